// Stand-in for Gradle's Kotlin DSL library (org.gradle.kotlin.dsl.accessors.runtime), which Gradle
// ships inside its distribution and no registry here serves: what the type-safe accessors call.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider

/**
 * Creates a dependency from its notation, configures it and adds it to [configuration].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): Dependency = dependencies.create(dependencyNotation).also {
    configurationAction.execute(it as T)
    dependencies.add(configuration, it)
}

/**
 * Adds the dependency that the provider gives, configured by the action, when Gradle resolves it.
 */
fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

/**
 * Adds an external module dependency from its coordinates; those left null are left out.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return addDependencyTo(dependencies, targetConfiguration, notation, action ?: Action {}) as ExternalModuleDependency
}
