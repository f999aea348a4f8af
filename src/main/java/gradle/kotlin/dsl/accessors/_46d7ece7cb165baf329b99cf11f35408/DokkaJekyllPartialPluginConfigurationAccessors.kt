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
 * Adds a dependency to the 'dokkaJekyllPartialPlugin' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add] function.
 */
fun DependencyHandler.`dokkaJekyllPartialPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllPartialPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJekyllPartialPlugin' configuration and configures the dependency.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add] function.
 */
fun DependencyHandler.`dokkaJekyllPartialPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllPartialPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaJekyllPartialPlugin' configuration and configures it.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add] function.
 */
fun DependencyHandler.`dokkaJekyllPartialPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJekyllPartialPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPartialPlugin' configuration and configures the dependency.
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
fun DependencyHandler.`dokkaJekyllPartialPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJekyllPartialPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJekyllPartialPlugin' configuration and configures it.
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
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllPartialPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuration happens first, on the exact instance the caller supplied, so add only ever
    // sees the dependency after the block has finished with it. An exception thrown by the block
    // propagates out of this function before add is called, leaving the 'dokkaJekyllPartialPlugin'
    // configuration without this dependency.
    dependencyConfiguration(dependency)
    // The string 'dokkaJekyllPartialPlugin' is repeated as a literal in each overload in this
    // file. All copies must stay identical, or calls through different overloads would land in
    // different configurations. The Dependency? result of add is ignored here, so a null from it
    // never reaches the caller.
    add("dokkaJekyllPartialPlugin", dependency)
    // The argument itself is returned rather than whatever add produced, which keeps the precise
    // static type T for the caller and avoids a cast. Since this function never copies the
    // dependency, the returned reference carries every change the block made.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaJekyllPartialPlugin' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add] function.
 */
fun DependencyConstraintHandler.`dokkaJekyllPartialPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJekyllPartialPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJekyllPartialPlugin' configuration.
 * @param constraintNotation notation for the dependency constraint to be added.
 * @param block the block to use to configure the dependency constraint.
 * @return The dependency constraint.
 *
 * @see [DependencyConstraintHandler.add] function.
 */
fun DependencyConstraintHandler.`dokkaJekyllPartialPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJekyllPartialPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJekyllPartialPlugin' configuration.
 * @param artifactNotation notation for the artifact to be added.
 *
 * @see [ArtifactHandler.add] function.
 */
fun ArtifactHandler.`dokkaJekyllPartialPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllPartialPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJekyllPartialPlugin' configuration and configures the artifact.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the publish artifact.
 *
 * @see [ArtifactHandler.add] function.
 */
fun ArtifactHandler.`dokkaJekyllPartialPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJekyllPartialPlugin", artifactNotation, configureAction)
