// Stand-in for androidx.compose.ui.graphics.Color (Jetpack Compose is not served here): an ARGB
// colour in the high 32 bits of a long, as W.D_2.c makes it.
package androidx.compose.ui.graphics

/**
 * Compose's Color wraps a ULong and exposes its channels and colour space; this one is only the
 * raw Long.
 */
@JvmInline
value class Color(val value: Long)
