package app.game;

/**
 * Draws LevelCatalog.header for the fixed index. The receiver argument is not used.
 */
public final class ItemLambda implements x1.f_2 {
    public final int index;

    public ItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object receiver$0, Object composeObj, Object intValue) {
        E.o_2 composer = (E.o_2) composeObj;

        if ((((Number) intValue).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            LevelCatalog.header(index, 0, composer);
        }

        return k1.j_2.a;
    }
}
