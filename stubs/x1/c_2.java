// Stand-in for kotlin.jvm.functions.Function1 under its short name (invoke is j).
package x1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
