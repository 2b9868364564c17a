/*
 * Acts as a one-argument callback whose behaviour is chosen by $r8$classId. Ids 0 and 1 call the
 * stored action's d() only when the flag is set, and then return Unit. Id 2 takes a LazyColumn
 * scope and builds a list from the duel's players. It registers one row per list element with the
 * scope, and then adds a note item when the duel has fewer than two players.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChallengeListContent implements x1.c_2 {
    public final boolean $enabledOrFinished;
    /**
     * Holds the action for ids 0 and 1, or the Duel for id 2, and j casts it according to the id.
     */
    public final Object $tmp0;
    public final int $r8$classId;

    /**
     * Use classId 0 or 1 only. Any other id takes the Duel branch, where casting action to Duel
     * throws.
     */
    public ChallengeListContent(boolean enabled, x1.a_2 action, int classId) {
        this.$r8$classId = classId;
        this.$enabledOrFinished = enabled;
        this.$tmp0 = action;
    }

    public ChallengeListContent(Duel duel, boolean finished) {
        this.$r8$classId = 2;
        this.$tmp0 = duel;
        this.$enabledOrFinished = finished;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                V.c_2 input = (V.c_2) obj;
                // The input is ignored; the callback fires only while enabled is true.
                if (this.$enabledOrFinished) {
                    ((x1.a_2) this.$tmp0).d();
                }
                return Unit.INSTANCE;
            case 1:
                V.c_2 input2 = (V.c_2) obj;
                if (this.$enabledOrFinished) {
                    ((x1.a_2) this.$tmp0).d();
                }
                return Unit.INSTANCE;
            default:
                t.g scope = (t.g) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Duel duel = (Duel) this.$tmp0;
                ArrayList players = duel.players;
                List items = l1.k_2.y0(new E.Z0_2(2, new A.c_2(23, players)));
                int size = items.size();
                final IndexLambda contentType = new IndexLambda(items, 0);
                // Rows read duel and the finished flag, and contentType and rows share the same
                // items list, so both index into identical data.
                final DuelRowLambda itemContent = new DuelRowLambda(items, duel, this.$enabledOrFinished);
                t.e_2 interval = new t.e_2(null, contentType, new M.a_2(-632812321, true, itemContent));
                // The count comes from items, so an empty players list registers zero rows.
                scope.a.a(size, interval);
                // Tests players rather than items, so a duel with one player shows that player's
                // row and then the onlyYouItem.
                if (players.size() < 2) {
                    t.g.A(scope, ListItemComposables.onlyYouItem);
                }
                return Unit.INSTANCE;
        }
    }
}
