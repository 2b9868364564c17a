/*
 * Supplies lazy-list item content. Each invoke gets an item scope, a composer and an int of
 * changed flags, checks that the scope is non-null, then either skips or draws. All six branches
 * share that skip test. They differ only in how owner and state are cast and which screen function
 * receives them. Only kind 0 lays out its own content: a row holding the avatar portrait and a
 * column of two texts.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * One class for six list item bodies. kind decides what is drawn and how owner and state are cast:
 * 0 PrefsHolder plus a name, 1 ReleaseInfo, 2 a pair, 3 tabs, 4 the daily card, others insights.
 */
public final class ComposableBlock implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction; any value other than 0 to 4 falls to the default branch, which casts
     * owner to Insights.
     */
    public final int kind;
    public final Object owner;
    public final Object state;

    /**
     * Argument order is owner, kind, state, which differs from the field order; owner and state
     * must match the chosen kind's casts or invoke throws ClassCastException.
     */
    public ComposableBlock(Object owner, int kind, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.b_2 item = (t.b_2)obj;
                E.o_2 composer = (E.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip test: drawing is left out only when the changed bits masked with 0x11 equal
                // 16 and composer.D() is true. For changed 0x10 the mask gives 16, so skipping is
                // possible; for 0x11 it gives 17 and the row is drawn.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Q.i_2 modifierCompanion = Q.i_2.a;
                    Q.l_2 fillWidth = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F);
                    // Used as the x.e_2.b argument for the clip and as the first a_2.n padding
                    // value; padSmall below is the second padding value and also the spacer width
                    // between portrait and column.
                    float padLarge = 16;
                    Q.l_2 background = androidx.compose.foundation.a_2.b(
                        e0.c_2.r(fillWidth, x.e_2.b(padLarge)),
                        AppColors.backgroundColor(),
                        W.D_2.a
                    );
                    float padSmall = 12;
                    Q.l_2 modifier = androidx.compose.foundation.layout.a_2.n(background, padLarge, padSmall);

                    Q.c_2 verticalAlignment = Q.a_2.l;
                    composer.V(693286680);

                    j0.F_2 measurePolicy = s.N_2.a(s.i_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P_3;
                    E.m0_2 localMap = composer.n();
                    l0.j_2.c.getClass();
                    l0.n_2 factory = l0.i_2.b;
                    M.a_2 materializer = j0.T_2.g(modifier);
                    composer.Y();
                    // Same branch pattern as the column below: with O_3 set the shared factory
                    // goes to m, otherwise k0 is called, and in either case the measure policy and
                    // local map are applied afterwards.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    l0.h_2 setMeasurePolicy = l0.i_2.e;
                    E.q.O(composer, measurePolicy, setMeasurePolicy);
                    l0.h_2 setLocalMap = l0.i_2.d;
                    E.q.O(composer, localMap, setLocalMap);
                    l0.h_2 setKeyHash = l0.i_2.f;
                    // The key hash is written only when O_3 is set or the stored L() value
                    // differs, so an unchanged hash causes no write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                        A.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    A.m_2.p(0, materializer, new E.F0_2(composer), composer, 2058660585);
                    // A negative stored avatar is drawn as index 0, for example -1 becomes 0;
                    // other values pass through unchanged.
                    int av = ((PrefsHolder)this.owner).getAvatar();
                    DogArt.DogPortrait(av < 0 ? 0 : av, 34, null, false, composer, 0x30, 12);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, padSmall));
                    Q.l_2 columnModifier = s.O_2.a();

                    composer.V(-483455358);

                    j0.F_2 columnMeasurePolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
                    composer.V(-1323940314);
                    int columnCompoundKeyHash = composer.P_3;
                    E.m0_2 columnLocalMap = composer.n();
                    M.a_2 columnMaterializer = j0.T_2.g(columnModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    E.q.O(composer, columnMeasurePolicy, setMeasurePolicy);
                    E.q.O(composer, columnLocalMap, setLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnCompoundKeyHash)) {
                        A.m_2.o(columnCompoundKeyHash, composer, columnCompoundKeyHash, setKeyHash);
                    }
                    // Column content is emitted here, only after its measure policy, local map and
                    // key hash have been set.
                    columnMaterializer.invoke(new E.F0_2(composer), composer, 0);
                    composer.V(2058660585);
                    C.p_2.b("Playing as", null, AppColors.secondaryTextColor(), e0.c_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    String name = (String)((E.b0_2)this.state).getValue();
                    // When G1.c_2.g0 is true for the stored name, the placeholder Pick a name is
                    // shown instead; in this kind state must be an E.b0_2 holding a String.
                    C.p_2.b(G1.c_2.g0(name) ? "Pick a name" : name, null, AppColors.textColor(), e0.c_2.E(16), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // The same call is made twice, after the column's texts, pairing with the
                    // column and the row opened above.
                    A.m_2.r(composer, false, true, false, false);
                    A.m_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.m_2 item = (u.m_2)obj;
                E.o_2 composer = (E.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LevelCatalog.UpdateCard((ReleaseInfo)owner, (x1.a_2)state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u.m_2 item = (u.m_2)obj;
                E.o_2 composer = (E.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    k1.d_2 pair = (k1.d_2)owner;
                    // The pair's e and f fields must both hold Strings; they become Row's first
                    // two arguments, with state as the third.
                    LevelCatalog.Row((String)pair.e, (String)pair.f, (x1.a_2)state, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u.m_2 item = (u.m_2)obj;
                E.o_2 composer = (E.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // The mode is read from state at draw time, so whatever state holds when this
                    // item draws is what Tabs receives.
                    TabBar.Tabs((GameMode)((E.b0_2)state).getValue(), (x1.c_2)owner, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u.m_2 item = (u.m_2)obj;
                E.o_2 composer = (E.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    StateUpdateAction2 close = (StateUpdateAction2)state;
                    DailyScreens.showDailyCard((x1.c_2)owner, close, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.m_2 item = (u.m_2)obj;
                E.o_2 composer = (E.o_2)obj2;
                int changed = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Unlike the other branches, the last argument passed here is 8 rather than 0.
                    StatsScreens.insightsCard((Insights)owner, (x1.a_2)state, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
