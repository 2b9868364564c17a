// Stand-in for the Kotlin side of androidx.compose.foundation.layout (Jetpack Compose is not served
// here): Row, Column, their scopes and the modifiers the Kotlin files call. Without the Compose
// compiler plugin they reach the composition through Composer.current() and emit the same nodes as
// the Java code (s.N_2 / s.s_2 policies, a_2 modifiers).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

interface RowScope {
    /**
     * No check that weight is positive, while Compose throws when weight is not above zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Q.l_2 =
        ModifierNodeElement.of(this, ModifierNodeElement.WEIGHT, weight, if (fill) 1f else 0f, Float.NaN, Float.NaN, null, null)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Q.l_2 =
        ModifierNodeElement.of(this, ModifierNodeElement.WEIGHT, weight, if (fill) 1f else 0f, Float.NaN, Float.NaN, null, null)
}

fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Q.a_2.k,
    content: RowScope.() -> Unit,
) {
    val composer = Composer.current() as E.o_2
    // No horizontalArrangement parameter, so the arrangement cannot be chosen as in Compose's Row.
    LayoutKt.Layout(composer, 693286680, s.N_2.a(s.i_2.a, verticalAlignment as Q.c_2, composer), modifier) {
        s.O_2.INSTANCE.content()
    }
}

fun Column(
    modifier: Modifier = Modifier,
    horizontalAlignment: Alignment.Horizontal = Q.a_2.n,
    content: ColumnScope.() -> Unit,
) {
    val composer = Composer.current() as E.o_2
    LayoutKt.Layout(composer, -483455358, s.s_2.a(s.i_2.b, horizontalAlignment as Q.b_2, composer), modifier) {
        s.t_2.a.content()
    }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Q.l_2 = a_2.e(this, fraction)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Q.l_2 =
    a_2.n(this, horizontal.value, vertical.value)
