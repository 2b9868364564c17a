package app.game

/** The multiplayer tab's route: Menu, Challenge or Play. */
sealed interface Screen

object Menu : Screen
