@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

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
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Returns Dependency? because DependencyHandler.add may yield null. The string "dokkaHtmlPlugin"
 * must exactly match an existing configuration name.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
public
/**
 * The `as` cast fails with ClassCastException when the string does not produce an
 * ExternalModuleDependency. Gradle then raises it after the dependency has already been created.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlPlugin",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
public
/**
 * The Provider overload returns nothing. The provider and the action are handed to
 * addConfiguredDependencyTo, and no Dependency is returned to the caller.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "dokkaHtmlPlugin",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 *
 * @param group the group of the dependency.
 * @param name the name of the dependency.
 * @param version the version of the dependency.
 * @param configuration the configuration of the dependency.
 * @param classifier the classifier of the dependency artifact.
 * @param ext the extension of the dependency artifact.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
public
/**
 * Null defaults mean the coordinate part is omitted. ("g", "n") with no version adds g:n and
 * leaves the version to constraints or other declarations.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlPlugin", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 *
 * @param dependency the dependency to be added to the configuration
 * @param dependencyConfiguration configuration for the dependency
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
public
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration lambda is applied first. Everything it changes on the dependency is in
    // place before the dependency is added to the configuration.
    dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlPlugin", dependency)
    // The instance passed in is returned unchanged in identity, which allows further chaining on
    // the same object.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlPlugin' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * Adds only a constraint on versions, not a dependency. A nullable result is passed straight
 * through from the handler.
 */
fun DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaHtmlPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPlugin' configuration and configures it.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
public
fun DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaHtmlPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPlugin' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The artifact is attached to the "dokkaHtmlPlugin" configuration, and a non-null PublishArtifact
 * is always returned.
 */
fun ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPlugin' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to configure the artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
public
fun ArtifactHandler.`dokkaHtmlPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation, configureAction)
