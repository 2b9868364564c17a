package app.game;

import java.util.List;

public final class IndexLambda extends y1.i_2 implements x1.c_2 {
    public final int kind;
    public final List items;

    public IndexLambda(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * Every kind does the same thing: it reads items at the given index and returns null. An index
     * out of range throws from List.get.
     */
    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
            default: {
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            }
        }
    }
}
