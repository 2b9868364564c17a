package app.game

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun ResultCallbackRunner(scope: PointerInputScope, state: MutableState<Any?>, onDone: () -> Unit) {
    // Same as StatusCallbackRunner, but FlagToggler gets 10 and Task gets 15.
    scope.detectTapGestures(onPress = FlagToggler(10, state, null), onTap = Task(onDone, 15))
}
