// Stand-in for the node Compose's Text emits (a text layout node): NodeViews shows it as a TextView.
package androidx.compose.foundation.text;

public final class TextPolicy implements j0.F_2 {
    public final String text;
    /** Packed colour (W.D_2.c), size and spacing in sp (NaN = default), weight 100..900, family name. */
    public final long color;
    public final float fontSize;
    public final int fontWeight;
    public final String fontFamily;
    public final float letterSpacing;
    public final float lineHeight;
    /** TextAlign (3 = Center), TextOverflow (2 = Ellipsis), maxLines. */
    public final int textAlign;
    public final int overflow;
    public final int maxLines;

    public TextPolicy(String text, long color, float fontSize, int fontWeight, String fontFamily, float letterSpacing,
            float lineHeight, int textAlign, int overflow, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
    }

    /** The sp value of a packed TextUnit; NaN when unspecified or not sp. */
    public static float sp(long textUnit) {
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : Float.NaN;
    }
}
