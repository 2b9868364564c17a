/*
 * Enumeration with three constants, whose ordinals 0 to 2 follow declaration order.
 */
package app.game;

public enum LineRule {
    ONE_PER_COLOUR,
    ONE_PER_LINE,
    NO_TOUCHING
}
