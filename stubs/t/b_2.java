// Stand-in for LazyItemScope under its short name t.b_2.
package t;

public final class b_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();
}
