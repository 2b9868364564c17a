package app.game;

import java.util.List;

/**
 * Builds the list in a fixed order: header, gap, preferences, home section, optional notice, list
 * header, then the duels.
 */
public final /* synthetic */ class TutorialLazyList implements x1.c_2 {
    public final /* synthetic */ String notice;
    public final /* synthetic */ x1.a_2 onHeaderClick;
    public final /* synthetic */ PrefsHolder gamePrefs;
    public final /* synthetic */ E.b0_2 prefsState;
    public final /* synthetic */ x1.a_2 onSectionClick;
    public final /* synthetic */ E.b0_2 sectionState;
    public final /* synthetic */ E.b0_2 sectionState2;
    public final /* synthetic */ E.b0_2 duelsState;
    public final /* synthetic */ x1.c_2 onSelect;

    public /* synthetic */ TutorialLazyList(String notice, x1.a_2 onHeaderClick, PrefsHolder gamePrefs, E.b0_2 prefsState, x1.a_2 onSectionClick, E.b0_2 sectionState, E.b0_2 sectionState2, E.b0_2 duelsState, x1.c_2 onSelect) {
        this.notice = notice;
        this.onHeaderClick = onHeaderClick;
        this.gamePrefs = gamePrefs;
        this.prefsState = prefsState;
        this.onSectionClick = onSectionClick;
        this.sectionState = sectionState;
        this.sectionState2 = sectionState2;
        this.duelsState = duelsState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj) {
        t.g LazyColumn = (t.g) obj;
        y1.h_2.e(LazyColumn, "$this$LazyColumn");
        x1.a_2 onHeaderClick = this.onHeaderClick;
        t.g.A(LazyColumn, new M.a_2(2060198672, true, new CallbackItemContent(onHeaderClick, 0)));
        t.g.A(LazyColumn, ListItemComposables.raceFriendsItem);
        t.g.A(LazyColumn, new M.a_2(1876487752, true, new ComposableBlock(this.gamePrefs, 0, this.prefsState)));
        t.g.A(LazyColumn, new M.a_2(-1618905015, true, new HomeSectionContent(this.gamePrefs, this.onSectionClick, this.sectionState, this.sectionState2)));
        String str = this.notice;
        // The notice row appears only when notice is non-null.
        if (str != null) {
            t.g.A(LazyColumn, new M.a_2(868284011, true, new PillLambda(1, str)));
        }
        t.g.A(LazyColumn, ListItemComposables.challengesHeaderItem);
        List list2 = (List) this.duelsState.getValue();
        // A null list means still loading and shows the loading item. An empty list shows the
        // empty item, so the two must stay distinct.
        if (list2 == null) {
            t.g.A(LazyColumn, ListItemComposables.loadingItem);
        } else if (list2.isEmpty()) {
            t.g.A(LazyColumn, ListItemComposables.emptyItem);
        } else {
            // Each row is keyed by keyLambda and drawn by TutorialStepItem from the same list2
            // snapshot that gave size.
            KeyLambda keyLambda = new KeyLambda(1);
            int size = list2.size();
            LazyColumn.a.a(size, new t.e_2(new A.z_2(keyLambda, 9, list2), new IndexLambda(list2, 1), new M.a_2(-632812321, true, new TutorialStepItem(list2, this.onSelect))));
        }
        return k1.j_2.a;
    }
}
