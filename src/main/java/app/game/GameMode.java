/*
 * Lists the two play modes, each carrying a display label.
 */
package app.game;

public enum GameMode {
    SINGLE("Singleplayer"),
    MULTI("Multiplayer"),
    ;

    public final String label;

    GameMode(String label) {
        this.label = label;
    }
}
