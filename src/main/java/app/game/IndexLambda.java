package app.game;

import java.util.List;

public final class IndexLambda extends y1.i_2 implements x1.c_2 {
    public final int kind;
    public final List items;

    public IndexLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Every kind does the same thing: it reads items at the given index and returns null. An index
     * out of range throws from List.get.
     */
    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
