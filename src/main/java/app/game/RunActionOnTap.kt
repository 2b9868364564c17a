package app.game

import g0.C_2
import p.c1_2

/**
 * Same call as flagPressThenDone, but passes null where that one passes a FlagToggler.
 */
internal suspend fun runActionOnTap(value: C_2, action: () -> Unit) =
  c1_2.d(value, null, ArgIgnoringCallback(action, 16))
