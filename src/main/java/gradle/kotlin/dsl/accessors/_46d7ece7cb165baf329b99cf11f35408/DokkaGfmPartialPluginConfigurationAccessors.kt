/*
 * Kotlin extension functions let build scripts add dependencies, dependency constraints and
 * publish artifacts to the configuration named "dokkaGfmPartialPlugin" through the matching
 * handler. Each overload forwards its notation, provider, coordinates or module dependency to the
 * handler's add or to a runtime helper under that literal name. None of them is deprecated, and
 * all are internal.
 */
package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmPartialPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaGfmPartialPlugin", dependencyNotation)

internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmPartialPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmPartialPlugin", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmPartialPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // Nothing is returned here, so a caller passing a Provider cannot chain further configuration
    // on the result.
    addConfiguredDependencyTo(this, "dokkaGfmPartialPlugin", dependencyNotation, dependencyConfiguration)
}

internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmPartialPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaGfmPartialPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

internal
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmPartialPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block runs before add, so the dependency is already set up when the
    // configuration receives it; the same object is returned.
    dependencyConfiguration.invoke(dependency)
    add("dokkaGfmPartialPlugin", dependency)
    return dependency
}

internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaGfmPartialPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("dokkaGfmPartialPlugin", constraintNotation)

internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaGfmPartialPlugin`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("dokkaGfmPartialPlugin", constraintNotation, block)

internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaGfmPartialPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaGfmPartialPlugin", artifactNotation)

internal
/**
 * The configure block goes to the handler's add together with the notation, and the returned
 * PublishArtifact is declared non-null, unlike the dependency results.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaGfmPartialPlugin`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaGfmPartialPlugin", artifactNotation, configureAction)
