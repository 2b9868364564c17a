@file:JvmName("MenuScreenData")

package app.game

/** The home screen's tabs, in order. */
@JvmField
val entries: List<GameMode> = GameMode.values().toList()
