// Stand-in for androidx.compose.ui.text.style.TextOverflow (Jetpack Compose is not served here): 1 Clip, 2 Ellipsis.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    /**
     * Lacks Compose's Visible value.
     */
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
