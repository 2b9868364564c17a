/*
 * The third argument is read as an int. When its bits 1 and 16 read 16 and composer.D() is true,
 * only composer.Q() runs; otherwise header receives cleared and 0. For example, 16 or 18 can
 * bypass, but 17 cannot.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws LevelCatalog.header for the fixed cleared count. The receiver argument is not used.
 */
public final class ItemLambda implements Function3<Object, Object, Object, Object> {
    public final int cleared;

    public ItemLambda(int cleared) {
        this.cleared = cleared;
    }

    @Override
    public final Object invoke(Object receiver$0, Object composeObj, Object intValue) {
        E.o_2 composer = (E.o_2) composeObj;

        if ((((Number) intValue).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            LevelCatalog.header(cleared, 0, composer);
        }

        return Unit.INSTANCE;
    }
}
