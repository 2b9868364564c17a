package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Clears the value, then fills it with the result computed on the default dispatcher.
suspend fun loadStateCoroutine2(scope: MutableState<Board?>, repository: Duel, firstState: E.b0_2<Int>, secondState: E.b0_2<Int>) {
    // Observers see null, not the previous result, while generation runs on Default.
    scope.value = null
    val result: Board = withContext(
        Dispatchers.Default,
        LevelGeneratorStep(repository, firstState, secondState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Board,
    )
    scope.value = result
}
