/*
 * Runs c1_2.d with a lambda calling flagToggler on flag and onDone wrapped as ArgIgnoringCallback
 * kind 11.
 */
package app.game

import androidx.compose.runtime.MutableState
import g0.C_2
import p.c1_2

internal suspend fun flagPressThenDone(value: C_2, flag: MutableState<Boolean>, onDone: () -> Unit) =
  c1_2.d(
    value,
    { flagToggler(this, flag) },
    ArgIgnoringCallback(onDone, 11)
  )
