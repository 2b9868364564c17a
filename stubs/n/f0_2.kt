// Stand-in for androidx.compose.animation.core.TweenSpec under its short name n.f0_2.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/**
 * The delay is always 0, where TweenSpec takes one.
 */
class f0_2<T>(durationMillis: Int, easing: Easing) : TweenSpec<T>(durationMillis, 0, easing)
