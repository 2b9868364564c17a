// Stand-in for androidx.compose.ui.text.font (Jetpack Compose is not served here): FontWeight (a
// weight 1..1000; y0.k_2 gives the Java code its short names), FontFamily, FontStyle, FontSynthesis.
package androidx.compose.ui.text.font

/**
 * Accepts any weight; Compose's FontWeight rejects weights outside 1 to 1000.
 */
open class FontWeight(val weight: Int) {
    companion object {
        @JvmField val Normal = FontWeight(400)
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
    }
}

/** A family by its android name ("sans-serif", "monospace"). */
open class FontFamily(val name: String)

@JvmInline
value class FontStyle(val value: Int)

@JvmInline
value class FontSynthesis(val value: Int)
