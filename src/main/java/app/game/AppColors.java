/*
 * Central colour source for the UI. Fixed colours are computed once as static fields.
 * Theme-dependent getters convert one of two packed values through W.D_2.c, and gradient lookups
 * go through BoardTheme.selected and BoardTheme.ALL. Two helpers derive a lighter or a darker
 * variant of a given colour by moving its first three components.
 */
package app.game;

import java.util.List;

/**
 * Palette holder. Most getters choose between two values by DarkMode.isDark() on each call,
 * so a cached result goes stale when that state changes.
 */
public abstract class AppColors {

    public static final long accentBlue = W.D_2.c(4283906351L);
    public static final long warmOrange = W.D_2.c(4287262820L);
    public static final long mintGreen = W.D_2.c(4280949268L);
    public static final long coralRed = W.D_2.c(4282623324L);
    public static final long slateGray = W.D_2.c(4281302338L);
    public static final long paleYellow = W.D_2.c(4294160956L);
    public static final long skyBlue = W.D_2.c(4294086972L);
    public static final long softPink = W.D_2.c(4294420794L);
    public static final long pureWhite = W.D_2.c(4294696035L);
    public static final long deepPurple = W.D_2.c(4288304150L);
    public static final long highlightTint = W.D_2.c(4293413964L);

    /**
     * Built once in the static block from the ten W.r_2 wrappers through l1.j_2.k0. colorAt and
     * currentGradient read the selected BoardTheme's colours, not this list.
     */
    public static final List gradients;

    static {
        W.D_2.c(4283047984L);
        W.D_2.c(4294434736L);
        W.D_2.c(4293379987L);
        W.D_2.c(4291073914L);
        W.D_2.c(4282260265L);
        W.D_2.c(4294218143L);
        // The order of these ten entries is the order colorAt indexes into.
        W.r_2[] colours = new W.r_2[] {
             new W.r_2(W.D_2.c(4293952663L)),
             new W.r_2(W.D_2.c(4287549063L)),
             new W.r_2(W.D_2.c(4294427214L)),
             new W.r_2(W.D_2.c(4287020780L)),
             new W.r_2(W.D_2.c(4290222816L)),
             new W.r_2(W.D_2.c(4293960031L)),
             new W.r_2(W.D_2.c(4285516737L)),
             new W.r_2(W.D_2.c(4292778948L)),
             new W.r_2(W.D_2.c(4288654020L)),
             new W.r_2(W.D_2.c(4292326538L))
        };
        gradients = l1.j_2.k0(colours);
    }

    public static long backgroundColor() {
        // Every theme getter follows this pattern: the dark value comes first and the light value
        // second, and the chosen value is converted again on each call.
        return W.D_2.c(DarkMode.isDark() ? 4281214498L : 4294966520L);
    }

    public static long surfaceColor() {
        return W.D_2.c(DarkMode.isDark() ? 4282069291L : 4294372835L);
    }

    public static long textColor() {
        return W.D_2.c(DarkMode.isDark() ? 4294240735L : 4283906351L);
    }

    public static long secondaryTextColor() {
        return W.D_2.c(DarkMode.isDark() ? 4290356632L : 4288447352L);
    }

    public static long borderColor() {
        return W.D_2.c(DarkMode.isDark() ? 4283055671L : 4293384909L);
    }

    /** The current main gradient: follows [BoardTheme.selected], and the first set when none matches. */
    public static List currentGradient() {
        // ALL must not be empty, because both the in-range path and the fallback read from it.
        // With five themes, a selection of 7 or -1 both give theme 0.
        List all = BoardTheme.ALL;
        int idx = ((Number) BoardTheme.selected.getValue()).intValue();
        // An index outside ALL, including a negative one, falls back to entry 0.
        BoardTheme e = (idx >= 0 && idx < all.size()) ? (BoardTheme)all.get(idx) : (BoardTheme)all.get(0);
        return e.colours;
    }

    /**
     * accentColor and highlightColor return fixed fields and do not follow dark mode.
     */
    public static long accentColor() {
        return slateGray;
    }

    public static long errorColor() {
        return W.D_2.c(DarkMode.isDark() ? 4281289269L : 4291815638L);
    }

    public static long highlightColor() {
        return highlightTint;
    }

    /**
     * Each of the first three components moves toward 1.0 by amount; 0.2 at amount 0.5 becomes
     * 0.6. The W.r_2.d component passes through unchanged.
     */
    public static long lightenColor(float amount, long color) {
        // amount is not clamped. With component 0.2 and amount 2, the result is 1.8 before W.D_2.d
        // receives it, and amount 0 returns the components unchanged.
        return W.D_2.d(W.r_2.h(color) + (1.0F - W.r_2.h(color)) * amount,
                        W.r_2.g(color) + (1.0F - W.r_2.g(color)) * amount,
                        W.r_2.e(color) + (1.0F - W.r_2.e(color)) * amount,
                        W.r_2.d(color), 16);
    }

    /**
     * Scales the first three components by (1 - amount); 0.8 at amount 0.25 becomes 0.6, and
     * amount 1 gives 0. W.r_2.d is kept.
     */
    public static long lerpColor(float amount, long color) {
        // amount is not clamped here either. Amount 0 leaves the components as they are, and
        // amount 2 turns 0.5 into -0.5.
        return W.D_2.d(W.r_2.h(color) * (1.0F - amount),
                        W.r_2.g(color) * (1.0F - amount),
                        W.r_2.e(color) * (1.0F - amount),
                        W.r_2.d(color), 16);
    }

    /**
     * The index wraps around the gradient size, so 12 with ten colours gives entry 2. A negative
     * index leaves a negative remainder and get throws.
     */
    public static long colorAt(int index) {
        // Reads the selected theme's colours through currentGradient, which is called twice. An
        // empty list makes the modulo divide by zero and throw ArithmeticException.
        return ((W.r_2)currentGradient().get(index % currentGradient().size())).a;
    }

    /**
     * Levels 5 to 9 each have a fixed colour; every other level uses the default. These are the
     * same values as gradient entries 2, 4, 3, 6 and 5 for levels 5 to 8 and the default.
     */
    public static long colorForLevel(int level) {
        // The level 9 value appears in no other constant of this class.
        switch (level) {
            case 5:  return W.D_2.c(4287549063L);
            case 6:  return W.D_2.c(4287020780L);
            case 7:  return W.D_2.c(4294427214L);
            case 8:  return W.D_2.c(4293960031L);
            case 9:  return W.D_2.c(4293495195L);
            default: return W.D_2.c(4290222816L);
        }
    }
}
