// Stand-in for Modifier.clip of androidx.compose.ui.draw (Jetpack Compose is not served here).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: B0.j_2): Q.l_2 = e0.c_2.r(this, shape)
