/*
 * Registers dependencies, dependency constraints and publish artifacts on the configuration named
 * dokkaGfmPartialPlugin through overloaded extensions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Each overload forwards to an add-style call
 * with that name written in as a literal, so the literal is the only tie to the configuration and
 * must change in all of them together. The overloads share no state and need no call order; they
 * differ only in how the dependency is described. The string-with-action form casts its result to
 * ExternalModuleDependency, so a notation that yields another Dependency type throws
 * ClassCastException, while the typed ModuleDependency form returns its argument's own type T.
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
 * Adds a dependency to the 'dokkaGfmPartialPlugin' configuration.
 */
fun DependencyHandler.`dokkaGfmPartialPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmPartialPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaGfmPartialPlugin' configuration.
 */
fun DependencyHandler.`dokkaGfmPartialPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "dokkaGfmPartialPlugin",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaGfmPartialPlugin' configuration.
 */
fun DependencyHandler.`dokkaGfmPartialPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the other DependencyHandler overloads, this one returns nothing: the dependency is
    // described by a Provider whose value may only be known later, so there is no Dependency
    // object to hand back at call time. The configuring action is passed through to
    // addConfiguredDependencyTo together with the handler and the configuration name rather than
    // being invoked here. Any code that needs the resulting dependency must get it from the
    // configuration, not from this call.
    addConfiguredDependencyTo(
        this, "dokkaGfmPartialPlugin",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaGfmPartialPlugin' configuration.
 */
@Suppress("unused")
fun DependencyHandler.`dokkaGfmPartialPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "dokkaGfmPartialPlugin", group, name, version,
    configuration, classifier, ext, dependencyConfiguration
)

/**
 * Adds a dependency to the 'dokkaGfmPartialPlugin' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmPartialPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("dokkaGfmPartialPlugin", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'dokkaGfmPartialPlugin' configuration.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`dokkaGfmPartialPlugin`(constraintNotation: Any): DependencyConstraint? =
    add("dokkaGfmPartialPlugin", constraintNotation)

    /**
 * Adds a dependency constraint to the 'dokkaGfmPartialPlugin' configuration.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`dokkaGfmPartialPlugin`(
    constraintNotation: Any,
                                                        block: DependencyConstraint.() -> Unit
): DependencyConstraint? =
    add("dokkaGfmPartialPlugin", constraintNotation, block)

    /**
* Adds an artifact to the 'dokkaGfmPartialPlugin' configuration.
*/
fun ArtifactHandler.`dokkaGfmPartialPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmPartialPlugin", artifactNotation)

    /**
 * Adds an artifact to the 'dokkaGfmPartialPlugin' configuration.
 */
fun ArtifactHandler.`dokkaGfmPartialPlugin`(
    artifactNotation: Any,
                                            configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaGfmPartialPlugin", artifactNotation, configureAction)
