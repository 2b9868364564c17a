// Stand-in for kotlin.text.StringsKt (number conversions) under its short name.
package G1;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static Integer Y(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long Z(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
