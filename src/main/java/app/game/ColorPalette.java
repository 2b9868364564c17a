/*
 * Maps role names onto AppColors values. Three fields hold fixed colours, and each method returns
 * an AppColors value on every call, so several roles share one source colour.
 */
package app.game;

/**
 * AppColors under the names the sheets, stats and daily screens use. It extends AppColors,
 * so backgroundColor(), textColor(), secondaryTextColor(), gradients and mintGreen are
 * AppColors's own; the rest below hand on to it.
 */
public abstract class ColorPalette extends AppColors {

    /**
     * error and errorText hold the same highlightTint value, while highlight() below returns
     * errorColor(). Error-named and highlight-named members therefore read different AppColors
     * values, so go by these bodies rather than the names.
     */
    public static final long accent = AppColors.slateGray;
    public static final long error = AppColors.highlightTint;
    public static final long errorText = AppColors.highlightTint;

    /**
     * textColor() backs four roles here, so changing AppColors.textColor() changes primary text,
     * plain text, titles and the chevron line colour together.
     */
    public static long primaryText() { return AppColors.textColor(); }
    public static long text() { return AppColors.textColor(); }
    public static long titleColor() { return AppColors.textColor(); }
    public static long lineColor() { return AppColors.textColor(); }
    public static long secondaryText() { return AppColors.secondaryTextColor(); }
    public static long bodyColor() { return AppColors.secondaryTextColor(); }
    public static long muted() { return AppColors.secondaryTextColor(); }
    public static long disabledButton() { return AppColors.secondaryTextColor(); }
    public static long card() { return AppColors.surfaceColor(); }
    public static long cardColor() { return AppColors.surfaceColor(); }
    public static long fieldColor() { return AppColors.surfaceColor(); }
    public static long chipBackground() { return AppColors.borderColor(); }
    public static long secondaryButton() { return AppColors.borderColor(); }
    public static long highlight() { return AppColors.errorColor(); }
    /**
     * Returns the same mintGreen that DialogFrame reads directly as ColorPalette.mintGreen for its
     * theme-dependent scrims.
     */
    public static long overlayColor() { return AppColors.mintGreen; }
    /** The darker edge under a raised block: the colour scaled toward black by amount. */
    public static long withAlpha(float amount, long color) { return AppColors.lerpColor(amount, color); }
}
