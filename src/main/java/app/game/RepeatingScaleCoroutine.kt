package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Pulses the scale between 1.06 and 1 forever while enabled; otherwise rests it at 1.
suspend fun repeatingScaleCoroutine(reverse: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    if (!reverse) {
        // snapTo stops a pulse cancelled mid-way, so the scale never rests between 1 and 1.06.
        animatable.snapTo(1f)
        return
    }
    while (true) {
        animatable.animateTo(1.06f, n.d_2.l(720, 2, n.z_2.a))
        animatable.animateTo(1f, n.d_2.l(720, 2, n.z_2.a))
    }
}
