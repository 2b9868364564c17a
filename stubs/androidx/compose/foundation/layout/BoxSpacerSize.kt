// Stand-in for Box, Spacer and the size modifiers of androidx.compose.foundation.layout (Jetpack Compose
// is not served here): the same nodes and a_2 modifiers as the compiled Java code.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.unit.Dp

/**
 * No align or matchParentSize members here, unlike Compose's BoxScope.
 */
interface BoxScope

fun Box(modifier: Modifier = Modifier, contentAlignment: Q.d_2 = Q.a_2.e, content: BoxScope.() -> Unit = {}) {
    val composer = Composer.current() as E.o_2
    LayoutKt.Layout(composer, 733328855, BoxMeasurePolicy(contentAlignment), modifier) {
        object : BoxScope {}.content()
    }
}

fun Spacer(modifier: Modifier) {
    m.i_2.g(Composer.current() as E.o_2, modifier)
}

fun Modifier.height(height: Dp): Modifier = a_2.g(this, height.value)

fun Modifier.width(width: Dp): Modifier = a_2.t(this, width.value)

fun Modifier.size(size: Dp): Modifier = a_2.r(this, size.value)

fun Modifier.fillMaxSize(): Modifier = then(a_2.d())
