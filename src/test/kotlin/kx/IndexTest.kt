package kx

import org.jetbrains.dokka.gradle.DokkaTask
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import kotlin.io.path.createTempDirectory

/**
 * netlifyBadge and githubCorner editing the page that dokkaHtml wrote, and where they insert.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class IndexTest {
    // dokkaHtml runs once; each test edits the page it wrote.
    private val dir = createTempDirectory("index").toFile()
    private val project = javaProject(dir.resolve("single")).also {
        it.pluginManager.apply("kx.dokka")
        it.extensions.extraProperties["githubUrl"] = "https://github.com/example/single"
        it.runTask("dokkaHtml")
    }
    private val index = (project.tasks.getByName("dokkaHtml") as DokkaTask).outputDirectory.get().resolve("index.html")
    private val page = index.readText()

    // Runs the task on the page as dokkaHtml wrote it, checks that only an insertion at [at] changed
    // it, and returns what was inserted.
    private fun inserted(task: String, at: Int): String {
        index.writeText(page)
        project.runTask(task)
        val edited = index.readText()
        assertTrue(edited.startsWith(page.substring(0, at)) && edited.endsWith(page.substring(at)))
        return edited.substring(at, at + edited.length - page.length)
    }

    @AfterAll
    fun deleteProject() {
        dir.deleteRecursively()
    }

    @Test
    fun `netlifyBadge puts the badge after the last closing span`() {
        val badge = inserted("netlifyBadge", page.lastIndexOf("</span>") + "</span>".length)
        assertTrue(badge.startsWith("<a href=\"https://www.netlify.com\">") && "alt=\"Deploys by Netlify\"" in badge)
        assertEquals(1, Regex("Deploys by Netlify").findAll(index.readText()).count())
    }

    @Test
    fun `githubCorner puts the link after the search bar's closing div`() {
        val searchBar = page.lastIndexOf("\"searchBar\"></div>")
        assertTrue(searchBar >= 0)
        val corner = inserted("githubCorner", page.indexOf("</div>", searchBar + 18) + "</div>".length)
        assertTrue(corner.startsWith("<a href=\"https://github.com/example/single\" class=\"github-corner\""))
        assertTrue("View source on GitHub" in corner)
    }

    @Test
    fun `index objects find the place their comments state`() {
        assertEquals(14, NetlifyBadgeIndex("<span>a</span>b"))
        assertEquals(6, NetlifyBadgeIndex("<p>b</p>"))
        // Past the first closing div after the search bar, not an earlier one.
        assertEquals(39, GithubCornerIndex("<div id=\"searchBar\"></div><b></b></div></div>"))
        // No search bar: the search starts at 17, past the closing div at 6.
        assertEquals(28, GithubCornerIndex("<div>a</div>0123456789</div>"))
        // No closing div after the search bar.
        assertEquals(5, GithubCornerIndex("<div id=\"searchBar\"></div>"))
    }
}
