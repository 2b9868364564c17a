// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Jetpack Compose is not served
// here): the same shape x.e_2.b makes.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): x.e_2 = x.e_2(size.value)
