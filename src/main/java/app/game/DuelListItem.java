/*
 * Item content lambda for a list of duels. For each index it combines the caller's change bits
 * with answers from the composer. It then either calls composer.Q() or draws standingsRow for
 * duels[index], together with a click action built from onClick and that duel. The action is kept
 * through composer.L and composer.h0 and is reused while neither input changes.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one row per index. The list items are Duel objects, and any other type fails the cast.
 */
public final class DuelListItem extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List duels;
    public final x1.c_2 onClick;

    public DuelListItem(List duels, x1.c_2 onClick) {
        super(4);
        this.duels = duels;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.b_2 itemScope = (t.b_2) obj;
        int index = ((Number) obj2).intValue();
        E.o_2 composer = (E.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int i;
        // Flags in bits 14 and 112 already set by the caller are kept; only the missing ones are
        // worked out here.
        if ((changedFlags & 14) == 0) {
            i = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            i = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        // Only the caller can supply bit 128. With changedFlags 0 the checks above yield at most 2
        // | 16 = 18, and 18 & 731 is not 146, so the row is drawn. With changedFlags 146 both
        // checks are skipped, i stays 146 and composer.D() decides.
        if ((i & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            Duel duel = (Duel) this.duels.get(index);
            composer.V(-1304828618);
            x1.c_2 onClick = this.onClick;
            composer.V(-1289016646);
            // The click lambda is rebuilt when onClick or this duel changes, so a reused row never
            // sends an old duel's code.
            boolean zChanged = composer.f(onClick) | composer.h(duel);
            Object next = composer.L();
            if (zChanged || next == E.k_2.a) {
                next = new SelectDuelAction(onClick, duel);
                composer.h0(next);
            }
            x1.a_2 onItemClick = (x1.a_2) next;
            composer.r(false);
            ChallengeScreensKt.standingsRow(duel, onItemClick, composer, 8);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
