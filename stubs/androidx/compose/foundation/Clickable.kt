// Stand-in for clickable, Canvas, verticalScroll / rememberScrollState and CircleShape of
// androidx.compose.foundation (Jetpack Compose is not served here): the same pointerInput, Canvas,
// scroll and shape pieces the compiled Java code uses.
package androidx.compose.foundation

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Only taps call onClick here, with no ripple indication or click semantics as Compose's clickable
 * adds.
 */
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (!enabled) this else pointerInput(onClick) { detectTapGestures(onTap = { onClick() }) }

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    n0.a_2.a(modifier, { scope: Any? -> (scope as DrawScope).onDraw() }, Composer.current() as E.o_2, 0)
}

fun rememberScrollState(): ScrollState = m.i_2.y(Composer.current() as E.o_2)

fun Modifier.verticalScroll(state: ScrollState): Modifier = m.i_2.z(this, state)
