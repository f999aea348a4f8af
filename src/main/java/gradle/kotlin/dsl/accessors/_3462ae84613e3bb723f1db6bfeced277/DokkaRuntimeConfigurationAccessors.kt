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
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaRuntime", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaRuntime", dependencyNotation, dependencyConfiguration
)

/**
 * Adds an external module dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is registered, so the object passed to add already
    // carries every change the block makes. If the block throws, add is never reached and nothing
    // is added to 'dokkaRuntime'.
    dependencyConfiguration(dependency)
    // The result of add is ignored and the given instance is returned instead. Every overload in
    // this file uses this same configuration name, so they all feed one configuration.
    add("dokkaRuntime", dependency)
    // Returning the argument keeps its concrete type T for further calls and avoids the nullable
    // Dependency? that add declares, so the caller never receives null here.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 */
fun DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 */
fun DependencyConstraintHandler.`dokkaRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("dokkaRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 */
fun ArtifactHandler.`dokkaRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 */
fun ArtifactHandler.`dokkaRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaRuntime", artifactNotation, configureAction)
