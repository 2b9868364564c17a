/*
 * Runs one of three unrelated actions from a single j override, picked by kind: kind 0 registers a
 * session lifecycle observer, kind 1 copies the install id to the clipboard, and any other kind
 * draws a frame. The three constructor slots are untyped and cast for each kind, so callers must
 * pass matching types in matching order.
 */
package app.game

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.lifecycle.LifecycleOwner
import n.F_2

internal class ClipboardOrCanvasAction(
  private val first: Any?,
  private val second: Any?,
  private val third: Any?,
  private val kind: Int
) : x1.c_2 {
  override fun j(value: Any?): Any? =
    when (kind) {
      0 -> {
        val callbacks = third as RunTimer
        val eventObserver = SessionLifecycleObserver(second as GameSession, 1, callbacks)
        val lifecycleOwner = first as LifecycleOwner
        lifecycleOwner.lifecycle.addObserver(eventObserver)
        // Only kind 0 returns a value other than Unit.
        LifecycleEffectResult(lifecycleOwner, eventObserver, callbacks, 1)
      }
      1 -> {
        val context = first as Context
        val prefs = second as PrefsHolder
        val copied = third as MutableState<Boolean>
        context.getSystemService(Context.CLIPBOARD_SERVICE).let { service ->
          (service as ClipboardManager).setPrimaryClip(
            ClipData.newPlainText("Zenterex ID", prefs.installId)
          )
        }
        // The flag is set only after setPrimaryClip returns, so a copy that throws leaves it
        // false.
        copied.value = true
        Unit
      }
      else -> {
        // Here the j argument must be a DrawScope, and the second drawFrame argument is always 1f.
        LevelCatalog.drawFrame(
          value as DrawScope,
          1f,
          ((second as F_2).g.value as Number).toFloat(),
          ((third as F_2).g.value as Number).toFloat(),
          ((first as Animatable<*, *>).value as Number).toFloat()
        )
        Unit
      }
    }
}
