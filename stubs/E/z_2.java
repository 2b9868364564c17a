// Stand-in for the Compose runtime's holder of a rememberCoroutineScope scope (not served here),
// short name E.z_2: the scope (e, or d()) is cancelled when its group leaves the composition.
package E;

import androidx.compose.runtime.RememberObserver;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public final class z_2 implements RememberObserver {
    public final M1.d_2 e;

    public z_2(M1.d_2 scope) {
        this.e = scope;
    }

    public H1.z_2 d() {
        return e;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(e, new CancellationException("The coroutine scope left the composition"));
    }
}
