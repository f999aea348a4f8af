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
 * Adds a dependency to the 'dokkaJavadocPartialPlugin' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaJavadocPartialPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaJavadocPartialPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJavadocPartialPlugin' configuration.
 *
 * @param dependencyNotation The module in 'group:name:version' notation.
 * @param dependencyConfiguration Expression to further configure the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
fun DependencyHandler.`dokkaJavadocPartialPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaJavadocPartialPlugin",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaJavadocPartialPlugin' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to further configure the dependency to be added
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
fun DependencyHandler.`dokkaJavadocPartialPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this one returns nothing, so callers get no handle on the added
    // dependency and cannot configure it further after the call. The provider is handed over
    // unread, without get(), so this line does not make its value be computed. Because the action
    // parameter is typed to ExternalModuleDependency, the value the provider supplies is
    // configured as an external module dependency. Every accessor in this file repeats the literal
    // "dokkaJavadocPartialPlugin", and all of them must agree. If this call alone were renamed,
    // provider-based dependencies would go to a different configuration from those added through
    // the String, group-and-name, ModuleDependency, constraint and artifact overloads.
    addConfiguredDependencyTo(this, "dokkaJavadocPartialPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaJavadocPartialPlugin' configuration.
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
fun DependencyHandler.`dokkaJavadocPartialPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaJavadocPartialPlugin", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaJavadocPartialPlugin' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to further configure the dependency to be added
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaJavadocPartialPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaJavadocPartialPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaJavadocPartialPlugin' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaJavadocPartialPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJavadocPartialPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJavadocPartialPlugin' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaJavadocPartialPlugin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("dokkaJavadocPartialPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJavadocPartialPlugin' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaJavadocPartialPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocPartialPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJavadocPartialPlugin' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the configuration to be applied
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaJavadocPartialPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJavadocPartialPlugin", artifactNotation, configureAction)
