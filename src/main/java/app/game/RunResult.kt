/*
 * RunIdle carries no data, so its single shared instance can be matched by identity.
 */
package app.game

/** Outcome of a duel level or run: RunIdle, Solved, RunOver or TimeDoneEvent. */
interface RunResult

object RunIdle : RunResult
