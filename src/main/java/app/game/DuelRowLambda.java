/*
 * Draws one duel row per list index. The item at that index is cast to l1.v_2, and duelPlayerRow
 * receives its a field plus one, its b field as a DuelPlayer, the duel's mode and the finished
 * flag. The item scope only feeds the change bits.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DuelRowLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;

    public final Duel duel;
    public final boolean finished;

    public DuelRowLambda(List items, Duel duel, boolean finished) {
        super(4);
        this.items = items;

        this.duel = duel;
        this.finished = finished;
    }

    @Override
    
    public final Object invoke(Object receiver$0, Object itemIndex, Object composeObj, Object changedArg) {
        t.b_2 itemScope = (t.b_2) receiver$0;

        int index = ((Number) itemIndex).intValue();
        E.o_2 composer = (E.o_2) composeObj;
        int changedBits = ((Number) changedArg).intValue();
        int changed = changedBits;
        // Only when changedArg carries none of bits 2, 4 and 8 does composer.f(itemScope) add 4 or
        // 2; bits 16, 32 and 64 work the same way for the index through composer.d.
        if ((changedBits & 14) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }

        if ((changedBits & 112) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }

        // 146 is 2 + 16 + 128, so the bypass also needs bit 128, which only changedArg can supply.
        if ((changed & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            l1.v_2 indexed = (l1.v_2) items.get(index);
            composer.V(-510466223);
            // An a of 0 is shown as 1, and 4 as 5.
            ChallengeScreensKt.duelPlayerRow(indexed.a + 1, (DuelPlayer) indexed.b, duel.mode, finished, composer, 0);
            composer.r(false);
        }

        return Unit.INSTANCE;
    }
}
