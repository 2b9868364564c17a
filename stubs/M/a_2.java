// Stand-in for the Compose runtime's ComposableLambdaImpl (not served here) under its short name
// M.a_2: its Function2, 3 and 4 invokes are those of androidx.compose.runtime.internal.ComposableLambda.
package M;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 extends ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
