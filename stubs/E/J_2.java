// Stand-in for compositionLocalOf { default } of the Compose runtime (not served here), short name
// E.J_2: a composition local with its default factory.
package E;

import kotlin.jvm.functions.Function0;

public final class J_2 extends p0_2 {
    public J_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
