package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * mode records which constructor was used: 0 (List content) renders LevelCatalog.itemList, and 1
 * (function content) renders LevelCatalog.toggleRow.
 */
public final class ListOrCardItem implements Function3<Object, Object, Object, Object> {
    public final int mode;

    public final int index;
    public final Object content;
    public final int count;

    public ListOrCardItem(int index, int count, List content) {
        this.mode = 0;
        this.index = index;
        this.content = content;
        this.count = count;
    }

    public ListOrCardItem(int index, int count, x1.c_2 content) {
        this.mode = 1;

        this.index = index;
        this.count = count;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver$0, Object composeObj, Object intValue) {
        E.o_2 composer = (E.o_2) composeObj;

        switch (mode) {
            case 0:
                if ((((Number) intValue).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LevelCatalog.itemList(index, (List) content, count, composer, 0);
                }
                break;
            case 1:
                if ((((Number) intValue).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Any positive count passes true; zero or a negative count passes false.
                    boolean started = count > 0;
                    LevelCatalog.toggleRow(index, started, ((x1.c_2) content), composer, 0);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
