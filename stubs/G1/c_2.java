// Stand-in for kotlin.text.StringsKt under its short name.
package G1;

import java.util.List;
import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List i0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /**
     * The count comes first here, the reverse of StringsKt.take(text, n).
     */
    public static String l0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence m0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
