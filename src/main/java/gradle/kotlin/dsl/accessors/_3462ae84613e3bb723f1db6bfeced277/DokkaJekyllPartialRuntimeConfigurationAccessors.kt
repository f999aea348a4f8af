@file:Generated

package gradle.kotlin.dsl.accessors._3462ae84613e3bb723f1db6bfeced277

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Adds a dependency to the 'dokkaJekyllPartialRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPartialRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaJekyllPartialRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJekyllPartialRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPartialRuntime`(
        dependencyNotation: String,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllPartialRuntime", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaJekyllPartialRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPartialRuntime`(
        dependencyNotation: Provider<*>,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) {
    // Unlike the String overload, this one returns nothing, so callers get no dependency object
    // back to chain on. The notation stays a Provider and is handed over unresolved, together with
    // the action, instead of being turned into a dependency here first.
    addConfiguredDependencyTo(this, "dokkaJekyllPartialRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaJekyllPartialRuntime' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPartialRuntime`(
        group: String,
        name: String,
        version: String? = null,
        configuration: String? = null,
        classifier: String? = null,
        ext: String? = null,
        dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaJekyllPartialRuntime", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaJekyllPartialRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPartialRuntime`(
        dependency: T,
        dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so the configuration receives it with the
    // block's changes already applied. If the block throws, the add call below is never reached
    // and nothing is added to 'dokkaJekyllPartialRuntime'.
    dependencyConfiguration(dependency)
    // The result of add is ignored on purpose. The configuration name must match
    // 'dokkaJekyllPartialRuntime' exactly, as in every other accessor in this file, or the
    // dependency lands in a different or missing configuration.
    add("dokkaJekyllPartialRuntime", dependency)
    // The caller's own instance is returned, typed as T, rather than the Dependency? that add
    // gives back. This keeps the concrete ModuleDependency subtype available for further calls
    // without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaJekyllPartialRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaJekyllPartialRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("dokkaJekyllPartialRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPartialRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaJekyllPartialRuntime`(
        constraintNotation: Any,
        block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("dokkaJekyllPartialRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllPartialRuntime' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllPartialRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaJekyllPartialRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllPartialRuntime' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the published artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllPartialRuntime`(
        artifactNotation: Any,
        configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaJekyllPartialRuntime", artifactNotation, configureAction)
