/*
 * Marker types for the feedback sheet's status and for a submit result; the objects are
 * singletons, so when branches match them by identity.
 */
package app.game

/** Status of the feedback sheet; Failure carries the reason shown. */
interface FeedbackState

/** Set while a send is under way. ConditionalAction also compares an update state with it. */
object IdleState : FeedbackState, UpdateState

object SentState : FeedbackState

/** What FeedbackSubmitter returns: Sent, or a FailedResult with the reason. */
interface SubmitResult

object Sent : SubmitResult
