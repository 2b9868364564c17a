/*
 * Sends the feedback message and name off the main thread and turns the outcome into a feedback
 * status: SentState on success, or a Failure holding the reason from a FailedResult.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FeedbackSendCoroutine(context: Context, messageState: MutableState<Any?>, nameState: MutableState<Any?>, statusState: MutableState<Any?>) {
    // Both states must hold non-null Strings, or these casts throw.
    val message = messageState.value as String
    val name = nameState.value as String

    // The submit call runs on the IO dispatcher; statusState is written only after it returns.
    val result = withContext(
        Dispatchers.IO,
        FeedbackSubmitter(message, name, context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any)

    // FeedbackSubmitter returns Sent or a FailedResult; any other result fails the cast.
    val nextStatus: Any = when (result) {
        Sent -> SentState
        else -> Failure((result as FailedResult).reason)
    }

    // If the submit call throws, withContext rethrows it, and statusState keeps its previous
    // value.
    statusState.value = nextStatus
}
