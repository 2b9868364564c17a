/*
 * Plays a one-time pulse: on first composition the animatable runs to 1 over 900 ms with a custom
 * easing, and recomposition does not restart it.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun PulseCoroutine(pulse: Animatable<Float, AnimationVector1D>) {
    LaunchedEffect(Unit) {
        pulse.animateTo(
            1f,
            tween(
                900,
                easing = n.z_2.a,
            ),
        )
    }
}
