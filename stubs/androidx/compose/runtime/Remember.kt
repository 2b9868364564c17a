// Stand-in for remember, mutableStateOf and rememberCoroutineScope of androidx.compose.runtime (Jetpack
// Compose is not served here). Without the Compose compiler plugin they reach the composition through
// Composer.current() and keep their values in the slot table, as the compiled code's
// rememberedValue / updateRememberedValue pairs do.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = Composer.current()
    val slot = composer.rememberedValue()
    if (slot !== E.k_2.a) return slot as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = Composer.current()
    val changed = composer.changed(key1)
    val slot = composer.rememberedValue()
    if (!changed && slot !== E.k_2.a) return slot as T
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/**
 * Takes no mutation policy argument, unlike Compose's mutableStateOf.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = E.i0_2(value)

/** The scope is cancelled when the call leaves the composition (E.z_2 is told it was forgotten). */
fun rememberCoroutineScope(): CoroutineScope = remember { E.z_2(E.q.v(Composer.current())) }.e
