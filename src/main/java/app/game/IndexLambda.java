/*
 * Takes an index, converts it to an int and calls items.get with it, then discards the element and
 * returns null. All three kind cases do exactly this, so kind does not change the result. An index
 * outside the list fails however items.get fails.
 */
package app.game;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexLambda extends Lambda<Object> implements x1.c_2 {
    public final int kind;
    public final List items;

    public IndexLambda(List items, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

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
