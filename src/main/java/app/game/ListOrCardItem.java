package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * mode records which constructor was used: 0 (List content) renders LevelCatalog.itemList, and 1
 * (function content) renders LevelCatalog.toggleRow. index holds the board size for 0 and the next
 * level for 1.
 */
public final class ListOrCardItem implements Function3<Object, Object, Object, Object> {
    public final int mode;

    public final int index;
    public final Object content;
    public final int cleared;

    public ListOrCardItem(int size, int cleared, List levels) {
        this.mode = 0;
        this.index = size;
        this.content = levels;
        this.cleared = cleared;
    }

    public ListOrCardItem(int nextLevel, int cleared, x1.c_2 onSelect) {
        this.mode = 1;

        this.index = nextLevel;
        this.cleared = cleared;
        this.content = onSelect;
    }

    @Override
    public final Object invoke(Object receiver$0, Object composeObj, Object intValue) {
        E.o_2 composer = (E.o_2) composeObj;

        switch (mode) {
            case 0:
                if ((((Number) intValue).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LevelCatalog.itemList(index, (List) content, cleared, composer, 0);
                }
                break;
            case 1:
                if ((((Number) intValue).intValue() & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Any positive cleared count passes true; zero or a negative one passes false.
                    boolean started = cleared > 0;
                    LevelCatalog.toggleRow(index, started, ((x1.c_2) content), composer, 0);
                }
                break;
        }

        return Unit.INSTANCE;
    }
}
