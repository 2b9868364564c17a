/*
 * Holds a single static value built once, when the class loads, and shared by every reader.
 */
package app.game;

public abstract class ThemeLocals {
    public static final E.i0_2 defaultLocal = E.q.G(0, E.W_2.i);
}
