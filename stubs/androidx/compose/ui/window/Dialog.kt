// Stand-in for Dialog of androidx.compose.ui.window (Jetpack Compose is not served here): the same
// node the compiled a.a_2.d emits.
package androidx.compose.ui.window

import androidx.compose.runtime.Composer

/**
 * Lacks Compose Dialog's properties parameter.
 */
fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    a.a_2.d(onDismissRequest, I0.s_2(), { _: Any?, _: Any? -> content() }, Composer.current() as E.o_2, 0)
}
