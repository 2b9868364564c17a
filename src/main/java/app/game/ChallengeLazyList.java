/*
 * Content builder for the challenge screen's LazyColumn. j receives the list scope and adds items
 * that wrap the stored callbacks and states, most of them as single M.a_2 items with fixed integer
 * arguments. The duels become a keyed run of items. The states are read when j runs, so the
 * structure follows their values at that moment.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the list in a fixed order: header, gap, preferences, home section, optional join error,
 * list header, then the duels.
 */
public final /* synthetic */ class ChallengeLazyList implements x1.c_2 {
    /**
     * A plain String fixed per instance, unlike the E.b0_2 fields, which hold state read when j or
     * the items run.
     */
    public final /* synthetic */ String joinError;
    public final /* synthetic */ x1.a_2 onHeaderClick;
    public final /* synthetic */ PrefsHolder gamePrefs;
    public final /* synthetic */ E.b0_2 nameState;
    public final /* synthetic */ x1.a_2 onAskName;
    public final /* synthetic */ E.b0_2 newChallengeState;
    public final /* synthetic */ E.b0_2 joinState;
    public final /* synthetic */ E.b0_2 duelsState;
    public final /* synthetic */ x1.c_2 onSelect;

    public /* synthetic */ ChallengeLazyList(String joinError, x1.a_2 onHeaderClick, PrefsHolder gamePrefs, E.b0_2 nameState, x1.a_2 onAskName, E.b0_2 newChallengeState, E.b0_2 joinState, E.b0_2 duelsState, x1.c_2 onSelect) {
        this.joinError = joinError;
        this.onHeaderClick = onHeaderClick;
        this.gamePrefs = gamePrefs;
        this.nameState = nameState;
        this.onAskName = onAskName;
        this.newChallengeState = newChallengeState;
        this.joinState = joinState;
        this.duelsState = duelsState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj) {
        t.g lazyColumn = (t.g) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        x1.a_2 onHeaderClick = this.onHeaderClick;
        // CallbackItemContent kind 0 draws the Compete top bar, with onHeaderClick as its click
        // callback.
        t.g.A(lazyColumn, new M.a_2(2060198672, true, new CallbackItemContent(onHeaderClick, 0)));
        t.g.A(lazyColumn, ListItemComposables.raceFriendsItem);
        t.g.A(lazyColumn, new M.a_2(1876487752, true, new ComposableBlock(this.gamePrefs, 0, this.nameState)));
        t.g.A(lazyColumn, new M.a_2(-1618905015, true, new HomeSectionContent(this.gamePrefs, this.onAskName, this.newChallengeState, this.joinState)));
        String joinError = this.joinError;
        // The join error row appears only when joinError is non-null.
        if (joinError != null) {
            // PillLambda kind 1 gets the error text as given, so an empty string still adds the
            // row.
            t.g.A(lazyColumn, new M.a_2(868284011, true, new PillLambda(1, joinError)));
        }
        t.g.A(lazyColumn, ListItemComposables.challengesHeaderItem);
        // The cast means duelsState must hold a List or null.
        List duels = (List) this.duelsState.getValue();
        // A null list means still loading and shows the loading item. An empty list shows the
        // empty item, so the two must stay distinct.
        if (duels == null) {
            t.g.A(lazyColumn, ListItemComposables.loadingItem);
        } else if (duels.isEmpty()) {
            t.g.A(lazyColumn, ListItemComposables.emptyItem);
        } else {
            // Each row is keyed by keyLambda and drawn by DuelListItem from the same duels
            // snapshot that gave size.
            KeyLambda keyLambda = new KeyLambda(1);
            int size = duels.size();
            // size fixes the item count. IndexLambda kind 1 and DuelListItem both index into
            // duels, and DuelListItem also gets onSelect for every row.
            lazyColumn.a.a(size, new t.e_2(new A.z_2(keyLambda, 9, duels), new IndexLambda(duels, 1), new M.a_2(-632812321, true, new DuelListItem(duels, this.onSelect))));
        }
        return Unit.INSTANCE;
    }
}
