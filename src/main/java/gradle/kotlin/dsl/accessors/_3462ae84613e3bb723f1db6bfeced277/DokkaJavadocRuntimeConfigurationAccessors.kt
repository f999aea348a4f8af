/*
 * Extension functions that register dependencies, dependency constraints and publish artifacts
 * under the configuration named "dokkaJavadocRuntime". Each overload hands that fixed name either
 * to the handler's add method or to a Kotlin DSL runtime helper and passes its result back
 * unchanged. Nothing is shared between the calls, so any of them can be used alone and in any
 * order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._3462ae84613e3bb723f1db6bfeced277

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJavadocRuntime", dependencyNotation)

/**
 * Casting the helper's result to ExternalModuleDependency means a notation that resolves to a
 * different dependency type throws ClassCastException.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
     addDependencyTo(this, "dokkaJavadocRuntime", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
     addConfiguredDependencyTo(this, "dokkaJavadocRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other coordinates and the configuration action are null
 * when omitted.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
     addExternalModuleDependencyTo(this, "dokkaJavadocRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`dokkaJavadocRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block mutates the dependency before it is added, and the caller gets back
    // the same object it passed in.
    dependencyConfiguration(dependency)
    add("dokkaJavadocRuntime", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaJavadocRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJavadocRuntime", constraintNotation)

/**
 * The block is forwarded to the handler together with the configuration name.
 */
fun DependencyConstraintHandler.`dokkaJavadocRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJavadocRuntime", constraintNotation, block)

fun ArtifactHandler.`dokkaJavadocRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation)

fun ArtifactHandler.`dokkaJavadocRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation, configureAction)
