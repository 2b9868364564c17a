// Stand-in for CircleShape of androidx.compose.foundation.shape (Jetpack Compose is not served here):
// the same shape as the compiled x.e_2.a.
package androidx.compose.foundation.shape

val CircleShape: x.e_2 get() = x.e_2.a
