package app.game

/** Status of the feedback sheet; Failure carries the reason shown. */
sealed interface FeedbackState

/** Set while a send is under way; the update flow uses it as its resting state. */
object IdleState : FeedbackState, MarkerInterface

object SentState : FeedbackState

/** What FeedbackSubmitter returns: Sent, or a FailedResult with the reason. */
sealed interface SubmitResult

object Sent : SubmitResult
