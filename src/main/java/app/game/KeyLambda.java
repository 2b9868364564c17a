/*
 * Row key selector: j casts its argument to Duel and returns the duel's code, so anything other
 * than a Duel throws ClassCastException.
 */
package app.game;

/**
 * Key of a row in the challenge list: the duel's code, so each duel keeps its row when the list
 * changes. Every kind does the same.
 */
public final class KeyLambda implements x1.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        return ((Duel) obj).code;
    }
}
