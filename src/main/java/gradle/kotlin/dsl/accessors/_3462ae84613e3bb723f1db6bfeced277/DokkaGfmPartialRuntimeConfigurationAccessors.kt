/*
 * Adds dependencies, constraints and publish artifacts to the configuration named
 * dokkaGfmPartialRuntime by extending DependencyHandler, DependencyConstraintHandler and
 * ArtifactHandler with one overloaded function. No overload keeps state; each is a single
 * forwarding call with the configuration name written in as a literal, so renaming that
 * configuration means editing every occurrence here. Coordinate-based calls may leave version,
 * configuration, classifier, ext and the action null by default. Only the string-with-action
 * overload narrows its result by casting to ExternalModuleDependency, which throws
 * ClassCastException if the notation resolves to a different Dependency kind; the generic overload
 * hands back the same ModuleDependency subtype T it was given.
 */
package gradle.kotlin.dsl.accessors._3462ae84613e3bb723f1db6bfeced277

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
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 */
fun DependencyHandler.`dokkaGfmPartialRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmPartialRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 */
fun DependencyHandler.`dokkaGfmPartialRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaGfmPartialRuntime",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 */
fun DependencyHandler.`dokkaGfmPartialRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit because the dependency comes from a Provider and so is not available as an
    // object when this runs. The handler, configuration name, provider and action are all handed
    // to addConfiguredDependencyTo, and this function does not call the action itself. Callers
    // that need the configured dependency cannot obtain it from this overload, unlike the string
    // and coordinate forms, which return an ExternalModuleDependency directly.
    addConfiguredDependencyTo(
        this, "dokkaGfmPartialRuntime",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 */
fun DependencyHandler.`dokkaGfmPartialRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaGfmPartialRuntime", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaGfmPartialRuntime' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmPartialRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaGfmPartialRuntime", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaGfmPartialRuntime' configuration.
 */
fun DependencyConstraintHandler.`dokkaGfmPartialRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaGfmPartialRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaGfmPartialRuntime' configuration.
 */
fun DependencyConstraintHandler.`dokkaGfmPartialRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("dokkaGfmPartialRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaGfmPartialRuntime' configuration.
 */
fun ArtifactHandler.`dokkaGfmPartialRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmPartialRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaGfmPartialRuntime' configuration.
 */
fun ArtifactHandler.`dokkaGfmPartialRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaGfmPartialRuntime", artifactNotation, configureAction)
