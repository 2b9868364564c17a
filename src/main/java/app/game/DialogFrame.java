/*
 * Builds a modal dialog tree each time invoke is called: a full-screen scrim carrying a dismiss
 * handler, a box around a card with its own tap handler, and a column inside the card that
 * receives content. The constructor fixes mode, onDismiss and content. invoke casts its two
 * arguments, runs a skip test on the low bits of the second, and otherwise builds one of four
 * near-copies. The copies share one structure and the same open-then-close sequence, but differ in
 * scrim opacity rule, card sizes, modifier order and the routine that wraps onDismiss. Only mode 1
 * keeps scale and alpha holders between builds.
 */
package app.game;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Draws a dialog: a full-size scrim holding a centered card, with a column inside the card where
 * content is placed. mode picks one of four variants: 0, 1, 2, or any other value.
 */
public final class DialogFrame implements Function2<Object, Object, Object> {
    // Selects one of the four dialog layouts below
    public final int mode;
    /**
     * Each mode casts this to kotlin.jvm.functions.Function0 inside its handler lambda, so it must
     * also be a Function0, or that cast throws when the handler runs.
     */
    public final x1.a_2 onDismiss;
    /**
     * Invoked with the column scope s.t_2.a, the composer and 6, and only on the build branch of
     * invoke; a skipped pass never calls it.
     */
    public final M.a_2 content;

    /**
     * Argument order differs from field order: mode comes last here.
     */
    public DialogFrame(x1.a_2 onDismiss, M.a_2 content, int mode) {
        // Nothing is checked here; a null content fails only later, at content.invoke during a
        // build.
        this.mode = mode;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    /**
     * obj must be the composer and obj2 a Number, or the casts throw. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All branches build the same box-then-column tree. They differ in scrim color and
        // opacity, card size and padding. Only mode 1 reads scale and alpha holders.
        switch (this.mode) {
            case 0:
                {
                    E.o_2 composer = (E.o_2) obj;
                    // Only the low two bits of obj2 are read. For example, 6 & 3 = 2, so 6 allows
                    // the skip branch when composer.D() is true.
                    int changed = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    // Any masked value other than 2 always builds; for example, obj2 of 7 masks to
                    // 3. On the skip branch only composer.Q() runs, so no handlers are created and
                    // content is not invoked.
                    if (changed == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        Q.i_2 modifierCompanion = Q.i_2.a;
                        // The scrim chain starts from fillModifier, while the card chain below
                        // starts afresh from modifierCompanion, so the card takes none of the
                        // scrim's background or handlers.
                        Q.l_2 fillModifier = androidx.compose.foundation.layout.a_2.c(1.0F);
                        // Scrim is overlayColor at 0.32 opacity. Unlike the other modes, this one
                        // ignores PlatformBoolean and never calls GameDialogs.ViewEffect.
                        long scrimColor = W.r_2.b(0.32F, ColorPalette.overlayColor());
                        // rectangleShape is used for both backgrounds. The card's rounded corners
                        // come only from e0.c_2.r with x.e_2.b(26), which is applied before the
                        // card's background.
                        B0.j_2 rectangleShape = W.D_2.a;
                        Q.l_2 scrimModifier = androidx.compose.foundation.a_2.b(fillModifier, scrimColor, rectangleShape);
                        composer.V(872167450);
                        x1.a_2 onDismiss = this.onDismiss;
                        // composer.f(onDismiss) is called on every build, before composer.L() is
                        // read. When it returns true, a fresh CallbackRunner lambda that captures
                        // the current onDismiss replaces the value from composer.L().
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissHandler = composer.L();
                        // empty is compared by reference with the composer.L() results; the same
                        // object serves both the dismiss check and the tap check below.
                        E.W_2 empty = E.k_2.a;
                        // The stored handler is reused. A new ScrimDismissHandler is built and
                        // stored only when dismissChanged is true or nothing is stored yet.
                        if (dismissChanged || dismissHandler == empty) {
                            // The casts run only when the stored Function2 is called: its first
                            // argument must be a PointerInputScope and its second a Continuation.
                            dismissHandler = (Function2) (s, c) -> CallbackRunnerKt.CallbackRunner((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.coroutines.Continuation) c);
                            composer.h0(dismissHandler);
                        }
                        Function2 dismissBlock = (Function2) dismissHandler;
                        // Every composer.V used for a cached lambda is followed by
                        // composer.r(false) once that lambda is settled. Keep each pair together
                        // when moving these blocks, in all four modes.
                        composer.r(false);
                        // The dismiss handler goes on the scrim before the outer wrappers are
                        // added. Mode 1 does it in the reverse order.
                        Q.l_2 boxModifier = a.a_2.t(m1.c_2.u(g0.w_2.a(scrimModifier, unit, dismissBlock)), new s.E_2(3, 8));
                        // center and false go to s.o_2.c in the same form in all four modes, so
                        // the box settings never differ between modes; only the modifiers do.
                        Q.d_2 center = Q.a_2.i;
                        composer.V(733328855);
                        j0.F_2 boxPolicy = s.o_2.c(center, false, composer);
                        composer.V(-1323940314);
                        // boxKeyHash is read before composer.n() and composer.Y() run, and it
                        // reaches A.m_2.o only through the check below.
                        int boxKeyHash = composer.P_3;
                        E.m0_2 boxLocals = composer.n();
                        l0.j_2.c.getClass();
                        // nodeFactory and the three setters fetched in this box section are reused
                        // unchanged by the column, so the box and the column share one factory and
                        // one set of setters.
                        l0.n_2 nodeFactory = l0.i_2.b;
                        M.a_2 boxSkippable = j0.T_2.g(boxModifier);
                        composer.Y();
                        // The column below repeats this same open sequence. Each layout opened
                        // here is closed by one of the two A.m_2.r calls at the end.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.i_2.e;
                        // The order is measure policy, then locals, then key hash; the column
                        // section keeps this order with its own values.
                        E.q.O(composer, boxPolicy, setMeasurePolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        E.q.O(composer, boxLocals, setLocals);
                        l0.h_2 setKeyHash = l0.i_2.f;
                        // On the composer.O_3 path the hash is always forwarded. Otherwise it is
                        // forwarded only when composer.L() no longer equals it, and
                        // Intrinsics.areEqual treats a null from L() as different from any int.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            A.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        // From here until the second A.m_2.r at the end, everything emitted (card,
                        // column and content) comes while the box is open.
                        A.m_2.p(0, boxSkippable, new E.F0_2(composer), composer, 2058660585);
                        // 22 is both the card's outer horizontal inset and the column's horizontal
                        // padding, so changing it moves both.
                        float horizontalPadding = 22;
                        // Card: 22 horizontal and 16 vertical outer padding, width 420, corners of
                        // 26, background drawn over the clipped shape.
                        Q.l_2 cardModifier = androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                horizontalPadding, 16), 420), x.e_2.b(26)), ColorPalette.backgroundColor(), rectangleShape);
                        composer.V(926874957);
                        Object tapBlocker = composer.L();
                        // This check has no change key, so the tap blocker is built once and then
                        // reused.
                        if (tapBlocker == empty) {
                            tapBlocker = (Function2) (s, c) -> BlockCardTapsKt.BlockCardTaps((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.coroutines.Continuation) c);
                            composer.h0(tapBlocker);
                        }
                        Function2 tapBlock = (Function2) tapBlocker;
                        composer.r(false);
                        // tapBlock is attached to the card with unit as its second argument, so
                        // the card carries a pointer handler of its own, separate from the scrim's
                        // dismissBlock.
                        Q.l_2 tappableCard = g0.w_2.a(cardModifier, unit, tapBlock);
                        composer.V(470674300);
                        // Scrolling is added after the card's own tap handler and before the
                        // column padding.
                        Q.l_2 scrollableCard = tappableCard.f(m.i_2.z(modifierCompanion, m.i_2.y(composer)));
                        composer.r(false);
                        // The padding is applied after the m.i_2.z wrapper, so it sits inside that
                        // wrapper: 22 from horizontalPadding on the sides and 24 at the top and
                        // bottom.
                        Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.n(scrollableCard, horizontalPadding, 24);
                        Q.b_2 centerHorizontally = Q.a_2.o;
                        composer.V(-483455358);
                        // The column policy pairs s.i_2.b with centerHorizontally. It is built
                        // after the box's A.m_2.p and uses the same nodeFactory as the box.
                        j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P_3;
                        E.m0_2 columnLocals = composer.n();
                        // columnSkippable is built from the final columnModifier, so anything
                        // added to the card chain after this line would not reach the column.
                        M.a_2 columnSkippable = j0.T_2.g(columnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E.q.O(composer, columnPolicy, setMeasurePolicy);
                        E.q.O(composer, columnLocals, setLocals);
                        // Same key-hash test as the box, this time against columnKeyHash, which
                        // was read from composer.P_3 after the box was opened.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A.m_2.p(0, columnSkippable, new E.F0_2(composer), composer, 2058660585);
                        s.t_2 columnScope = s.t_2.a;
                        // The value 6 is passed to content on every call; 6 & 3 = 2.
                        Integer contentChanged = 6;
                        // content is the only caller-supplied code in the tree. It runs between
                        // the column's A.m_2.p and the closing A.m_2.r calls, and it receives 6
                        // whatever obj2 was.
                        content.invoke(columnScope, composer, contentChanged);
                        // Two closes, column first and then box, matching the two layouts opened
                        // above. Adding or removing a layout needs a matching close.
                        A.m_2.r(composer, false, true, false, false);
                        A.m_2.r(composer, false, true, false, false);
                    }
                    // unit is returned from both the skip branch and the build branch.
                    return unit;
                }
            case 1:
                {
                    E.o_2 composer = (E.o_2) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    // Same skip test as mode 0; on a skipped pass nothing below runs, including
                    // the holder lookups.
                    if (changed == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.V(-431204665);
                        // scaleState comes straight from composer.L(), but alphaState comes from
                        // A.m_2.f with its own key; both are tested against the same empty value.
                        Object scaleState = composer.L();
                        E.W_2 empty = E.k_2.a;
                        // Scale starts at 0.85 and alpha at 0. Each holder is created only when
                        // its slot is empty and is reused after that.
                        if (scaleState == empty) {
                            // Until the holder changes, scale.d() reads 0.85, and the card is
                            // drawn with that value through A1.a_2.Q.
                            scaleState = n.d_2.a(0.85F);
                            composer.h0(scaleState);
                        }
                        n.c_2 scale = (n.c_2) scaleState;
                        Object alphaState = A.m_2.f(-431203068, composer, false);
                        if (alphaState == empty) {
                            // alpha starts at 0, so on the first build the scrim opacity below is
                            // 0 × maxAlpha = 0 in either theme.
                            alphaState = n.d_2.a(0.0F);
                            composer.h0(alphaState);
                        }
                        n.c_2 alpha = (n.c_2) alphaState;
                        composer.r(false);
                        composer.V(-431201119);
                        // The non-short-circuit | makes both composer.h calls run on every build;
                        // with || the scale check would be skipped whenever the alpha check
                        // returns true.
                        boolean animationChanged = composer.h(alpha) | composer.h(scale);
                        Object animationEffect = composer.L();
                        // The appear effect is rebuilt only when animationChanged is true or no
                        // effect is stored yet.
                        if (animationChanged || animationEffect == empty) {
                            // The lambda captures this alpha and scale pair. A replaced holder
                            // makes animationChanged true, and a new lambda capturing the new pair
                            // is stored.
                            animationEffect = (Function2) (s, c) -> SequentialSpringKt.sequentialSpring(alpha, scale, (kotlin.coroutines.Continuation) c);
                            composer.h0(animationEffect);
                        }
                        Function2 animationBlock = (Function2) animationEffect;
                        composer.r(false);
                        // The effect block is passed to E.q.e with unit as its other argument,
                        // after the holders are resolved and before the scrim is built.
                        E.q.e(composer, unit, animationBlock);
                        // Modes 1, 2 and the default call GameDialogs.ViewEffect before building
                        // the scrim.
                        GameDialogs.ViewEffect(composer, 0);
                        Q.i_2 modifierCompanion = Q.i_2.a;
                        Q.l_2 fillModifier = androidx.compose.foundation.layout.a_2.c(1.0F);
                        long baseColor = ColorPalette.mintGreen;
                        // Opacity is 0.55 when PlatformBoolean.get() is true, otherwise 0.32. It
                        // is then scaled by the current alpha, e.g. 0.5 × 0.55 = 0.275.
                        float maxAlpha = DarkMode.isDark() ? 0.55F : 0.32F;
                        // maxAlpha depends on DarkMode.isDark(): appearance 2, or appearance 0
                        // with systemDark true, gives 0.55. Example in light mode: alpha.d() of
                        // 0.25 gives 0.25 × 0.32 = 0.08.
                        long scrimColor = W.r_2.b(((Number) alpha.d()).floatValue() * maxAlpha, baseColor);
                        B0.j_2 rectangleShape = W.D_2.a;
                        // Here the wrappers are applied before the dismiss handler, the reverse of
                        // modes 0 and 2.
                        Q.l_2 scrimModifier = a.a_2.t(m1.c_2.u(androidx.compose.foundation.a_2.b(fillModifier, scrimColor, rectangleShape)), new s.E_2(3, 8));
                        composer.V(-431183666);
                        x1.a_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissHandler = composer.L();
                        if (dismissChanged || dismissHandler == empty) {
                            // Mode 1 wraps onDismiss with SimpleCallbackRunner rather than
                            // CallbackRunner. It is replaced under the same rule: when
                            // composer.f(onDismiss) is true or composer.L() returned empty.
                            dismissHandler = (Function2) (s, c) -> SimpleCallbackRunnerKt.SimpleCallbackRunner((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.coroutines.Continuation) c);
                            composer.h0(dismissHandler);
                        }
                        Function2 dismissBlock = (Function2) dismissHandler;
                        composer.r(false);
                        // dismissBlock is the last wrapper here, so boxModifier ends with the
                        // dismiss handler on top of a.a_2.t and m1.c_2.u.
                        Q.l_2 boxModifier = g0.w_2.a(scrimModifier, unit, dismissBlock);
                        Q.d_2 center = Q.a_2.i;
                        composer.V(733328855);
                        j0.F_2 boxPolicy = s.o_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P_3;
                        E.m0_2 boxLocals = composer.n();
                        l0.j_2.c.getClass();
                        l0.n_2 nodeFactory = l0.i_2.b;
                        M.a_2 boxSkippable = j0.T_2.g(boxModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.i_2.e;
                        E.q.O(composer, boxPolicy, setMeasurePolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        E.q.O(composer, boxLocals, setLocals);
                        l0.h_2 setKeyHash = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            A.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A.m_2.p(0, boxSkippable, new E.F0_2(composer), composer, 2058660585);
                        // Card: 32 padding on every side, width 380, scaled by the current scale
                        // value, then clipped to corners of 26.
                        Q.l_2 cardModifier = androidx.compose.foundation.a_2.b(e0.c_2.r(A1.a_2.Q(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                32), 380), ((Number) scale.d()).floatValue()), x.e_2.b(26)), ColorPalette.backgroundColor(), rectangleShape);
                        // Mode 1 gives a_2.m a single value of 32, where modes 0 and 2 pass
                        // separate horizontal and vertical values to a_2.n.
                        composer.V(1693426689);
                        Object tapBlocker = composer.L();
                        // The tap handler is built only when composer.L() returns empty, with no
                        // change check, as in the other modes.
                        if (tapBlocker == empty) {
                            tapBlocker = (Function2) (s, c) -> BlockCardTapsKt.BlockCardTaps((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.coroutines.Continuation) c);
                            composer.h0(tapBlocker);
                        }
                        Function2 tapBlock = (Function2) tapBlocker;
                        composer.r(false);
                        // Column padding is 28 horizontal and 30 vertical.
                        Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.n(m.i_2.z(g0.w_2.a(cardModifier, unit, tapBlock),
                                m.i_2.y(composer)), 28, 30);
                        Q.b_2 centerHorizontally = Q.a_2.o;
                        composer.V(-483455358);
                        // The column is built with the same s.i_2.b and centerHorizontally
                        // arguments as in every other mode; only the padding before it differs.
                        j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P_3;
                        E.m0_2 columnLocals = composer.n();
                        M.a_2 columnSkippable = j0.T_2.g(columnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E.q.O(composer, columnPolicy, setMeasurePolicy);
                        E.q.O(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A.m_2.p(0, columnSkippable, new E.F0_2(composer), composer, 2058660585);
                        s.t_2 columnScope = s.t_2.a;
                        Integer contentChanged = 6;
                        // As in every mode, content receives 6 regardless of obj2 and of the
                        // current alpha and scale values.
                        content.invoke(columnScope, composer, contentChanged);
                        A.m_2.r(composer, false, true, false, false);
                        A.m_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Mode 2 combines mode 0's fixed scrim with the theme-dependent opacity of mode 1. It
            // has no holders and no E.q.e call, so the opacity is final from the first build.
            case 2:
                {
                    E.o_2 composer = (E.o_2) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    if (changed == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        GameDialogs.ViewEffect(composer, 0);
                        Q.i_2 modifierCompanion = Q.i_2.a;
                        Q.l_2 fillModifier = androidx.compose.foundation.layout.a_2.c(1.0F);
                        long baseColor = ColorPalette.mintGreen;
                        // Fixed opacity with no animation: 0.55 if PlatformBoolean.get() is true,
                        // otherwise 0.32.
                        long scrimColor = W.r_2.b(DarkMode.isDark() ? 0.55F : 0.32F, baseColor);
                        // In dark mode this is 0.55 over mintGreen from the first build, a value
                        // mode 1 reaches only when alpha.d() is 1.
                        B0.j_2 rectangleShape = W.D_2.a;
                        Q.l_2 scrimModifier = androidx.compose.foundation.a_2.b(fillModifier, scrimColor, rectangleShape);
                        composer.V(2001588320);
                        x1.a_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissHandler = composer.L();
                        E.W_2 empty = E.k_2.a;
                        if (dismissChanged || dismissHandler == empty) {
                            // runActionCoroutine wraps onDismiss in this mode, and it is replaced
                            // under the same composer.f(onDismiss) rule as in the other modes.
                            dismissHandler = (Function2) (s, c) -> RunActionCoroutineKt.runActionCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.coroutines.Continuation) c);
                            composer.h0(dismissHandler);
                        }
                        Function2 dismissBlock = (Function2) dismissHandler;
                        composer.r(false);
                        // The order matches mode 0: the dismiss handler goes on the scrim first,
                        // then m1.c_2.u, then a.a_2.t with s.E_2(3, 8) outermost.
                        Q.l_2 boxModifier = a.a_2.t(m1.c_2.u(g0.w_2.a(scrimModifier, unit, dismissBlock)), new s.E_2(3, 8));
                        Q.d_2 center = Q.a_2.i;
                        // The box and column keys passed to composer.V are the same in all four
                        // modes, while each cached lambda has its own key.
                        composer.V(733328855);
                        j0.F_2 boxPolicy = s.o_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P_3;
                        E.m0_2 boxLocals = composer.n();
                        l0.j_2.c.getClass();
                        l0.n_2 nodeFactory = l0.i_2.b;
                        M.a_2 boxSkippable = j0.T_2.g(boxModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.i_2.e;
                        E.q.O(composer, boxPolicy, setMeasurePolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        E.q.O(composer, boxLocals, setLocals);
                        l0.h_2 setKeyHash = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            A.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A.m_2.p(0, boxSkippable, new E.F0_2(composer), composer, 2058660585);
                        // 24 is both the card's outer horizontal inset and the column's horizontal
                        // padding.
                        float horizontalPadding = 24;
                        // Outer padding is 24 horizontal and 16 vertical, and 400 goes to a_2.u,
                        // which lies between mode 0's 420 and the 380 of mode 1 and the default.
                        Q.l_2 sizedCard = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                                horizontalPadding, 16), 400);
                        // 26 sets the corner radius and is also reused as the column's vertical
                        // padding, so changing it changes both.
                        float cornerSize = 26;
                        Q.l_2 cardModifier = androidx.compose.foundation.a_2.b(e0.c_2.r(sizedCard, x.e_2.b(cornerSize)), ColorPalette.backgroundColor(), rectangleShape);
                        composer.V(1173523603);
                        Object tapBlocker = composer.L();
                        if (tapBlocker == empty) {
                            tapBlocker = (Function2) (s, c) -> BlockCardTapsKt.BlockCardTaps((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.coroutines.Continuation) c);
                            composer.h0(tapBlocker);
                        }
                        Function2 tapBlock = (Function2) tapBlocker;
                        composer.r(false);
                        // As in mode 1 and the default, the tap handler is attached before m.i_2.z
                        // and the padding; mode 0 instead joins its m.i_2.z wrapper with .f(...).
                        Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.n(m.i_2.z(g0.w_2.a(cardModifier, unit, tapBlock),
                                m.i_2.y(composer)), horizontalPadding, cornerSize);
                        Q.b_2 centerHorizontally = Q.a_2.o;
                        composer.V(-483455358);
                        j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P_3;
                        E.m0_2 columnLocals = composer.n();
                        M.a_2 columnSkippable = j0.T_2.g(columnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E.q.O(composer, columnPolicy, setMeasurePolicy);
                        E.q.O(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A.m_2.p(0, columnSkippable, new E.F0_2(composer), composer, 2058660585);
                        s.t_2 columnScope = s.t_2.a;
                        Integer contentChanged = 6;
                        // content is called with the same arguments as in modes 0 and 1, so a
                        // change to this call belongs in all four copies.
                        content.invoke(columnScope, composer, contentChanged);
                        A.m_2.r(composer, false, true, false, false);
                        A.m_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Every mode value other than 0, 1 and 2 lands here, for example 3 or -1. It is the
            // only variant that limits the card by screen height.
            default:
                {
                    E.o_2 composer = (E.o_2) obj;
                    int changed = ((Number) obj2).intValue() & 3;
                    kotlin.Unit unit = Unit.INSTANCE;
                    // Same skip test as the other modes; a skipped pass does not read the screen
                    // configuration.
                    if (changed == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Scrim opacity is fixed, as in mode 2. Unlike modes 0 and 2, the box
                        // modifier below skips the a.a_2.t wrapper with s.E_2(3, 8).
                        GameDialogs.ViewEffect(composer, 0);
                        Q.i_2 modifierCompanion = Q.i_2.a;
                        Q.l_2 fillModifier = androidx.compose.foundation.layout.a_2.c(1.0F);
                        long baseColor = ColorPalette.mintGreen;
                        // Same rule as mode 2: 0.55 over mintGreen when DarkMode.isDark() is true,
                        // otherwise 0.32, with no animation.
                        long scrimColor = W.r_2.b(DarkMode.isDark() ? 0.55F : 0.32F, baseColor);
                        B0.j_2 rectangleShape = W.D_2.a;
                        Q.l_2 scrimModifier = androidx.compose.foundation.a_2.b(fillModifier, scrimColor, rectangleShape);
                        composer.V(1937096095);
                        x1.a_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object dismissHandler = composer.L();
                        E.W_2 empty = E.k_2.a;
                        if (dismissChanged || dismissHandler == empty) {
                            // startupTaskCoroutine wraps onDismiss in this mode, and it is
                            // replaced under the same composer.f(onDismiss) rule.
                            dismissHandler = (Function2) (s, c) -> StartupTaskCoroutineKt.startupTaskCoroutine((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.coroutines.Continuation) c);
                            composer.h0(dismissHandler);
                        }
                        Function2 dismissBlock = (Function2) dismissHandler;
                        composer.r(false);
                        Q.l_2 boxModifier = m1.c_2.u(g0.w_2.a(scrimModifier, unit, dismissBlock));
                        Q.d_2 center = Q.a_2.i;
                        composer.V(733328855);
                        j0.F_2 boxPolicy = s.o_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P_3;
                        E.m0_2 boxLocals = composer.n();
                        l0.j_2.c.getClass();
                        l0.n_2 nodeFactory = l0.i_2.b;
                        M.a_2 boxSkippable = j0.T_2.g(boxModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setMeasurePolicy = l0.i_2.e;
                        E.q.O(composer, boxPolicy, setMeasurePolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        E.q.O(composer, boxLocals, setLocals);
                        l0.h_2 setKeyHash = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            A.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        A.m_2.p(0, boxSkippable, new E.F0_2(composer), composer, 2058660585);
                        // 28 is the card's outer padding on every side and also the column's
                        // vertical padding. Height runs from 0 up to screenHeightDp - 230; for
                        // example, 800 gives 570.
                        float padding = 28;
                        // Card height is capped at the screen height minus 230 dp
                        Q.l_2 cardModifier = androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                padding), 380), 0.0F, (float) ((Configuration) composer.k(m0.S_2.a)).screenHeightDp - 230, 1),
                                x.e_2.b(26)), ColorPalette.backgroundColor(), rectangleShape);
                        // The card modifier above reads screenHeightDp through
                        // composer.k(m0.S_2.a) cast to Configuration on each build, so a value of
                        // any other type there throws. The upper value is computed as a float: 640
                        // gives 410, and a screen of 200 gives -30, below the 0 passed alongside
                        // it.
                        composer.V(-2040969806);
                        Object tapBlocker = composer.L();
                        if (tapBlocker == empty) {
                            tapBlocker = (Function2) (s, c) -> BlockCardTapsKt.BlockCardTaps((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.coroutines.Continuation) c);
                            composer.h0(tapBlocker);
                        }
                        Function2 tapBlock = (Function2) tapBlocker;
                        composer.r(false);
                        // Column padding is 24 horizontal and 28 vertical.
                        Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.n(m.i_2.z(g0.w_2.a(cardModifier, unit, tapBlock),
                                m.i_2.y(composer)), 24, padding);
                        Q.b_2 centerHorizontally = Q.a_2.o;
                        composer.V(-483455358);
                        j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, centerHorizontally, composer);
                        composer.V(-1323940314);
                        int columnKeyHash = composer.P_3;
                        E.m0_2 columnLocals = composer.n();
                        // columnSkippable wraps a chain made of the card, the tap handler, the
                        // m.i_2.z wrapper and then padding of 24 and 28, the same order as in
                        // modes 1 and 2.
                        M.a_2 columnSkippable = j0.T_2.g(columnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        E.q.O(composer, columnPolicy, setMeasurePolicy);
                        E.q.O(composer, columnLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        A.m_2.p(0, columnSkippable, new E.F0_2(composer), composer, 2058660585);
                        s.t_2 columnScope = s.t_2.a;
                        Integer contentChanged = 6;
                        // This is the fourth copy of the content call and its closes, so a change
                        // to how content is invoked must be made here as well.
                        content.invoke(columnScope, composer, contentChanged);
                        A.m_2.r(composer, false, true, false, false);
                        A.m_2.r(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
