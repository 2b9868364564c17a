/*
 * Draws one item of the stats list. Kind 0 lays out a column of three rows, each with two titled
 * figures from Insights, and any other kind draws the bar chart of stats.days. The column and rows
 * are emitted inline as fixed sequences of composer calls. Each row block is built the same way
 * from its own measure policy, locals and content. Both branches skip drawing on the same
 * changed-mask condition.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class StatsRowContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * Captured at construction and never re-read from any state, so new figures need a new
     * StatsRowContent.
     */
    public final Insights stats;

    public StatsRowContent(Insights stats, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Insights stats = this.stats;
        switch (this.kind) {
            case 0: {
                t.b_2 itemScope = (t.b_2) scopeArg;
                E.o_2 composer = (E.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // With changed = 16 and composer.D() true, only composer.Q() runs; a changed value
                // with bit 1 set, such as 17, always draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Column of three rows, two figures each
                    s.f_2 arrangement = s.i_2.a;
                    // Wrapped in a new s.e_2 for the column and again for each row, so changing it
                    // here changes all four.
                    float spacing = 10;
                    s.e_2 columnSpacing = new s.e_2(spacing);
                    composer.V(-483455358);
                    Q.i_2 modifier = Q.i_2.a;
                    // The column's policy uses Q.a_2.n, while every row below uses Q.a_2.k as its
                    // second argument.
                    j0.F_2 columnPolicy = s.s_2.a(columnSpacing, Q.a_2.n, composer);
                    composer.V(-1323940314);
                    // The hash read from composer.P_3 is written through A.m_2.o only when
                    // composer.O_3 is true or the slot read by composer.L() differs from it; the
                    // same check is repeated for every row.
                    int columnHash = composer.P_3;
                    E.m0_2 columnLocals = composer.n();
                    l0.j_2.c.getClass();
                    l0.n_2 nodeFactory = l0.i_2.b;
                    M.a_2 columnContent = j0.T_2.g(modifier);
                    composer.Y();
                    // composer.m(nodeFactory) runs when composer.O_3 is true and composer.k0()
                    // runs otherwise; each row makes the same choice with the same factory.
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // These three setters and the node factory are read once here and reused by
                    // all three rows.
                    l0.h_2 setPolicy = l0.i_2.e;
                    E.q.O(composer, columnPolicy, setPolicy);
                    l0.h_2 setLocals = l0.i_2.d;
                    E.q.O(composer, columnLocals, setLocals);
                    l0.h_2 setHash = l0.i_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnHash)) {
                        A.m_2.o(columnHash, composer, columnHash, setHash);
                    }
                    columnContent.invoke(new E.F0_2(composer), composer, 0);
                    composer.V(2058660585);

                    s.e_2 firstRowSpacing = new s.e_2(spacing);
                    composer.V(693286680);
                    Q.c_2 rowAlignment = Q.a_2.k;
                    j0.F_2 firstRowPolicy = s.N_2.a(firstRowSpacing, rowAlignment, composer);
                    composer.V(-1323940314);
                    int firstRowHash = composer.P_3;
                    E.m0_2 firstRowLocals = composer.n();
                    M.a_2 firstRowContent = j0.T_2.g(modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E.q.O(composer, firstRowPolicy, setPolicy);
                    E.q.O(composer, firstRowLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), firstRowHash)) {
                        A.m_2.o(firstRowHash, composer, firstRowHash, setHash);
                    }
                    A.m_2.p(0, firstRowContent, new E.F0_2(composer), composer, 2058660585);
                    // Each figure is shown as the plain decimal text of its count, so 1200 players
                    // gives "1200" with the label "players in total"; every section gets its own
                    // s.O_2.a() value and flags 48.
                    StatsScreens.titledSection(String.valueOf(stats.players), "players in total", s.O_2.a(), composer, 48);
                    StatsScreens.titledSection(String.valueOf(stats.activeToday), "played today", s.O_2.a(), composer, 48);
                    // Four calls end this row, and the second row ends the same way, so a new row
                    // should copy a whole block from V(693286680) through these calls, keeping
                    // their order.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);

                    s.e_2 secondRowSpacing = new s.e_2(spacing);
                    composer.V(693286680);
                    j0.F_2 secondRowPolicy = s.N_2.a(secondRowSpacing, rowAlignment, composer);
                    composer.V(-1323940314);
                    int secondRowHash = composer.P_3;
                    E.m0_2 secondRowLocals = composer.n();
                    M.a_2 secondRowContent = j0.T_2.g(modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E.q.O(composer, secondRowPolicy, setPolicy);
                    E.q.O(composer, secondRowLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), secondRowHash)) {
                        A.m_2.o(secondRowHash, composer, secondRowHash, setHash);
                    }
                    A.m_2.p(0, secondRowContent, new E.F0_2(composer), composer, 2058660585);
                    StatsScreens.titledSection(String.valueOf(stats.active7), "played this week", s.O_2.a(), composer, 48);
                    StatsScreens.titledSection(String.valueOf(stats.newToday), "new today", s.O_2.a(), composer, 48);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);

                    s.e_2 thirdRowSpacing = new s.e_2(spacing);
                    composer.V(693286680);
                    j0.F_2 thirdRowPolicy = s.N_2.a(thirdRowSpacing, rowAlignment, composer);
                    composer.V(-1323940314);
                    int thirdRowHash = composer.P_3;
                    E.m0_2 thirdRowLocals = composer.n();
                    M.a_2 thirdRowContent = j0.T_2.g(modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    E.q.O(composer, thirdRowPolicy, setPolicy);
                    E.q.O(composer, thirdRowLocals, setLocals);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), thirdRowHash)) {
                        A.m_2.o(thirdRowHash, composer, thirdRowHash, setHash);
                    }
                    A.m_2.p(0, thirdRowContent, new E.F0_2(composer), composer, 2058660585);
                    StatsScreens.titledSection(String.valueOf(stats.webToday), "web visitors today", s.O_2.a(), composer, 48);
                    StatsScreens.titledSection(String.valueOf(stats.downloads), "APK downloads", s.O_2.a(), composer, 48);
                    // This block ends with more calls than the first two rows; the extra ones
                    // follow the last row and pair with the column-level calls made before the
                    // first row, so they must stay after the final row.
                    composer.r(false);
                    A.m_2.r(composer, true, false, false, false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                t.b_2 itemScope = (t.b_2) scopeArg;
                E.o_2 composer = (E.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Other kinds draw only the chart of stats.days, with no column or rows around
                    // it.
                    StatsScreens.drawBarChart(stats.days, composer, 0);
                }
                return unit;
            }
        }
    }
}
