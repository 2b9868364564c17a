package app.game;

/**
 * ThemeColors2 under the names the sheets, stats and daily screens use. It extends ThemeColors2,
 * so backgroundColor(), textColor(), secondaryTextColor(), gradients and mintGreen are
 * ThemeColors2's own; the rest below hand on to it.
 */
public abstract class ColorPalette extends ThemeColors2 {

    public static final long accent = ThemeColors2.slateGray;
    public static final long error = ThemeColors2.highlightTint;
    public static final long errorText = ThemeColors2.highlightTint;

    public static long primaryText() { return ThemeColors2.textColor(); }
    public static long text() { return ThemeColors2.textColor(); }
    public static long titleColor() { return ThemeColors2.textColor(); }
    public static long lineColor() { return ThemeColors2.textColor(); }
    public static long secondaryText() { return ThemeColors2.secondaryTextColor(); }
    public static long bodyColor() { return ThemeColors2.secondaryTextColor(); }
    public static long muted() { return ThemeColors2.secondaryTextColor(); }
    public static long disabledButton() { return ThemeColors2.secondaryTextColor(); }
    public static long card() { return ThemeColors2.surfaceColor(); }
    public static long cardColor() { return ThemeColors2.surfaceColor(); }
    public static long fieldColor() { return ThemeColors2.surfaceColor(); }
    public static long chipBackground() { return ThemeColors2.borderColor(); }
    public static long secondaryButton() { return ThemeColors2.borderColor(); }
    public static long highlight() { return ThemeColors2.errorColor(); }
    public static long overlayColor() { return ThemeColors2.mintGreen; }
    /** The darker edge under a raised block: the colour scaled toward black by amount. */
    public static long withAlpha(float amount, long color) { return ThemeColors2.lerpColor(amount, color); }
}
