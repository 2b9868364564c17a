/*
 * The three scoring modes, each with its key and display texts; all holds them in declaration
 * order as an unmodifiable list, and modes is that same list object.
 */
package app.game;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How a challenge is scored. The order matters: DuelStep and LevelGeneratorStep switch on the ordinal. */
public enum DuelMode {
    /**
     * MOST is ordinal 0, ONE_LIFE 1 and TIME 2; these are the values the switches in other classes
     * see.
     */
    MOST("most", "Most solved", "Solve as many levels as you can before the challenge ends."),
    ONE_LIFE("one_life", "One life", "Levels in a row until the first mistake. The longest run wins."),
    TIME("time", "Time trial", "The same five levels for everyone. The fastest total time wins.");

    /** key is the mode string the server stores; label and description are shown on the cards. */
    public final String key;
    public final String label;
    public final String description;

    /**
     * Adding to or removing from all or modes throws UnsupportedOperationException.
     */
    public static final List<DuelMode> all = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<DuelMode> modes = all;

    DuelMode(String key, String label, String description) {
        this.key = key;
        this.label = label;
        this.description = description;
    }
}
