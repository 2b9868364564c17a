// Stand-in for the LaunchedEffect functions of androidx.compose.runtime (Jetpack Compose is not
// served here). Without the Compose compiler plugin they reach the composition through
// Composer.current(); the block runs on the main dispatcher after the pass and is cancelled when a
// key changes or the call leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.current().launchedEffect(arrayOf(key1), block)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.current().launchedEffect(arrayOf(key1, key2), block)
}

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composer.current().launchedEffect(arrayOf(*keys), block)
}
