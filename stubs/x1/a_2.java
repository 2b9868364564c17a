// Stand-in for kotlin.jvm.functions.Function0 under its short name (invoke is d).
package x1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
