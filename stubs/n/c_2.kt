// Stand-in for androidx.compose.animation.core.Animatable under its short name n.c_2: c animateTo, e snapTo, d value.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

class c_2<T, V : AnimationVector>(initialValue: T) : Animatable<T, V>(initialValue) {
    suspend fun c(targetValue: T, animationSpec: AnimationSpec<T>) = animateTo(targetValue, animationSpec)

    suspend fun e(targetValue: T) = snapTo(targetValue)
}
