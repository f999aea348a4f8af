/*
 * Typed extension accessors for the dokkaHtmlPartialPlugin configuration, declared on
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. Every function passes the
 * literal name "dokkaHtmlPartialPlugin" plus its arguments either to the handler's own add or to a
 * helper from the accessors runtime package, and returns what that call returns. Nothing is cached
 * between calls, so the overloads are independent of one another and of call order.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Action
import org.gradle.api.Generated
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
 * The handler's result is returned as is and is typed nullable, so callers must handle null.
 */
fun DependencyHandler.`dokkaHtmlPartialPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPartialPlugin", dependencyNotation)

fun DependencyHandler.`dokkaHtmlPartialPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPartialPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * No return type is declared, so it is inferred from addConfiguredDependencyTo, and the Provider
 * is handed over without being read here.
 */
fun DependencyHandler.`dokkaHtmlPartialPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlPartialPlugin", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`dokkaHtmlPartialPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPartialPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Works with any ModuleDependency subtype T by configuring it through the receiver lambda first
 * and then adding it, so the caller gets back the same typed object it passed in.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPartialPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlPartialPlugin", dependency)
    return dependency
}

fun DependencyConstraintHandler.`dokkaHtmlPartialPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaHtmlPartialPlugin", constraintNotation)

/**
 * Lets a constraint be configured inline; the block is passed straight to the handler's add rather
 * than invoked here.
 */
fun DependencyConstraintHandler.`dokkaHtmlPartialPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("dokkaHtmlPartialPlugin", constraintNotation, block)

fun ArtifactHandler.`dokkaHtmlPartialPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPartialPlugin", artifactNotation)

fun ArtifactHandler.`dokkaHtmlPartialPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPartialPlugin", artifactNotation, configureAction)
