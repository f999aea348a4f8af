package kx

// Index just past the last closing span
internal object NetlifyBadgeIndex : (String) -> Int {
    /**
     * With no closing span, the result is 6 (-1 + 7), not -1.
     */
    override fun invoke(text: String): Int {
        return text.lastIndexOf("</span>") + "</span>".length
    }
}
