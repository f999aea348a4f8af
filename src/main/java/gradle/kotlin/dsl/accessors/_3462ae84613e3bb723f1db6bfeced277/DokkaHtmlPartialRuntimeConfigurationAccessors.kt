/*
 * Lets Kotlin build scripts in this module refer to the dokkaHtmlPartialRuntime configuration as a
 * function on the dependency, constraint and artifact handlers rather than by a string name. Every
 * function only forwards its arguments, together with the fixed name "dokkaHtmlPartialRuntime", to
 * a Gradle handler method or a Kotlin DSL runtime helper, and it returns what that call returns.
 * Nothing is shared or stored between calls. Because the configuration name is written out in each
 * function separately, a rename has to update all of them.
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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * The return type is nullable because DependencyHandler.add's result is returned as is.
 */
fun DependencyHandler.`dokkaHtmlPartialRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPartialRuntime", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * If the string notation does not yield an ExternalModuleDependency, the cast fails with
 * ClassCastException.
 */
fun DependencyHandler.`dokkaHtmlPartialRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>,
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPartialRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * Returns nothing, so with a provider notation the caller cannot get the added dependency back
 * from this call.
 */
fun DependencyHandler.`dokkaHtmlPartialRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>,
) {
    addConfiguredDependencyTo(this, "dokkaHtmlPartialRuntime", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * The version, configuration, classifier, ext and action parameters default to null and reach the
 * helper unchanged.
 */
fun DependencyHandler.`dokkaHtmlPartialRuntime`(
    group: String, name: String, version: String? = null, configuration: String? = null,
    classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null,
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPartialRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * The generic T lets the configuration lambda and the returned value keep the concrete dependency
 * type the caller passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPartialRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit,
): T = add("dokkaHtmlPartialRuntime", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * The result, which may be null, is taken directly from DependencyConstraintHandler.add.
 */
fun DependencyConstraintHandler.`dokkaHtmlPartialRuntime`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaHtmlPartialRuntime", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * block goes to the handler's add along with the notation; the result may again be null.
 */
fun DependencyConstraintHandler.`dokkaHtmlPartialRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit,
): DependencyConstraint? =
    add("dokkaHtmlPartialRuntime", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * Here the result type is non-null, unlike in the constraint overloads.
 */
fun ArtifactHandler.`dokkaHtmlPartialRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPartialRuntime", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPartialRuntime' configuration.
 */
internal
/**
 * configureAction is handed to the handler's add with the notation, and the resulting artifact is
 * returned.
 */
fun ArtifactHandler.`dokkaHtmlPartialRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPartialRuntime", artifactNotation, configureAction)
