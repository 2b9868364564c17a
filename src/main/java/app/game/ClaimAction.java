/*
 * Runs one of four actions, chosen by kind, each time d() is called, and always returns Unit. Kind
 * 0 pays 10 coins for an undo. Kind 1 records the guide and trick sizes in preferences. Kind 2
 * steps a tutorial page or runs a callback. Any other kind sets the state to false and launches a
 * task.
 */
package app.game;

import dk.zenterex.MainActivity;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClaimAction implements x1.a_2 {
    /**
     * Selects the branch in d(). The three-argument constructor fixes it at 3, which reaches the
     * default branch.
     */
    public final int kind;
    public final Object target;
    public final E.b0_2 state;
    public final Object extra;

    /**
     * Always builds a kind-3 action, so target holds the scope and extra holds the activity, which
     * is what the default branch casts them to.
     */
    public ClaimAction(M1.d_2 scope, E.b0_2 state, MainActivity activity) {
        kind = 3;
        this.target = scope;
        this.state = state;
        this.extra = activity;
    }

    /**
     * The runtime types must match the kind. Kind 0 needs PrefsHolder and GameSession, kind 1
     * needs PrefsHolder and Board, and kind 2 needs a List and an x1.a_2. Otherwise the casts in
     * d() throw ClassCastException.
     */
    public ClaimAction(Object target, Object extra, E.b0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                {
                    PrefsHolder player = (PrefsHolder) this.target;
                    // The coin check runs first, so undo() is never called below 10 coins. Coins
                    // are taken only when undo() returns true: 25 coins leaves 15, while 9 coins
                    // changes nothing.
                    if (player.getCoins() >= 10 && ((GameSession) extra).undo()) {
                        player.setCoins(player.getCoins() - 10);
                        int coins = player.getCoins();
                        PupScreensKt.setCoins(this.state, coins);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PrefsHolder player = (PrefsHolder) this.target;
                    boolean guideSeen = player.prefs.getBoolean("guide_seen", false);
                    int size = ((Board) extra).size;
                    if (!guideSeen) {
                        player.prefs.edit().putBoolean("guide_seen", true).apply();
                        // First visit: every size from 5 up to the current one counts as seen.
                        Set knownTricks = player.getTricksSeen();
                        D1.d_2 sizes = new D1.d_2(5, size, 1);
                        Number count;
                        // Sizes the new set from the range's count when it is a Collection,
                        // otherwise from twice the current set. For example, 3 known tricks and 4
                        // sizes give an expected size of 7.
                        if ((Object) sizes instanceof Collection) {
                            count = ((Collection) (Object) sizes).size();
                        } else {
                            count = null;
                        }
                        int expectedSize;
                        if (count != null) {
                            int added = count.intValue();
                            expectedSize = knownTricks.size() + added;
                        } else {
                            expectedSize = knownTricks.size() * 2;
                        }
                        int capacity = l1.w_2.W(expectedSize);
                        LinkedHashSet seen = new LinkedHashSet<>(capacity);
                        seen.addAll((Collection) knownTricks);
                        l1.q.h0(seen, sizes);
                        player.setTricksSeen(seen);
                    }
                    // Runs on every call, not only the first, and replaces the stored set with the
                    // result of l1.y_2.k0 on it and the board size.
                    player.setTricksSeen(l1.y_2.k0(player.getTricksSeen(), size));
                    this.state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E.b0_2 page = this.state;
                    // When the current index equals l1.l_2.Z of the target list, the extra
                    // callback runs and the page is not advanced.
                    if (TutorialContent.currentIndex(page) == l1.l_2.Z((List) this.target)) {
                        ((x1.a_2) extra).d();
                    } else {
                        page.setValue(TutorialContent.currentIndex(page) + 1);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.state.setValue(Boolean.FALSE);
                    // The lambda ignores its first argument and hands the activity and the
                    // continuation to launchTask. The state is already false before H1.B_2.n
                    // receives the lambda.
                    Function2 task = (s, c) -> LaunchTaskKt.launchTask((MainActivity) extra, (kotlin.coroutines.Continuation) c);
                    H1.B_2.n((M1.d_2) this.target, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
