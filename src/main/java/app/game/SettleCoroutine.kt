/*
 * Suspends while the settle animatable springs to 1 with medium bounce and high stiffness, so a
 * caller can await a quick, slightly bouncy settle before continuing.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

suspend fun SettleCoroutine(settle: Animatable<Float, AnimationVector1D>) {
    run {
        settle.animateTo(
            1f,
            spring(
                dampingRatio = Spring.DampingRatioMediumBouncy,
                stiffness = Spring.StiffnessHigh,
            ),
        )
    }
}
