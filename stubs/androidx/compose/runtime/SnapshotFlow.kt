// Stand-in for androidx.compose.runtime.snapshotFlow (Jetpack Compose is not served here): the
// block is read again after every state write, and each value that differs from the last is emitted.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Compose re-runs the block only when a state it read is changed; this stub re-runs it on every
 * emission of Recomposer.writes.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Recomposer.writes.map { block() }.distinctUntilChanged()
