/*
 * Kotlin extension functions let build scripts declare dependencies, dependency constraints and
 * publish artifacts on the configuration named "default" by calling default(...) on the matching
 * handler. Each overload passes the literal name "default" either to the handler's own add method
 * or to a runtime helper, so a configuration with that name must exist when they are called. The
 * dependency and constraint overloads carry @Deprecated at Kotlin's default warning level, so
 * callers still compile but see the message. The two artifact overloads at the end have no such
 * annotation. All of them are internal.
 */
package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

@Deprecated(
    "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead."
)
internal
/**
 * Any notation the handler accepts is passed through unchanged, and the nullable result is
 * whatever the handler's add returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("default", dependencyNotation)

@Deprecated(
    "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead."
)
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

@Deprecated(
    "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead."
)
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) {
    // This overload returns Unit, so unlike the String overload the caller gets no dependency
    // object back; the provider and the action are handed on together.
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)
}

@Deprecated(
    "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead."
)
internal
fun org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

@Deprecated(
    "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead."
)
internal
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`default`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so the dependency is fully configured when it is registered; the
    // same instance is then returned so the caller can keep using it.
    dependencyConfiguration.invoke(dependency)
    add("default", dependency)
    return dependency
}

@Deprecated(
    "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead."
)
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint? =
    add("default", constraintNotation)

@Deprecated(
    "The default configuration has been deprecated for dependency declaration. " +
        "Please use the 'implementation' or 'api' configuration instead."
)
internal
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`default`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint? =
    add("default", constraintNotation, block)

internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("default", artifactNotation)

internal
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`default`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("default", artifactNotation, configureAction)
