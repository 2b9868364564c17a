// Stand-in for rememberComposableLambda of the Compose runtime (not served here), short name M.f_2:
// the lambda is remembered in a group keyed by its key and gets the block of each pass.
package M;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object lambda = composer.rememberedValue();
        if (lambda == E.k_2.a) {
            lambda = new a_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        composer.endReplaceableGroup(false);
        return (a_2) lambda;
    }
}
