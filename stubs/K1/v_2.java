// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its short name: a is MutableStateFlow(value).
package K1;

public final class v_2 {
    private v_2() {
    }

    public static F_2 a(Object value) {
        return new F_2(value);
    }
}
