/*
 * Extension functions that add dependencies, dependency constraints and publish artifacts to the
 * configuration named "dokkaJavadocPlugin". Every overload passes that name either to the
 * handler's own add method or to a Kotlin DSL runtime helper, and returns what that call yields.
 * The functions keep no state and need no call order.
 */
@file:org.gradle.api.Generated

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

fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaJavadocPlugin", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields
 * another dependency type fails here with a ClassCastException.
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
     addDependencyTo(this, "dokkaJavadocPlugin", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns Unit, so unlike the string overload, a provider notation gives the caller no dependency
 * object back.
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>): Unit =
     addConfiguredDependencyTo(this, "dokkaJavadocPlugin", dependencyNotation, dependencyConfiguration)

/**
 * The optional coordinates default to null, so a call with only group and name passes null for
 * version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`dokkaJavadocPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
     addExternalModuleDependencyTo(this, "dokkaJavadocPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`dokkaJavadocPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the add, so its changes are already on the instance when it is
    // registered, and that same instance is returned.
    dependencyConfiguration(dependency)
    add("dokkaJavadocPlugin", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaJavadocPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJavadocPlugin", constraintNotation)

fun DependencyConstraintHandler.`dokkaJavadocPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJavadocPlugin", constraintNotation, block)

fun ArtifactHandler.`dokkaJavadocPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocPlugin", artifactNotation)

fun ArtifactHandler.`dokkaJavadocPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJavadocPlugin", artifactNotation, configureAction)
