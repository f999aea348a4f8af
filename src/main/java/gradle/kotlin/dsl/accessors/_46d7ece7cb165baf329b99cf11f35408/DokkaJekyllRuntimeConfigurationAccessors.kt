/*
 * Gives build scripts typed shortcuts for the dokkaJekyllRuntime configuration. Each overload
 * extends a Gradle handler for dependencies, dependency constraints or published artifacts, and
 * forwards its arguments to that handler under the fixed name "dokkaJekyllRuntime". The functions
 * share no state and can be called in any order. The configuration name string is the only link
 * between them and the project.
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
 * Accepts any notation the handler understands and returns what add returns, which may be null.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllRuntime", dependencyNotation)

/**
 * The result of addDependencyTo is cast with as, so a notation that yields some other Dependency
 * type ends in a ClassCastException rather than null.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so it is whatever addConfiguredDependencyTo returns; the Provider is
 * handed over as is, together with the action.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; version, configuration, classifier, ext and the action default
 * to null and are passed through unchanged.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJekyllRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs on the dependency before add registers it, so the configured state is what gets
 * added, and the same instance is returned to the caller.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("dokkaJekyllRuntime", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaJekyllRuntime", constraintNotation)

/**
 * Like the one-argument form, but block is passed along so the constraint can be set up as it is
 * created.
 */
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaJekyllRuntime", constraintNotation, block)

fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation)

/**
 * Passes configureAction to add so the artifact can be adjusted when it is created.
 */
fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation, configureAction)
