/*
 * Animates the welcome banner's offset and opacity, restarting whenever welcomeHasGift changes;
 * the caller owns both Animatables and reads them to draw the banner.
 */
package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun AnimationSequenceCoroutine(
    welcomeHasGift: Boolean,
    welcomeRerun: Boolean,
    bannerOffsetY: Animatable<Float, AnimationVector1D>,
    bannerAlpha: Animatable<Float, AnimationVector1D>,
    onReveal: () -> Unit,
) {
    LaunchedEffect(welcomeHasGift) {
        if (welcomeHasGift) {
            // On a rerun the banner snaps fully visible at offset 0 and slides to 1 over 760 ms;
            // onReveal fires only after the slide ends, because animateTo suspends until then.
            if (welcomeRerun) {
                bannerOffsetY.snapTo(0f)
                bannerAlpha.snapTo(1f)
                bannerOffsetY.animateTo(
                    1f,
                    tween(
                        760,
                        easing = n.z_2.a,
                    ),
                )
                onReveal()
            } else {
                bannerOffsetY.snapTo(1f)
                bannerAlpha.animateTo(
                    1f,
                    tween(
                        400,
                    ),
                )
            }
        } else {
            // Without a gift the banner fades to 0.1 opacity instead of disappearing.
            bannerOffsetY.snapTo(1f)
            bannerAlpha.animateTo(
                0.1f,
                tween(
                    400,
                ),
            )
        }
    }
}
