// Stand-in for Modifier.padding(all) and padding(start, top, end, bottom) of
// androidx.compose.foundation.layout (Jetpack Compose is not served here): the same a_2 modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Negative values are not rejected here, while Compose's padding throws on them.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.m(this, all.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    a_2.p(this, start.value, top.value, end.value, bottom.value)
