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
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: Any): Dependency? = add("dokkaJavadocPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "dokkaJavadocPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaJavadocPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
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
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaJavadocPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaJavadocPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */

inline fun <T: ModuleDependency> DependencyHandler.`dokkaJavadocPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the same instance before it is added, so anything it sets is already in
    // place when the configuration receives the dependency. If the block throws, the add below is
    // never reached and nothing is added to 'dokkaJavadocPlugin'. Swapping the two calls would
    // hand the configuration an unconfigured dependency first.
    dependencyConfiguration.invoke(dependency)
    // The handler's return value is dropped. The caller gets back the object it passed in, not the
    // Dependency? that add may return. The configuration name is a literal string that must match
    // the one used by every other overload in this file. Otherwise, calls that look alike would
    // target different configurations.
    add("dokkaJavadocPlugin", dependency)
    // Returning the argument keeps its static type T. A caller that passes an
    // ExternalModuleDependency receives one back and can chain further calls without a cast.
    // Returning the nullable result of add would lose both the concrete type and the non-null
    // guarantee.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaJavadocPlugin' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaJavadocPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJavadocPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJavadocPlugin' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaJavadocPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJavadocPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJavadocPlugin' configuration.
 * @param artifactNotation the group of artifact to be added
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaJavadocPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJavadocPlugin' configuration.
 * @param artifactNotation the group of artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaJavadocPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJavadocPlugin", artifactNotation, configureAction)
