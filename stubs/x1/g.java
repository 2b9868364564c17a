// Stand-in for kotlin.jvm.functions.Function4 under its short name (invoke is e).
package x1;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, k1.a_2 {
    Object e(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
