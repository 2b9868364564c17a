// Stand-in for BasicTextField of androidx.compose.foundation.text (Jetpack Compose is not served here):
// one node whose policy, TextFieldPolicy, carries the value and the change callback for the host view
// to edit; its children are the decoration box around the inner field (the value as Text).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutKt

class TextFieldPolicy(
    @JvmField val value: String,
    @JvmField val onValueChange: (String) -> Unit,
    @JvmField val singleLine: Boolean,
) : j0.F_2

/**
 * Lacks the textStyle, enabled, readOnly and keyboard arguments of Compose's BasicTextField.
 */
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    singleLine: Boolean = false,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() },
) {
    val composer = Composer.current() as E.o_2
    LayoutKt.Layout(composer, 1504925466, TextFieldPolicy(value, onValueChange, singleLine), modifier) {
        decorationBox { androidx.compose.material3.Text(value) }
    }
}
