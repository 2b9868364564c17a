/*
 * Four outcome constants whose ordinals run from 0 to 3 in declaration order, with SOLVED first.
 */
package app.game;

public enum PlayOutcome {
    SOLVED,
    PENDING,
    BROKE,
    MISSED
}
