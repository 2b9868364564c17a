package app.game;

/**
 * ThemeColors2 under the names the settings sheet uses. The coin count is gold in dark mode and
 * dark amber in light mode.
 */
public abstract class PugColors {

    public static final long accent = ThemeColors2.slateGray;
    public static final long coinHighlight = ThemeColors2.paleYellow;
    public static final long coinNormal = ThemeColors2.deepPurple;

    public static long card() { return ThemeColors2.surfaceColor(); }
    public static long text() { return ThemeColors2.textColor(); }
    public static long textMuted() { return ThemeColors2.secondaryTextColor(); }
}
