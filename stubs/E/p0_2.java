// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its short name E.p0_2:
// a(value) is "provides". The default comes from the factory, once, when first needed.
package E;

import kotlin.jvm.functions.Function0;

public abstract class p0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    protected p0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    final synchronized Object defaultValue() {
        if (!defaulted) {
            defaultValue = defaultFactory.invoke();
            defaulted = true;
        }
        return defaultValue;
    }
}
