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
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The result is nullable, so callers must handle null. The configuration name must exist in the
 * project or Gradle rejects the call.
 */
fun DependencyHandler.`dokkaHtmlPartialRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPartialRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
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
 * The cast throws ClassCastException if the string notation yields something other than an
 * ExternalModuleDependency, for example a notation Gradle resolves to a different dependency type.
 */
fun DependencyHandler.`dokkaHtmlPartialRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaHtmlPartialRuntime",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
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
 * A Provider notation returns Unit. No dependency object exists yet to hand back, and the
 * configuring action is passed on together with the provider.
 */
fun DependencyHandler.`dokkaHtmlPartialRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this, "dokkaHtmlPartialRuntime",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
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
 * Only group and name are required. Version, configuration, classifier and ext default to null and
 * are then left unset. For example, ("g", "n", "1.0") gives g:n:1.0 with no classifier and no
 * extension.
 */
fun DependencyHandler.`dokkaHtmlPartialRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlPartialRuntime", group, name, version, configuration, classifier,
    ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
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
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPartialRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so versions, excludes or attributes it sets are already on the
    // dependency when the configuration receives it.
    dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlPartialRuntime", dependency)
    // Returns the same instance the caller passed in, not a copy, so later changes to it still
    // affect the added dependency.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlPartialRuntime' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The constraint only limits versions chosen for dependencies in this configuration. It adds no
 * dependency of its own, and the result may be null.
 */
fun DependencyConstraintHandler.`dokkaHtmlPartialRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaHtmlPartialRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPartialRuntime' configuration and configures it.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add]
 */
@Suppress("unused")
public
fun DependencyConstraintHandler.`dokkaHtmlPartialRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaHtmlPartialRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPartialRuntime' configuration.
 *
 * @param artifactNotation the artifact notation
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The notation is turned into a PublishArtifact attached to this configuration. The returned
 * artifact is never null.
 */
fun ArtifactHandler.`dokkaHtmlPartialRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPartialRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPartialRuntime' configuration.
 *
 * @param artifactNotation the artifact notation
 * @param configureAction the action to configure the artifact.
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
@Suppress("unused")
public
fun ArtifactHandler.`dokkaHtmlPartialRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlPartialRuntime", artifactNotation, configureAction)
