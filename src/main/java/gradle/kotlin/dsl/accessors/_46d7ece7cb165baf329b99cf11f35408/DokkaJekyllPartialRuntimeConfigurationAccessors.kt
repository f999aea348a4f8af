/*
 * Lets Kotlin build scripts call dokkaJekyllPartialRuntime(...) on the dependency, constraint and
 * artifact handlers, with each overload passing its arguments straight to the matching Gradle add
 * call and fixing the configuration name. No state is kept between calls, and every function
 * returns whatever the handler or runtime helper gives back. The overloads differ only in how the
 * notation arrives: a raw notation, a string or provider plus an action, separate coordinates, or
 * a module dependency that already exists.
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

fun DependencyHandler.`dokkaJekyllPartialRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllPartialRuntime", dependencyNotation)

/**
 * The as cast means that if the helper turns the string into anything other than an
 * ExternalModuleDependency, the call throws ClassCastException instead of returning.
 */
fun DependencyHandler.`dokkaJekyllPartialRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllPartialRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the string overload, this one returns Unit, so the caller gets no dependency object back
 * to keep configuring.
 */
fun DependencyHandler.`dokkaJekyllPartialRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "dokkaJekyllPartialRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; any of version, configuration, classifier or ext that is left
 * null is passed on as null.
 */
fun DependencyHandler.`dokkaJekyllPartialRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJekyllPartialRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllPartialRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so its changes are already on the object when the handler
    // receives it, and the same instance is returned to the caller.
    dependencyConfiguration.invoke(dependency)
    add("dokkaJekyllPartialRuntime", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaJekyllPartialRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJekyllPartialRuntime", constraintNotation)

fun DependencyConstraintHandler.`dokkaJekyllPartialRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJekyllPartialRuntime", constraintNotation, block)

fun ArtifactHandler.`dokkaJekyllPartialRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllPartialRuntime", artifactNotation)

fun ArtifactHandler.`dokkaJekyllPartialRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJekyllPartialRuntime", artifactNotation, configureAction)
