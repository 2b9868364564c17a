/*
 * Ready wraps a Loaded rather than a raw value, so its data sits at payload.value.
 */
package app.game

/** A value that is loaded in one step: Empty, Ready with its payload, then Loaded. */
interface ProgressState

object Empty : ProgressState

class Loaded(@JvmField val value: Any?) : ProgressState

class Ready(@JvmField val payload: Loaded) : ProgressState
