/*
 * Gives build scripts typed shortcuts for the dokkaPlugin configuration, with the same set of
 * overloads for dependencies, constraints and published artifacts. Every call forwards to the
 * receiving handler with the fixed name "dokkaPlugin". Nothing is stored between calls, so they
 * work in any order and on whichever handler the script supplies.
 */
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
 * Hands the notation straight to add, so the result is nullable exactly as add returns it.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaPlugin", dependencyNotation)

/**
 * Casting with as means this overload throws rather than returning null when the added dependency
 * is not an ExternalModuleDependency.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The return type is inferred from addConfiguredDependencyTo, and the Provider is forwarded
 * without being read here.
 */
fun DependencyHandler.`dokkaPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Unset coordinate parts stay null, so a call with just group and name is valid.
 */
fun DependencyHandler.`dokkaPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configuration happens first and registration second, and the caller gets back the very object
 * that was added.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("dokkaPlugin", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaPlugin", constraintNotation)

/**
 * The block is forwarded to add together with the notation, so the constraint can be configured as
 * it is created.
 */
fun DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaPlugin", constraintNotation, block)

fun ArtifactHandler.`dokkaPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaPlugin", artifactNotation)

/**
 * The configureAction lambda goes to add with the notation, so the artifact can be configured as
 * it is created.
 */
fun ArtifactHandler.`dokkaPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaPlugin", artifactNotation, configureAction)
