/*
 * Menu carries no data, so one shared instance serves every time that route is chosen.
 */
package app.game

/** The multiplayer tab's route: Menu, Challenge or Play. */
interface Screen

object Menu : Screen
