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
 * Adds a dependency to the 'dokkaJavadocPartialRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaJavadocPartialRuntime`(dependencyNotation: Any): Dependency? = add("dokkaJavadocPartialRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJavadocPartialRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaJavadocPartialRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "dokkaJavadocPartialRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaJavadocPartialRuntime' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`dokkaJavadocPartialRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaJavadocPartialRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocPartialRuntime' configuration.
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
fun DependencyHandler.`dokkaJavadocPartialRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaJavadocPartialRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocPartialRuntime' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */

inline fun <T: ModuleDependency> DependencyHandler.`dokkaJavadocPartialRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs on the same instance before it is added, so anything it sets is already in
    // place when the configuration receives the dependency. If the block throws, the add below is
    // never reached and nothing is added to 'dokkaJavadocPartialRuntime'. Moving this call after
    // the add would mean the configuration first receives an unconfigured dependency.
    dependencyConfiguration.invoke(dependency)
    // The result of add is ignored on purpose. The caller gets back the object it passed in, not
    // whatever Dependency? the handler returns. The configuration name is a literal string that
    // must stay identical to the one used by every other overload in this file. Otherwise, calls
    // that look alike would land in different configurations.
    add("dokkaJavadocPartialRuntime", dependency)
    // Returning the argument keeps its static type T. A caller that passes an
    // ExternalModuleDependency gets one back and can keep using it without a cast. Returning the
    // nullable Dependency from add would lose both the concrete type and the non-null guarantee.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaJavadocPartialRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaJavadocPartialRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJavadocPartialRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJavadocPartialRuntime' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`dokkaJavadocPartialRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJavadocPartialRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJavadocPartialRuntime' configuration.
 * @param artifactNotation the group of artifact to be added
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaJavadocPartialRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocPartialRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJavadocPartialRuntime' configuration.
 * @param artifactNotation the group of artifact to be added
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`dokkaJavadocPartialRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJavadocPartialRuntime", artifactNotation, configureAction)
