/*
 * Game outcome: still in play, won or lost.
 */
package app.game;

public enum GameState {
  PLAYING,
  WON,
  LOST;

  GameState() {
  }
}
