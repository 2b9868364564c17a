// Stand-in for kotlin.jvm.functions.Function2 under its short name (invoke is g).
package x1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, k1.a_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
