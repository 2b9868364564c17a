/*
 * pup() always returns the same PupSprite, created once with this file. Its block draws, in order,
 * the ears, two filled dots, the eyes and the nose, all sized from size.
 */
@file:JvmName("Icons")

package app.game

/** The pug's face as a sprite (the placed pups and the counter). */
fun pup(): PupSprite = PUP

private val PUP = PupSprite {
    val scope = this as Y.d_2
    val size = V.f_2.d(d())
    val dark = W.D_2.c(0xFF3E332BL)
    DogArt.drawEars(scope, size, dark, false)
    DogArt.drawDot(scope, size, W.D_2.c(0xFFE3C08DL), 0.12f, 0.14f, 0.76f, 0.8f)
    DogArt.drawDot(scope, size, dark, 0.27f, 0.5f, 0.46f, 0.36f)
    DogArt.drawDefaultEyes(scope, size)
    DogArt.drawNose(scope, size)
}
