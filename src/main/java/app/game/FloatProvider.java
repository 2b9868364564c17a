/*
 * Supplier that returns the current value of source as a Float; all three kind branches read
 * source.d() the same way, so kind does not change the result.
 */
package app.game;

import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function0;

public final class FloatProvider implements x1.a_2 {
    public final int kind;
    public final Animatable source;

    public FloatProvider(Animatable animatable, int kind) {
        this.kind = kind;
        this.source = animatable;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.source.d()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.source.d()).floatValue());
            default:
                return Float.valueOf(((Number) this.source.d()).floatValue());
        }
    }

    @Override
    public final Object d() {
        return invoke();
    }
}
