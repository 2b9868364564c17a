// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name (emit is a).
package K1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends FlowCollector {
    Object a(Object value, o1.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return a(value, o1.d_2.of(continuation));
    }
}
