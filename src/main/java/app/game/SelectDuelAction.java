/*
 * Binds one Duel to a shared onSelect, so each list row gets its own click object while onSelect
 * only ever receives a code string.
 */
package app.game;

import kotlin.Unit;

public final /* synthetic */ class SelectDuelAction implements x1.a_2 {
    public final /* synthetic */ x1.c_2 onSelect;
    public final /* synthetic */ Duel duel;

    public /* synthetic */ SelectDuelAction(x1.c_2 onSelect, Duel duel) {
        this.onSelect = onSelect;
        this.duel = duel;
    }

    /**
     * Reads duel.code when the click fires and hands only that string to onSelect.
     */
    @Override
    public final Object d() {
        String code = this.duel.code;
        this.onSelect.j(code);
        return Unit.INSTANCE;
    }
}
