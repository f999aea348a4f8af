/*
 * Gives build scripts a lazy provider for the existing dokkaGfmPartialRuntime configuration. The
 * configuration is looked up by name on each access, and the lookup fails if none is registered.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

val NamedDomainObjectContainer<Configuration>.`dokkaGfmPartialRuntime`: NamedDomainObjectProvider<Configuration> get() = named<Configuration>("dokkaGfmPartialRuntime")
