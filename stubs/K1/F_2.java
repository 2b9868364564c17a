// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its short name; it hands
// on to a real MutableStateFlow. h(expected, update) is StateFlowImpl.updateState; it is read as the
// StateFlow it is.
package K1;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2 implements StateFlow<Object> {
    private final MutableStateFlow flow;

    public F_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean h(Object expected, Object update) {
        Object value = update == L1.c_2.b ? null : update;
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected == L1.c_2.b ? null : expected, value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
