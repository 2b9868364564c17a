// Stand-in for Canvas of androidx.compose.foundation (a = Canvas(modifier, onDraw), a Spacer that
// draws behind) and GridItemSpan (b) under the merged short name n0.a_2.
package n0;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, E.o_2 composer, int changed) {
        m.i_2.g(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
    }

    public static long b(int span) {
        return span;
    }
}
