// Stand-in for the R8 outlines merged under the short name A.m_2: call sequences on the Compose
// runtime's composer (f, e, o, p, r) and on kotlin-stdlib (hash steps of data classes a, b, c, d;
// string concatenation g, h; m).
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    /** Ends the previous group, starts the next one and reads its first slot. */
    public static Object f(int key, Composer composer, boolean isNode) {
        composer.endReplaceableGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Starts two nested groups and reads the first slot of the inner one. */
    public static Object e(int outerKey, int innerKey, Composer composer) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }

    /** Remembers the composite key hash and sets it on the node through setter. */
    public static void o(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the node's materializer, then starts the group of the node's content. */
    public static void p(int changed, ComposableLambda materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups; each flag says whether that one is a node group. */
    public static void r(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endReplaceableGroup(a);
        composer.endReplaceableGroup(b);
        composer.endReplaceableGroup(c);
        composer.endReplaceableGroup(d);
    }

    public static int a(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Checks value (the result of the call named by message) is not null; gives a new StringBuilder. */
    public static StringBuilder m(Object value, String message) {
        Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }
}
