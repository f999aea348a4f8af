/*
 * Checks the type-safe accessors for Dokka's dokkaHtmlRuntime configuration and dokkaHtml task on
 * one project. Each accessor form adds a plain, lazy or coordinate dependency, a constraint or an
 * artifact, and the assertions read them back from the configuration Gradle holds.
 */
package kx

import gradle.kotlin.dsl.accessors._3462ae84613e3bb723f1db6bfeced277.dokkaHtmlRuntime
import gradle.kotlin.dsl.accessors.generated.dokkaHtml
import gradle.kotlin.dsl.accessors.generated.dokkaHtmlRuntime
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/**
 * The type-safe accessors for Dokka's configurations and tasks.
 */
class AccessorsTest {
    @Test
    fun `adds to and looks up Dokka's configurations and tasks`(@TempDir dir: File) {
        val project = javaProject(dir.resolve("single"))
        // Dokka's plugin goes on first, because it creates the dokkaHtmlRuntime configuration and
        // dokkaHtml task that the accessors reach.
        project.pluginManager.apply("org.jetbrains.dokka")
        project.dependencies.dokkaHtmlRuntime("org.example:plain:1.0")
        project.dependencies.dokkaHtmlRuntime(project.provider { "org.example:lazy:1.0" }) { isTransitive = false }
        project.dependencies.dokkaHtmlRuntime("org.example", "coordinates", "2.0", classifier = "all")
        project.dependencies.constraints.dokkaHtmlRuntime("org.example:pinned:3.0")
        project.artifacts.dokkaHtmlRuntime(dir.resolve("docs.zip"))

        val configuration = project.configurations.dokkaHtmlRuntime.get()
        val dependencies = configuration.dependencies.associateBy { it.name }
        // The dependencies are keyed by name, so each of the three is found by its module name; if
        // two shared a name, only the last would be kept.
        assertEquals(listOf("1.0", "1.0", "2.0"), listOf("plain", "lazy", "coordinates").map { dependencies.getValue(it).version })
        assertFalse((dependencies.getValue("lazy") as org.gradle.api.artifacts.ModuleDependency).isTransitive)
        assertEquals(listOf("pinned"), configuration.dependencyConstraints.map { it.name })
        assertEquals(listOf("docs.zip"), configuration.artifacts.map { it.file.name })
        // assertSame shows the accessor yields the very task the container holds, not an equal
        // one.
        assertSame(project.tasks.getByName("dokkaHtml"), project.tasks.dokkaHtml.get())
    }
}
