// Stand-in for Modifier.background of androidx.compose.foundation (Jetpack Compose is not served here).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Q.l_2 = a_2.b(this, color.value, W.D_2.a)
