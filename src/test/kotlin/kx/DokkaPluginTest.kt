/*
 * Applies kx.dokka through ProjectBuilder and checks it three ways. On a single project it checks
 * the tasks and archives it wires and the jars its tasks write. On a root with two subprojects it
 * checks the per-project jar tasks and the joined multi-module output.
 */
package kx

import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File
import java.util.zip.ZipFile

/**
 * kx.dokka applied to a single-project build and to a multi-module one.
 */
class DokkaPluginTest {
    @Test
    fun `sets a single project up`(@TempDir dir: File) {
        val project = javaProject(dir.resolve("single"))
        project.pluginManager.apply("kx.dokka")
        val tasks = project.tasks
        val dokkaHtml = tasks.getByName("dokkaHtml")
        // The set must match exactly, so any further finalizer on dokkaHtml fails this check.
        assertEquals(setOf(tasks.getByName("netlifyBadge"), tasks.getByName("githubCorner")),
            dokkaHtml.finalizedBy.getDependencies(dokkaHtml))
        val javadoc = tasks.getByName("javadoc")
        assertTrue(tasks.getByName("dokkaJavadoc") in javadoc.taskDependencies.getDependencies(javadoc))
        val archives = project.configurations.getByName("archives").artifacts.files.map { it.name }
        // The jar names start with the project name, which javaProject takes from the folder, here
        // single.
        assertTrue(archives.containsAll(listOf("single-javadoc.jar", "single-html-docs.jar")))
    }

    @Test
    fun `packs the docs into jars`(@TempDir dir: File) {
        val project = javaProject(dir.resolve("single"))
        project.pluginManager.apply("kx.dokka")
        // runTask runs only that task's own actions, not its dependencies, so the order matters:
        // each jar task packs what an earlier Dokka task wrote.
        listOf("dokkaHtml", "dokkaJavadoc", "dokkaHtmlJar", "dokkaJavadocJar").forEach { project.runTask(it) }
        val libs = project.buildDir.resolve("libs")
        ZipFile(libs.resolve("single-html-docs.jar")).use { assertTrue(it.getEntry("index.html") != null) }
        assertTrue(libs.resolve("single-javadoc.jar").isFile)
    }

    @Test
    fun `joins the subprojects' docs in the root`(@TempDir dir: File) {
        val root = ProjectBuilder.builder().withProjectDir(dir).withGradleUserHomeDir(gradleUserHome).build()
        val subprojects = listOf("a", "b").map { javaProject(dir.resolve(it), parent = root) }
        root.pluginManager.apply("kx.dokka")
        // With subprojects, the root gets no netlifyBadge task.
        assertNull(root.tasks.findByName("netlifyBadge"))
        // Each child's partial docs must exist before the root's multi-module task joins them.
        subprojects.forEach { assertTrue(it.tasks.findByName("dokkaHtmlJar") != null); it.runTask("dokkaHtmlPartial") }
        root.runTask("dokkaHtmlMultiModule")
        val output = root.buildDir.resolve("dokkaCustomMultiModuleOutput")
        assertTrue(output.resolve("index.html").isFile)
        assertTrue(output.resolve("a").isDirectory && output.resolve("b").isDirectory)
    }
}
