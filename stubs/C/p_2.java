// Stand-in for material3 Text under the short name C.p_2 (b). The mask marks defaulted arguments
// by their place in the original parameter list, where fontStyle (pruned here) is bit 4: so the
// Java argument k >= 4 is bit k + 1 and style is bit 16.
package C;

import androidx.compose.foundation.text.TextPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
    private p_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Object textDecoration, E0.g textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, E.o_2 composer, int changed, int changed1, int mask) {
        if ((mask & 2) != 0 || modifier == null) {
            modifier = Modifier.Companion;
        }
        if ((mask & 4) != 0 || color == 0L || color == W.r_2.g_2) {
            color = ((W.r_2) composer.k(d_2.a)).a;
        }
        float size = (mask & 8) != 0 ? Float.NaN : TextPolicy.sp(fontSize);
        int weight = (mask & 32) != 0 || fontWeight == null ? 400 : fontWeight.getWeight();
        String family = (mask & 64) != 0 || fontFamily == null ? null : fontFamily.getName();
        float spacing = (mask & 128) != 0 ? Float.NaN : TextPolicy.sp(letterSpacing);
        int align = (mask & 512) != 0 || textAlign == null ? 0 : textAlign.a;
        float line = (mask & 1024) != 0 ? Float.NaN : TextPolicy.sp(lineHeight);
        int over = (mask & 2048) != 0 ? 1 : overflow;
        // maxLines of zero or less means no limit here, while material3's Text rejects it with an
        // IllegalArgumentException.
        int lines = (mask & 8192) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        // softWrap, minLines, textDecoration and style never reach the layout here, while
        // material3's Text merges style with the other arguments.
        LayoutKt.Layout(composer, 1886828752, new TextPolicy(text, color, size, weight, family, spacing, line, align, over, lines), modifier, null);
    }
}
