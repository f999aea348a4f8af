/*
 * Gives build scripts a lazy provider for the existing test source set. The lookup is by name and
 * fails if no such source set exists.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._46d7ece7cb165baf329b99cf11f35408

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

val SourceSetContainer.`test`: NamedDomainObjectProvider<SourceSet> get() = named<SourceSet>("test")
