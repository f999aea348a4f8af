@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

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
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmPartialRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmPartialRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmPartialRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmPartialRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param dependencyNotation a lazy dependency project.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmPartialRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one returns nothing, so there is no dependency object to
    // configure further or chain on. The configuration action is passed along with the provider
    // instead of being applied here, so it can only run once the runtime helper acts on that
    // provider.
    addConfiguredDependencyTo(this, "dokkaGfmPartialRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration for the module to be added as a dependency.
 * @param classifier the optional classifier for the module artifact to be added as a dependency.
 * @param ext the optional extension for the module to be added as a dependency.
 * @param dependencyConfiguration the action to configure the module dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaGfmPartialRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaGfmPartialRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param dependency the dependency.
 * @param dependencyConfiguration the action to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmPartialRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the dependency before it is registered, so the handler only ever receives
    // the already configured object. If the block throws, the add below is never reached and the
    // 'dokkaGfmPartialRuntime' configuration stays unchanged.
    dependencyConfiguration.invoke(dependency)
    // The result of add is discarded on purpose. The caller's own instance is what gets returned,
    // and the configuration name must match the other overloads in this file for all of them to
    // target the same configuration.
    add("dokkaGfmPartialRuntime", dependency)
    // Returning the argument itself keeps the caller's type T, so the result can still be used as
    // that concrete ModuleDependency. The plain add overload above only gives back a nullable
    // Dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaGfmPartialRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaGfmPartialRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaGfmPartialRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaGfmPartialRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaGfmPartialRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmPartialRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaGfmPartialRuntime' configuration.
 *
 * @param artifactNotation the group of artifacts to be added as a dependency
 * @param configureAction the action to use to configure this artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaGfmPartialRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaGfmPartialRuntime", artifactNotation, configureAction)
