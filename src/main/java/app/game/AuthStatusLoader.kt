package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AuthStatusLoader(context: Context, nameState: MutableState<Any?>, passwordState: MutableState<Any?>, statusState: MutableState<Any?>) {
    // Both states must hold non-null Strings, or these casts throw.
    val name = nameState.value as String
    val password = passwordState.value as String

    // The submit call runs on the IO dispatcher; statusState is written only after it returns.
    val result = withContext(
        Dispatchers.IO,
        FeedbackSubmitter(name, password, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> SubmitResult)

    // No else branch, so a new result type stops this from compiling.
    val nextStatus: Any = when (result) {
        Sent -> SentState
        is FailedResult -> ErrorState(result.reason)
    }

    statusState.value = nextStatus
}
