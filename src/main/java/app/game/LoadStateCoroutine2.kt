package app.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Clears the value, then fills it with the result computed on the default dispatcher.
suspend fun loadStateCoroutine2(scope: MutableState<GameContext?>, repository: Duel, firstState: MutableState<Int>, secondState: MutableState<Int>) {
    // Observers see null, not the previous result, while generation runs on Default.
    scope.value = null
    val result: GameContext = withContext(
        Dispatchers.Default,
        LevelGeneratorStep(repository, firstState, secondState, null),
    )
    scope.value = result
}
