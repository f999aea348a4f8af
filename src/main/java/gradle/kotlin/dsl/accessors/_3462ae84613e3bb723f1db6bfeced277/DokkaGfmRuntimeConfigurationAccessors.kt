@file:Generated

package gradle.kotlin.dsl.accessors._3462ae84613e3bb723f1db6bfeced277

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // This overload returns nothing because the notation is a Provider, unlike the String form,
    // which returns the ExternalModuleDependency it configured. The configuration name literal
    // must match the one used by every other overload in this file, or dependencies would be split
    // across two configurations.
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`dokkaGfmRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaGfmRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaGfmRuntime' configuration.
 *
 * @param dependency module dependency to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency reaches the handler, so add sees it with the block's
    // changes, such as excludes or attributes, already in place. Putting the add first would
    // register the dependency before those changes are made.
    dependencyConfiguration.invoke(dependency)
    // The return value of add is not used. It is typed Dependency?, while the caller expects back
    // the same T it passed in.
    add("dokkaGfmRuntime", dependency)
    // Returning the argument itself keeps its static type T. A caller passing an
    // ExternalModuleDependency gets that type back with no cast or null check, unlike the Any
    // overload, which yields Dependency?.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaGfmRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaGfmRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaGfmRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return The added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaGfmRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaGfmRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaGfmRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added.
 * @param configureAction The action to run against the {@link org.gradle.api.artifacts.ConfigurablePublishArtifact} instance.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation, configureAction)
