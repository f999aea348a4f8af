@file:Generated

package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Gets the configuration named [dokkaGfmPartialPlugin].
 */
val NamedDomainObjectContainer<Configuration>.`dokkaGfmPartialPlugin`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("dokkaGfmPartialPlugin")
