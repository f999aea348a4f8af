/*
 * Adds the kotlinx Maven repository on Bintray, by its fixed URL, to a repository handler.
 */
package kx

import org.gradle.api.artifacts.dsl.RepositoryHandler
import org.gradle.kotlin.dsl.maven

internal object BintrayKotlinxRepository : (RepositoryHandler) -> Unit {
    override fun invoke(repositories: RepositoryHandler) {
        repositories.maven("https://dl.bintray.com/kotlin/kotlinx")
    }
}
