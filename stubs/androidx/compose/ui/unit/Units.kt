// Stand-in for androidx.compose.ui.unit (Jetpack Compose is not served here): Dp, TextUnit (sp),
// IntSize and Density as the Kotlin files use them.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

/** Packed as e0.c_2.E packs it: 0 = unspecified, else type 1 (sp) in the high word and the float bits. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
}

val Int.sp: TextUnit get() = TextUnit(e0.c_2.E(this))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

/**
 * Unlike Compose's Density, has no fontScale or conversions besides Dp.toPx.
 */
interface Density {
    val density: Float
    fun Dp.toPx(): Float = value * density
}
