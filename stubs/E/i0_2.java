// Stand-in for the Compose runtime's snapshot state object (not served here), short name E.i0_2:
// what mutableStateOf gives. Reads during a pass are reported to the composer; a write of a value
// that is not equal to the current one is reported too, which asks for a new pass.
package E;

import androidx.compose.runtime.Recomposer;

import java.util.Objects;

public final class i0_2<T> implements b0_2<T> {
    /**
     * One value is shared by all threads, where the runtime keeps a record for each snapshot.
     */
    private volatile T value;

    public i0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Recomposer.stateRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        Recomposer.stateWritten(this);
    }
}
