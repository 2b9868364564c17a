/*
 * The three fields copy AppColors values once, when the class loads; the three methods call
 * AppColors on every use, so each read gets whatever AppColors returns at that moment.
 */
package app.game;

/**
 * AppColors under the names the settings sheet uses. The coin count is gold in dark mode and
 * dark amber in light mode.
 */
public abstract class PugColors {

    public static final long accent = AppColors.slateGray;
    public static final long coinHighlight = AppColors.paleYellow;
    public static final long coinNormal = AppColors.deepPurple;

    public static long card() { return AppColors.surfaceColor(); }
    public static long text() { return AppColors.textColor(); }
    public static long textMuted() { return AppColors.secondaryTextColor(); }
}
