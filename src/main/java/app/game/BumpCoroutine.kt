/*
 * Gives the streak counter a springy bump: each change in streak.days restarts the effect, which
 * jumps the scale to 1.4 and springs back to 1.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun BumpCoroutine(streak: Streak, bump: Animatable<Float, AnimationVector1D>) {
    LaunchedEffect(streak.days) {
        // A zero streak leaves the scale untouched.
        if (streak.days > 0) {
            bump.snapTo(
                1.4f,
            )
            bump.animateTo(
                1f,
                spring(
                    dampingRatio = 0.34f,
                ),
            )
        }
    }
}
