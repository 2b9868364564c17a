/*
 * Maps the game screen's colour names onto AppColors through static fields and static getters
 * only, so it is used without an instance.
 */
package app.game;

import java.util.List;

/**
 * The game screen's and the shop's colour names. Most are AppColors's colours under the names
 * these screens use, so a getter still follows DarkMode.isDark() on each call; the fields are
 * fixed colours. card, text and textMuted are fixed too, so a card keeps its text readable in both
 * modes.
 */
public abstract class Palette {

    /**
     * Each long field is a primitive copied once when Palette is initialised, so it keeps that
     * value whatever later happens to AppColors's fields.
     */
    public static final long accent = AppColors.highlightTint;
    public static final long accentDark = AppColors.paleYellow;
    public static final long accentLight = AppColors.deepPurple;
    public static final long badgeText = AppColors.deepPurple;
    public static final long buttonColor = AppColors.slateGray;
    public static final long cardColor = W.D_2.c(4294434736L);
    public static final long deepPurple = AppColors.deepPurple;
    public static final long hintFill = AppColors.paleYellow;
    public static final long ink = AppColors.mintGreen;
    public static final long praise = W.D_2.c(4292440858L);
    public static final long success = AppColors.coralRed;
    /**
     * The card field equals the fixed cardColor field, while the cardColor() method returns
     * AppColors.surfaceColor() on each call, so the two can differ.
     */
    public static final long card = cardColor;
    public static final long text = AppColors.accentBlue;
    public static final long textMuted = AppColors.warmOrange;
    /**
     * regionPalette refers to the same list object as AppColors.gradients rather than a copy, so
     * any change to that list shows here.
     */
    public static final List regionPalette = AppColors.gradients;

    public static long textColor() { return AppColors.textColor(); }
    public static long mutedText() { return AppColors.secondaryTextColor(); }
    /**
     * mutedText and mutedTextColor return the same colour, as do secondaryButtonColor and pipEmpty
     * below.
     */
    public static long mutedTextColor() { return AppColors.secondaryTextColor(); }
    public static long panel() { return AppColors.backgroundColor(); }
    public static long surface() { return AppColors.surfaceColor(); }
    public static long cardColor() { return AppColors.surfaceColor(); }
    public static long secondaryButtonColor() { return AppColors.borderColor(); }
    public static long pipEmpty() { return AppColors.borderColor(); }
    /** The green tile of the skin or theme in use; its label is green too. */
    public static long highlightColor() { return AppColors.errorColor(); }
    public static long placeHighlight() { return AppColors.accentColor(); }
    public static long markHighlight() { return AppColors.highlightColor(); }
    /**
     * region is handed to AppColors.colorAt as is, with no range check here.
     */
    public static long regionColor(int region) { return AppColors.colorAt(region); }
    public static List confettiColors() { return AppColors.currentGradient(); }
    /** Moves color toward white by amount; 0.86 turns the accent into a pale chip fill. */
    public static long blend(float amount, long color) { return AppColors.lightenColor(amount, color); }
    public static long withAlpha(float alpha, long color) { return W.r_2.b(alpha, color); }
}
