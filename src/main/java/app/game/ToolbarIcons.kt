/*
 * Builds three top-bar icons once, at file load. Each wraps a 22 dp Canvas whose draw step runs a
 * new IconCanvasPainter for its variant, and each has its own fixed integer key.
 */
@file:JvmName("ToolbarIcons")

package app.game

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The level screen's top bar icons, drawn by IconCanvasPainter: 5 back arrow, 6 restart, 16 gear.

private fun icon(key: Int, variant: Int): M.a_2 = M.a_2(key, false, { _: Any?, _: Any? ->
    val painter = IconCanvasPainter(variant)
    Canvas(Modifier.size(22.dp)) { painter.invoke(this) }
    Unit
})

@JvmField
val back: M.a_2 = icon(-1404000010, 5)

@JvmField
val restart: M.a_2 = icon(-1404000011, 6)

@JvmField
val settings: M.a_2 = icon(-1404000012, 16)
