// Stand-in for the Compose runtime's DisposableEffect object (not served here), short name E.G_2:
// once remembered, effect runs with a DisposableEffectScope and gives an E.H_2; that result is
// disposed when the object is replaced (a key changed) or its group leaves the composition.
package E;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class G_2 implements RememberObserver {
    private final Function1 effect;
    private H_2 result;

    public G_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (H_2) effect.invoke(new I_2());
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.a();
            result = null;
        }
    }
}
