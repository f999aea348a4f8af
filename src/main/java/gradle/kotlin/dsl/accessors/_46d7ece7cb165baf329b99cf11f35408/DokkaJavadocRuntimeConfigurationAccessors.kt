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
 * Adds a dependency to the 'dokkaJavadocRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] function.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJavadocRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJavadocRuntime' configuration and configures the dependency.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] function.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJavadocRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaJavadocRuntime' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] function.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJavadocRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocRuntime' configuration and configures the dependency.
 *
 * @param group the dependency group
 * @param name the dependency name
 * @param version the dependency version
 * @param configuration the dependency configuration
 * @param classifier the dependency classifier
 * @param ext the dependency ext
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] function.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJavadocRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocRuntime' configuration and configures it.
 * The configuration action will be passed the given dependency.
 * The fully configured dependency will be added to the configuration.
 *
 * @param T The type of dependency.
 * @param dependency the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] function.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaJavadocRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before it is registered, so the dependency is
    // fully configured by the time add receives it. If the block throws, the exception leaves this
    // function before add is reached, and nothing is added to the 'dokkaJavadocRuntime'
    // configuration.
    dependencyConfiguration(dependency)
    // The configuration name is a string literal repeated in every overload of this file. Renaming
    // the configuration means changing each copy, or some calls would target a different
    // configuration. The value add returns is typed Dependency? and is discarded here, which is
    // why it is not what this function hands back.
    add("dokkaJavadocRuntime", dependency)
    // Returns the same object that was passed in and configured, not the result of add, so the
    // caller keeps the static type T and can use its type-specific members without a cast. No copy
    // is made in this function, so changes made by the block are visible through the returned
    // reference.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaJavadocRuntime' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add] function.
 */
fun DependencyConstraintHandler.`dokkaJavadocRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJavadocRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJavadocRuntime' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add] function.
 */
fun DependencyConstraintHandler.`dokkaJavadocRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJavadocRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJavadocRuntime' configuration.
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add] function.
 */
fun ArtifactHandler.`dokkaJavadocRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJavadocRuntime' configuration and configures the artifact.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 *
 * @see [ArtifactHandler.add] function.
 */
fun ArtifactHandler.`dokkaJavadocRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation, configureAction)
