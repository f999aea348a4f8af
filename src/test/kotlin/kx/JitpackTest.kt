/*
 * Checks that netlifyBadge and githubCorner run only when the JITPACK environment variable is not
 * exactly true, by asking each task's onlyIf.
 */
package kx

import org.gradle.api.internal.TaskInternal
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import java.io.File

/**
 * Runs once as is and once with JITPACK=true (see pom.xml).
 */
class JitpackTest {
    @Test
    fun `skips the index edits only under JitPack`(@TempDir dir: File) {
        val project = javaProject(dir.resolve("single"))
        project.pluginManager.apply("kx.dokka")
        val underJitpack = System.getenv("JITPACK") == "true"
        listOf("netlifyBadge", "githubCorner").forEach {
            val task = project.tasks.getByName(it) as TaskInternal
            // The task name is passed as the message, so a failure says which of the two tasks it
            // was.
            assertEquals(!underJitpack, task.onlyIf.isSatisfiedBy(task), it)
        }
    }
}
