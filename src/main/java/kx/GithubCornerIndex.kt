package kx

// Index just past the first closing div that follows the search bar
internal object GithubCornerIndex : (String) -> Int {
    /**
     * If the marker is missing, the search starts at 17 (-1 + 18).
     */
    override fun invoke(text: String): Int {
        val startIndex = text.lastIndexOf("\"searchBar\"></div>") + "\"searchBar\"></div>".length
        // With no closing div after it, the result is 5 (-1 + 6).
        return text.indexOf("</div>", startIndex) + "</div>".length
    }
}
