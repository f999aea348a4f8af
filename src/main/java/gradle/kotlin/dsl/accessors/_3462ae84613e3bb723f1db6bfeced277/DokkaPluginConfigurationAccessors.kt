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

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaPlugin", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaPlugin", dependencyNotation, dependencyConfiguration
)

/**
 * Adds an external module dependency to the 'dokkaPlugin' configuration.
 */
fun DependencyHandler.`dokkaPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaPlugin' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is registered, so the object passed to add already
    // holds every change the block makes. If the block throws, add is never reached and nothing is
    // added to 'dokkaPlugin'.
    dependencyConfiguration(dependency)
    // The result of add is discarded and the given instance is returned instead. Every overload in
    // this file uses this same configuration name, so they all feed one configuration.
    add("dokkaPlugin", dependency)
    // Returning the argument keeps its concrete type T for chaining and avoids the nullable
    // Dependency? that add declares, so the caller never gets null here.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaPlugin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("dokkaPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaPlugin' configuration.
 */
fun ArtifactHandler.`dokkaPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaPlugin' configuration.
 */
fun ArtifactHandler.`dokkaPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaPlugin", artifactNotation, configureAction)
