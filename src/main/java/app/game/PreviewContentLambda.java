/*
 * Holds seven preview bodies as singletons, each picked by $r8$classId. invoke casts the first
 * argument to the composer and tests the low two bits of the second: a value of 2 with D() true
 * calls only Q(). Cases 0 to 2 pass an 18-size modifier and an IconCanvasPainter (indexes 5, 6 and
 * 7) to n0.a_2.a. Case 3 builds a row holding both GameMode tab icons, and case 5 passes one fixed
 * string at size 40.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Preview bodies chosen by $r8$classId: starRowPreview draws a StarRow, while heartsPreview (index
 * 6) and any unknown index draw three hearts.
 */
public final class PreviewContentLambda implements Function2<Object, Object, Object> {

    public static final PreviewContentLambda backIconPreview = new PreviewContentLambda(0);

    public static final PreviewContentLambda restartIconPreview = new PreviewContentLambda(1);

    public static final PreviewContentLambda helpIconPreview = new PreviewContentLambda(2);

    public static final PreviewContentLambda iconPreview = new PreviewContentLambda(3);

    public static final PreviewContentLambda starRowPreview = new PreviewContentLambda(4);

    public static final PreviewContentLambda emojiPreview = new PreviewContentLambda(5);

    public static final PreviewContentLambda heartsPreview = new PreviewContentLambda(6);
    /**
     * Only 0 to 6 have named instances, and any other value draws the same content as
     * heartsPreview.
     */
    public final int $r8$classId;

    public PreviewContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                E.o_2 composer = (E.o_2) obj;
                // Examples: a flag of 2 or 6 masks to 2 and, with D() true, skips, while 0 or 3
                // always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    Q.i_2 modifierCompanion = Q.i_2.a;
                    Q.l_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 18);
                    // Each icon case passes its own constant to V before L() and ends with
                    // r(false). Cases 1 and 2 repeat this with different constants and painter
                    // indexes 6 and 7.
                    composer.V(-1267087417);
                    Object remembered = composer.L();
                    // An IconCanvasPainter is built only when L() yields E.k_2.a, and it is then
                    // passed to h0. Otherwise the object L() returned is reused as is.
                    if (remembered == E.k_2.a) {
                        remembered = new IconCanvasPainter(5);
                        composer.h0(remembered);
                    }
                    x1.c_2 callback = (x1.c_2) remembered;
                    composer.r(false);
                    // The painter obtained above goes in as the second argument, with 54 as the
                    // flags.
                    n0.a_2.a(modifier, callback, composer, 54);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                E.o_2 composer2 = (E.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    Q.l_2 modifier2 = androidx.compose.foundation.layout.a_2.r(Q.i_2.a, 18);
                    composer2.V(240498887);
                    Object remembered2 = composer2.L();
                    if (remembered2 == E.k_2.a) {
                        remembered2 = new IconCanvasPainter(6);
                        composer2.h0(remembered2);
                    }
                    x1.c_2 callback2 = (x1.c_2) remembered2;
                    composer2.r(false);
                    n0.a_2.a(modifier2, callback2, composer2, 54);
                    break;
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                E.o_2 composer3 = (E.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    Q.i_2 modifierCompanion2 = Q.i_2.a;
                    Q.l_2 modifier3 = androidx.compose.foundation.layout.a_2.r(modifierCompanion2, 18);
                    composer3.V(1748084720);
                    Object remembered3 = composer3.L();
                    if (remembered3 == E.k_2.a) {
                        remembered3 = new IconCanvasPainter(7);
                        composer3.h0(remembered3);
                    }
                    x1.c_2 callback3 = (x1.c_2) remembered3;
                    composer3.r(false);
                    n0.a_2.a(modifier3, callback3, composer3, 54);
                    break;
                } else {
                    composer3.Q();
                }
                break;
            case 3:
                E.o_2 composer4 = (E.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    // Row of both GameMode tab icons at size 44, with 16 passed as spacing.
                    s.e_2 spacing = new s.e_2(16);
                    composer4.V(693286680);
                    // The spacing and Q.a_2.k feed s.N_2.a, whose result is stored through E.q.O
                    // below together with the composer's n() value.
                    j0.F_2 measurePolicy = s.N_2.a(spacing, Q.a_2.k, composer4);
                    composer4.V(-1323940314);
                    int compoundKeyHash = composer4.P_3;
                    E.m0_2 localMap = composer4.n();
                    l0.j_2.c.getClass();
                    l0.n_2 factory = l0.i_2.b;
                    M.a_2 skippableContent = j0.T_2.g(Q.i_2.a);
                    composer4.Y();
                    // When O_3 is set, m(factory) is called; otherwise k0() is. Case 6 uses the
                    // same split.
                    if (composer4.O_3) {
                        composer4.m(factory);
                    } else {
                        composer4.k0();
                    }
                    E.q.O(composer4, measurePolicy, l0.i_2.e);
                    E.q.O(composer4, localMap, l0.i_2.d);
                    l0.h_2 setHash = l0.i_2.f;
                    // The hash is written through A.m_2.o when O_3 is set or when L() differs from
                    // the current P_3. If L() already equals it, the write is skipped.
                    if (composer4.O_3 || !Intrinsics.areEqual(composer4.L(), Integer.valueOf(compoundKeyHash))) {
                        A.m_2.o(compoundKeyHash, composer4, compoundKeyHash, setHash);
                    }
                    A.m_2.p(0, skippableContent, new E.F0_2(composer4), composer4, 2058660585);
                    TabBar.TabIcon(GameMode.SINGLE, 44, composer4, 54);
                    TabBar.TabIcon(GameMode.MULTI, 44, composer4, 54);
                    // Closes the row with flags false, true, false, false. Case 6 uses a different
                    // order and also calls r(false) to match its extra V.
                    A.m_2.r(composer4, false, true, false, false);
                    break;
                } else {
                    composer4.Q();
                }
                break;
            case 4:
                E.o_2 composer5 = (E.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    // Passes 3, 40 and 6 to StarRow, with 438 and 0 as the trailing flags.
                    RunScreensKt.StarRow(3, 40, 6, composer5, 438, 0);
                    break;
                } else {
                    composer5.Q();
                }
                break;
            case 5:
                E.o_2 composer6 = (E.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    // Passes no modifier and 0L for the third argument, so only the size 40 via
                    // e0.c_2.E is set.
                    C.p_2.b("\ud83d\udca1", null, 0L, e0.c_2.E(40), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                    break;
                } else {
                    composer6.Q();
                }
                break;
            default:
                E.o_2 composer7 = (E.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.D()) {
                    // This extra V before the loop is matched by the r(false) after A.m_2.r.
                    composer7.V(693286680);
                    j0.F_2 measurePolicy2 = s.N_2.a(s.i_2.a, Q.a_2.k, composer7);
                    composer7.V(-1323940314);
                    int compoundKeyHash2 = composer7.P_3;
                    E.m0_2 localMap2 = composer7.n();
                    l0.j_2.c.getClass();
                    l0.n_2 factory2 = l0.i_2.b;
                    M.a_2 skippableContent2 = j0.T_2.g(Q.i_2.a);
                    composer7.Y();
                    if (composer7.O_3) {
                        composer7.m(factory2);
                    } else {
                        composer7.k0();
                    }
                    E.q.O(composer7, measurePolicy2, l0.i_2.e);
                    E.q.O(composer7, localMap2, l0.i_2.d);
                    l0.h_2 setHash2 = l0.i_2.f;
                    if (composer7.O_3 || !Intrinsics.areEqual(composer7.L(), Integer.valueOf(compoundKeyHash2))) {
                        A.m_2.o(compoundKeyHash2, composer7, compoundKeyHash2, setHash2);
                    }
                    A.m_2.p(0, skippableContent2, new E.F0_2(composer7), composer7, 2058660585);
                    composer7.V(1825569616);
                    // Each pass emits the same string at size 30 with identical arguments, inside
                    // the row opened above.
                    for (int i = 0; i < 3; i++) {
                        C.p_2.b("❤️", null, 0L, e0.c_2.E(30), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                    }
                    A.m_2.r(composer7, false, false, true, false);
                    composer7.r(false);
                    break;
                } else {
                    composer7.Q();
                }
                break;
        }
        // Every branch, whether it draws or skips, returns Unit.
        return Unit.INSTANCE;
    }
}
