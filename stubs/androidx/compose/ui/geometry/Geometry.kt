// Stand-in for androidx.compose.ui.geometry (Jetpack Compose is not served here): Offset and Size
// as packed longs (two float bits), the form the Java callers (A1.a_2.e / i, V.c_2, V.f_2) use.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) : V.c_2 {
    val x: Float get() = V.c_2.d(packedValue)
    val y: Float get() = V.c_2.e(packedValue)
    operator fun minus(other: Offset): Offset = Offset(A1.a_2.e(x - other.x, y - other.y))
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
}

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = V.f_2.d(packedValue)
    val height: Float get() = V.f_2.b(packedValue)
}
