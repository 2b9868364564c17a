package app.game;

import java.util.List;

/**
 * The game screen's and the shop's colour names. Most are ThemeColors2's colours under the names
 * these screens use, so a getter still follows SolveStates.isSolved() on each call; the fields are
 * fixed colours. card, text and textMuted are fixed too, so a card keeps its text readable in both
 * modes.
 */
public abstract class Palette {

    public static final long accent = ThemeColors2.highlightTint;
    public static final long accentDark = ThemeColors2.paleYellow;
    public static final long accentLight = ThemeColors2.deepPurple;
    public static final long badgeText = ThemeColors2.deepPurple;
    public static final long buttonColor = ThemeColors2.slateGray;
    public static final long cardColor = W.D_2.c(4294434736L);
    public static final long deepPurple = ThemeColors2.deepPurple;
    public static final long hintFill = ThemeColors2.paleYellow;
    public static final long ink = ThemeColors2.mintGreen;
    public static final long praise = W.D_2.c(4292440858L);
    public static final long success = ThemeColors2.coralRed;
    public static final long card = cardColor;
    public static final long text = ThemeColors2.accentBlue;
    public static final long textMuted = ThemeColors2.warmOrange;
    public static final List regionPalette = ThemeColors2.gradients;

    public static long textColor() { return ThemeColors2.textColor(); }
    public static long mutedText() { return ThemeColors2.secondaryTextColor(); }
    public static long mutedTextColor() { return ThemeColors2.secondaryTextColor(); }
    public static long panel() { return ThemeColors2.backgroundColor(); }
    public static long surface() { return ThemeColors2.surfaceColor(); }
    public static long cardColor() { return ThemeColors2.surfaceColor(); }
    public static long secondaryButtonColor() { return ThemeColors2.borderColor(); }
    public static long pipEmpty() { return ThemeColors2.borderColor(); }
    /** The green tile of the skin or theme in use; its label is green too. */
    public static long highlightColor() { return ThemeColors2.errorColor(); }
    public static long placeHighlight() { return ThemeColors2.accentColor(); }
    public static long markHighlight() { return ThemeColors2.highlightColor(); }
    public static long regionColor(int region) { return ThemeColors2.colorAt(region); }
    public static List confettiColors() { return ThemeColors2.currentGradient(); }
    /** Moves color toward white by amount; 0.86 turns the accent into a pale chip fill. */
    public static long blend(float amount, long color) { return ThemeColors2.lightenColor(amount, color); }
    public static long withAlpha(float alpha, long color) { return W.r_2.b(alpha, color); }
}
