/*
 * Adds dependencies, dependency constraints and publish artifacts to the dokkaJekyllPlugin
 * configuration from Kotlin build scripts, through extension functions on the three Gradle
 * handlers. Each function is a single forwarding step: it supplies the configuration name and
 * hands the notation and any configuration block to the handler's add or to a Gradle runtime
 * helper. Nothing is shared between the functions, so they can be called in any order.
 */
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

fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllPlugin", dependencyNotation)

/**
 * Returns the helper's result cast to ExternalModuleDependency, so a string that the helper turns
 * into another kind of dependency makes the cast throw.
 */
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dokkaJekyllPlugin", dependencyNotation, dependencyConfiguration)
}

/**
 * The coordinates come in as separate strings; version and the other optional parts default to
 * null, and the action can also be left out.
 */
fun DependencyHandler.`dokkaJekyllPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJekyllPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first and adding second means the handler only ever sees the finished
    // dependency, and the caller gets the same object back.
    dependencyConfiguration.invoke(dependency)
    add("dokkaJekyllPlugin", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJekyllPlugin", constraintNotation)

/**
 * The block is passed on to the constraint handler's add rather than run here, and the result
 * stays nullable because the handler declares it that way.
 */
fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJekyllPlugin", constraintNotation, block)

fun ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation)

fun ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation, configureAction)
