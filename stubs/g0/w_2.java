// Stand-in for Modifier.pointerInput of androidx.compose.ui.input.pointer under the short name g0.w_2:
// a(modifier, key, block); the field a is only read.
package g0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class w_2 {
    public static final j_2 a = new j_2();

    private w_2() {
    }

    public static Q.l_2 a(Modifier modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return (Q.l_2) modifier.then(new SuspendPointerInputElement(key1, null, null, block, 0));
    }
}
