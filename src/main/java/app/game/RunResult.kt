package app.game

/** Outcome of a duel level or run: RunIdle, Solved, RunOver or TimeDoneEvent. */
sealed interface RunResult

object RunIdle : RunResult
