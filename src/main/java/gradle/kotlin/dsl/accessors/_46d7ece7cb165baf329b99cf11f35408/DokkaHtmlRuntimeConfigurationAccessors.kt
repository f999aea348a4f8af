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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'dokkaHtmlRuntime' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlRuntime' configuration.
 *
 * @param dependencyNotation The module in 'group:name:version' notation.
 * @param dependencyConfiguration Expression to further configure the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`dokkaHtmlRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaHtmlRuntime",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlRuntime' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to further configure the dependency to be added
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`dokkaHtmlRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so callers cannot chain on or inspect
    // the added dependency here. The provider is passed on as it stands and is never read with
    // get() at this point, so adding it does not force its value to be computed. Because the
    // action is typed to ExternalModuleDependency, whatever the provider eventually yields is
    // configured as an external module dependency. The configuration name must stay spelled
    // exactly as "dokkaHtmlRuntime", matching every other accessor in this file. If one copy is
    // changed alone, dependencies added through this overload would target a different
    // configuration from those added through the rest.
    addConfiguredDependencyTo(this, "dokkaHtmlRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlRuntime' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext The optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration Expression to further configure the dependency to be added.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
fun DependencyHandler.`dokkaHtmlRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaHtmlRuntime", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaHtmlRuntime' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to further configure the dependency to be added
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaHtmlRuntime", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaHtmlRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaHtmlRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaHtmlRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlRuntime' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaHtmlRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("dokkaHtmlRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaHtmlRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlRuntime' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to be applied
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaHtmlRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaHtmlRuntime", artifactNotation, configureAction)
