/*
 * Six named game events; no fields or behaviour.
 */
package app.game;

public enum GameEvent {
   MARK, PLACE, LIFT, MISTAKE, WIN, LOSE
}
