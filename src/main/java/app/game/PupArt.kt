/*
 * PupSprite stores a DrawScope lambda, and draw runs it inside a Canvas laid out by the modifier,
 * so paint reads the canvas size from DrawScope.
 */
@file:JvmName("PupArt")

package app.game

import androidx.compose.foundation.Canvas
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

/** A picture of the pup that PupArt.draw puts on a canvas of any size. */
class PupSprite(val paint: DrawScope.() -> Unit)

/** Draws sprite over the area the modifier gives. */
fun draw(sprite: PupSprite, modifier: Modifier, composer: E.o_2?, changed: Int) {
    Canvas(modifier) { sprite.paint(this) }
}
