/*
 * Builds the game's dialogs and buttons as composable functions that share one calling pattern.
 * Each function folds its arguments into a dirty bit mask with three bits per parameter slot, slot
 * n starting at bit 3n + 1. It skips its body through composer.Q() when every slot reads unchanged
 * and composer.D() is true, and otherwise emits its layout. Either way it stores an object holding
 * its arguments in scope.d when composer.v() returns a scope. MessageDialog, SaveDialog and
 * MenuDialog wrap their content in BaseDialog, and PrimaryButton and SecondaryButton both delegate
 * to DialogButton with their own colors.
 */
package app.game;

import android.view.View;

import l1.l_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class GameDialogs {

    /**
     * Twenty fixed words, indexes 0 to 19; nouns below holds twenty more.
     */
    public static final List adjectives = l_2.a0(new String[]{"Sleepy", "Speedy", "Grumpy", "Fluffy", "Sneaky", "Wobbly", "Snoring", "Brave", "Tiny", "Mighty", "Cheeky", "Sunny", "Dizzy", "Jolly", "Lazy", "Zippy", "Bouncy", "Clever", "Snuggly", "Crunchy"});

    public static final List nouns = l_2.a0(new String[]{"Pup", "Waffle", "Noodle", "Biscuit", "Pickle", "Muffin", "Dumpling", "Nugget", "Pancake", "Bean", "Potato", "Taco", "Pretzel", "Snout", "Wrinkle", "Sprout", "Button", "Cookie", "Meatball", "Toast"});

    public static final void BaseDialog(x1.a_2 onDismiss, M.a_2 content, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1658183957);
        // Collect which parameters changed since the last composition
        int dirty;
        // onDismiss takes slot 0, 4 if composer.h reports it changed and 2 if not, and content
        // takes slot 1, 32 or 16; a slot already set in changed (mask 6 or 48) is kept and not
        // queried. Example: changed 0, onDismiss changed, content same gives dirty = 4 | 16 = 20,
        // and 20 & 19 = 16, so the body runs.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16 tests bit 0 and the low bit of both slots; a result of 18 means bit 0 is
        // clear and both slots hold their unchanged value.
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // onDismiss's slot passes through dirty & 14, and 432 = 256 + 128 + 32 + 16 fills the
            // bits for the other two arguments.
            a.a_2.d(onDismiss, new I0.s_2(), M.f_2.b(composer, 1684257794, new DialogFrame(onDismiss, content, 1)), composer, (dirty & 14) | 432);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // ComposableWrapper gets the original changed, not dirty, along with both arguments.
            scope.d = new ComposableWrapper(onDismiss, content, changed, 1);
        }
    }

    public static final void FastestBadge(E.o_2 composer, int changed) {
        composer.W(362646485);
        // With no parameters, changed is the only input, so any nonzero value forces the body to
        // run.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-1813413089);
            Object value = composer.L();
            E.W_2 empty = E.k_2.a;
            // The animatable is created at 0 only while the slot is empty, so one instance is kept
            // across later runs of this body.
            if (value == empty) {
                value = n.d_2.a(0.0F);
                composer.h0(value);
            }
            n.c_2 animatable = (n.c_2) value;
            composer.r(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.V(-1813411337);
            boolean stateChanged = composer.h(animatable);
            Object value2 = composer.L();
            // The pulse lambda is rebuilt only when composer.h reports a different animatable or
            // the slot is empty; E.q.e then receives it with Unit as its key.
            if (stateChanged || value2 == empty) {
                value2 = (Function2) (s, c) -> PulseScaleCoroutineKt.pulseScaleCoroutine(animatable, (kotlin.coroutines.Continuation) c);
                composer.h0(value2);
            }
            Function2 action = (Function2) value2;
            composer.r(false);
            E.q.e(composer, unit, action);
            Q.i_2 modifierCompanion = Q.i_2.a;
            // The badge's scale factor is the animatable's current float value.
            Q.l_2 scaled = A1.a_2.Q(modifierCompanion, ((Number) animatable.d()).floatValue());
            float corner = 18;
            // Clips to a rounded shape of 18, then fills with cardColor at 0.78 alpha.
            Q.l_2 background = androidx.compose.foundation.a_2.b(e0.c_2.r(scaled, x.e_2.b(corner)), Palette.withAlpha(0.78F, Palette.cardColor), W.D_2.a);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.p(background, horizontalPadding, verticalPadding, corner, verticalPadding);
            Q.c_2 vertical = Q.a_2.l;
            // Row layout
            composer.V(693286680);
            j0.F_2 measurePolicy = s.N_2.a(s.i_2.a, vertical, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.a_2 materializer = j0.T_2.g(padded);
            composer.Y();
            // When O_3 is set the node is created with constructor; otherwise k0 is called
            // instead.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            l0.h_2 setMeasurePolicy = l0.i_2.e;
            E.q.O(composer, measurePolicy, setMeasurePolicy);
            l0.h_2 setLocalMap = l0.i_2.d;
            E.q.O(composer, localMap, setLocalMap);
            l0.h_2 setKeyHash = l0.i_2.f;
            // The key hash setter runs only when O_3 is set or the value read back differs from
            // compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            A.m_2.p(0, materializer, new E.F0_2(composer), composer, 2058660585);
            // The 40 by 50 frame comes first in the row, followed by a spacer of width 12.
            ThemeColors.Frame(androidx.compose.foundation.layout.a_2.s(modifierCompanion, 40, 50), composer, 6);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, horizontalPadding));
            // Column layout
            composer.V(-483455358);
            // The column nests inside the row and repeats the same node setup, reusing constructor
            // and the three setters taken for the row.
            j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
            composer.V(-1323940314);
            int compoundKeyHash2 = composer.P_3;
            E.m0_2 localMap2 = composer.n();
            M.a_2 materializer2 = j0.T_2.g(modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            E.q.O(composer, columnPolicy, setMeasurePolicy);
            E.q.O(composer, localMap2, setLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                A.m_2.o(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            A.m_2.p(0, materializer2, new E.F0_2(composer), composer, 2058660585);
            long deepPurple = Palette.deepPurple;
            // The title is 17 sp in deepPurple with the y0.k_2.i style value; the line below uses
            // deepPurple at 0.8 alpha and 13 sp.
            C.p_2.b("Fastest ever!", null, deepPurple, e0.c_2.E(17), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            C.p_2.b("No one has solved this level faster", null, W.r_2.b(0.8F, deepPurple), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Two closing calls, one for each nested open: the first ends the column, the second
            // the row.
            A.m_2.r(composer, false, true, false, false);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // DispatchFunction gets changed and selector 2; ViewEffect passes 1 to the same class.
            scope.d = new DispatchFunction(changed, 2);
        }
    }

    public static final void SaveDialog(String name, int avatar, Function2 onSave, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.W(-1387276598);
        // All three slots are queried every time, whatever changed already holds: name 4 or 2,
        // avatar 32 or 16, onSave 256 or 128.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.d(avatar) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128, so skipping needs bit 0 clear and all
        // three arguments reading unchanged.
        if ((dirty & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.V(327821045);
            Object value = composer.L();
            E.W_2 empty = E.k_2.a;
            E.W_2 policy = E.W_2.i;
            // nameState starts from name only while the slot is empty; a later, different name
            // argument does not replace the text it already holds.
            if (value == empty) {
                value = E.q.G(name, policy);
                composer.h0(value);
            }
            E.b0_2 nameState = (E.b0_2) value;
            composer.r(false);
            List hats = Look.hats;
            // A negative avatar is clamped to 0, so the first look is used.
            Look look = LevelCatalog.lookAt(avatar < 0 ? 0 : avatar);
            composer.V(327827129);
            Object value2 = composer.L();
            // breedState likewise starts at the look's breed once and keeps its value after that.
            if (value2 == empty) {
                value2 = E.q.G(look.breed, policy);
                composer.h0(value2);
            }
            E.b0_2 breedState = (E.b0_2) value2;
            composer.r(false);
            // The avatar key follows the breed the user is editing, combined with the fixed skin of
            // the chosen look.
            int avatarKey = new Look(((Number) breedState.getValue()).intValue(), look.skin).getKey();
            composer.V(327833437);
            // The single | runs composer.f(look) even when the onSave slot already reads 256. 896
            // masks bits 7-9, the onSave slot.
            boolean stateChanged = (dirty & 896) == 256 | composer.f(look);
            Object value3 = composer.L();
            if (stateChanged || value3 == empty) {
                // UpdateAction is given onSave, look and both editable states.
                value3 = new UpdateAction(onSave, look, nameState, breedState);
                composer.h0(value3);
            }
            x1.a_2 onConfirm = (x1.a_2) value3;
            Object rememberRef = A.m_2.f(327836723, composer, false);
            // The dismiss action is created once, when this slot is empty, and reused afterwards.
            if (rememberRef == empty) {
                rememberRef = new NoOpAction(2);
                composer.h0(rememberRef);
            }
            x1.a_2 onDismissRequest = (x1.a_2) rememberRef;
            composer.r(false);
            // 54 = 32 + 16 + 4 + 2 fills both of BaseDialog's slots, so it queries neither
            // argument; 54 & 19 = 18, so BaseDialog skips whenever composer.D() is true.
            BaseDialog(onDismissRequest, M.f_2.b(composer, 1889003510, new SaveDialogContent(avatarKey, onConfirm, breedState, look, nameState)), composer, 54);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AccessoryOrDialogRestart(name, avatar, onSave, changed, 1);
        }
    }

    public static final void ViewEffect(E.o_2 composer, int changed) {
        composer.W(48378456);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // The current View is read through composer.k from m0.S_2.f.
            View view = (View) composer.k(m0.S_2.f);
            composer.V(1223113788);
            boolean stateChanged = composer.h(view);
            Object rememberedValue = composer.L();
            // A new OpenSettingsAction is built only when the view differs or nothing is
            // remembered yet, and it is then handed to E.q.g.
            if (stateChanged || rememberedValue == E.k_2.a) {
                rememberedValue = new OpenSettingsAction(0, view);
                composer.h0(rememberedValue);
            }
            x1.a_2 effect = (x1.a_2) rememberedValue;
            composer.r(false);
            E.q.g(effect, composer);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 1);
        }
    }

    public static final void DialogButton(String label, long backgroundColor, long textColor, x1.a_2 onClick, E.o_2 composer, int changed) {
        composer.W(798581747);
        // label's slot is queried only when changed leaves mask 6 empty, but backgroundColor's
        // slot, 32 or 16, is queried every time.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.e(backgroundColor) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, so skipping needs bit 0 clear and all four slots reading
        // unchanged.
        if ((dirty & 1171) == 1170 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-972444045);
            Object value = composer.L();
            E.W_2 empty = E.k_2.a;
            if (value == empty) {
                value = E.q.G(Boolean.FALSE, E.W_2.i);
                composer.h0(value);
            }
            // pressed is shared with gestureAnimation below, and its value picks the scale.
            E.b0_2 pressed = (E.b0_2) value;
            composer.r(false);
            // Shrink slightly while pressed
            float scale = ((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F;
            // Order of modifiers: full width, scale, clip to a rounded shape of 14, then fill with
            // backgroundColor.
            Q.l_2 background = androidx.compose.foundation.a_2.b(e0.c_2.r(A1.a_2.Q(androidx.compose.foundation.layout.a_2.e(Q.i_2.a, 1.0F), scale), x.e_2.b(14)), backgroundColor, W.D_2.a);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.V(-972434768);
            // 7168 covers onClick's slot, bits 10 to 12; the handler is rebuilt only when that
            // slot holds exactly 2048 or nothing is remembered, so 1024 or 3072 keep the old one.
            boolean clickChanged = (dirty & 7168) == 2048;
            Object value2 = composer.L();
            if (clickChanged || value2 == empty) {
                value2 = (Function2) (s, c) -> GestureAnimationKt.gestureAnimation((androidx.compose.ui.input.pointer.PointerInputScope) s, pressed, (kotlin.jvm.functions.Function0) onClick, (kotlin.coroutines.Continuation) c);
                composer.h0(value2);
            }
            Function2 gestureHandler = (Function2) value2;
            composer.r(false);
            // The gesture handler is attached to the background chain with Unit as its key.
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.o(g0.w_2.a(background, unit, gestureHandler), 0.0F, 15, 1);
            Q.d_2 boxAlignment = Q.a_2.i;
            // Box layout
            composer.V(733328855);
            j0.F_2 boxPolicy = s.o_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.a_2 materializer = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            E.q.O(composer, boxPolicy, l0.i_2.e);
            E.q.O(composer, localMap, l0.i_2.d);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            A.m_2.p(0, materializer, new E.F0_2(composer), composer, 2058660585);
            // dirty & 14 and dirty & 896 keep the slots of label and textColor, which are also the
            // first and third arguments here, so they sit in the same bit positions.
            C.p_2.b(label, null, textColor, e0.c_2.E(16), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 199680 | (dirty & 896), 0, 131026);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // LabelBlock receives the original changed and selector 0.
            scope.d = new LabelBlock(label, backgroundColor, textColor, onClick, changed, 0);
        }
    }

    public static final void PrimaryButton(String label, x1.a_2 onClick, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-731835648);
        // onClick's slot is always queried (32 or 16); label's slot only when changed leaves mask
        // 6 empty.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // label stays at bits 1 to 3, 384 fills textColor's slot, backgroundColor's slot is
            // left 0 so DialogButton queries it, and << 6 moves onClick from bits 4 to 6 up to
            // bits 10 to 12, so 32 becomes 2048.
            DialogButton(label, Palette.buttonColor, W.r_2.c, onClick, composer, (dirty & 14) | 384 | (dirty << 6 & 7168));
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogButtonRestart(label, onClick, changed, 1);
        }
    }

    public static final void MessageDialog(String title, String body, String primaryLabel, x1.a_2 onPrimary, String secondaryLabel, x1.a_2 onSecondary, M.a_2 leadingContent, M.a_2 extraContent, M.a_2 trailingContent, x1.a_2 onDismiss, E.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(onPrimary, "onPrimary");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(769507658);
        // Parameters 0 to 9 map to slots at bit 3n + 1; title, body, primaryLabel and onPrimary
        // are queried only when changed leaves their slot empty.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(primaryLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPrimary) ? 2048 : 1024;
        }
        // Bits of "defaults" mark parameters left at their default value
        int noSecondaryLabel = defaults & 16;
        // defaults bit 1 << 4 = 16 matches secondaryLabel, the fifth parameter; a left-out slot
        // gets both bits, 24576 = 16384 + 8192.
        if (noSecondaryLabel != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.f(secondaryLabel) ? 16384 : 8192;
        }
        int noOnSecondary = defaults & 32;
        if (noOnSecondary != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.h(onSecondary) ? 131072 : 65536;
        }
        int noLeadingContent = defaults & 64;
        if (noLeadingContent != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.h(leadingContent) ? 1048576 : 524288;
        }
        int noExtraContent = defaults & 128;
        if (noExtraContent != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer.h(extraContent) ? 8388608 : 4194304;
        }
        int noTrailingContent = defaults & 256;
        if (noTrailingContent != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= composer.h(trailingContent) ? 67108864 : 33554432;
        }
        // onDismiss is slot 9: 268435456 is 2^28 and 536870912 is 2^29.
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onDismiss) ? 536870912 : 268435456;
        }
        // 306783378 is the sum of the low bit of all ten slots (2 + 16 + ... + 268435456); a
        // left-out slot also has that bit set, so left-out parameters never block skipping.
        if ((dirty & 306783379) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            // Nulling happens only when the body runs; on the skip path the arguments stay as
            // passed.
            if (noSecondaryLabel != 0) {
                secondaryLabel = null;
            }
            if (noOnSecondary != 0) {
                onSecondary = null;
            }
            if (noLeadingContent != 0) {
                leadingContent = null;
            }
            if (noExtraContent != 0) {
                extraContent = null;
            }
            if (noTrailingContent != 0) {
                trailingContent = null;
            }
            // (dirty >> 27) & 14 moves onDismiss's slot from bits 28 and 29 down to bits 1 and 2,
            // so a changed onDismiss, 536870912, becomes 4; 48 fills the content slot.
            BaseDialog(onDismiss, M.f_2.b(composer, -283721098, new ThemeShopDialog(extraContent, leadingContent, title, body, trailingContent, primaryLabel, onPrimary, secondaryLabel, onSecondary)), composer, ((dirty >> 27) & 14) | 48);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // ConfirmDialogContent receives the arguments as they now stand, plus the original
            // changed and defaults.
            scope.d = new ConfirmDialogContent(title, body, primaryLabel, onPrimary, secondaryLabel, onSecondary, leadingContent, extraContent, trailingContent, onDismiss, changed, defaults);
        }
    }

    public static final void SecondaryButton(String label, x1.a_2 onClick, E.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(401647374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Without 384, DialogButton queries both colors, which come from Palette calls;
            // onClick moves to slot 3 by << 6, as in PrimaryButton.
            DialogButton(label, Palette.secondaryButtonColor(), Palette.textColor(), onClick, composer, (dirty & 14) | (dirty << 6 & 7168));
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // Same class as PrimaryButton uses, told apart by selector 0 versus 1.
            scope.d = new DialogButtonRestart(label, onClick, changed, 0);
        }
    }

    public static final void LegendRow(long color, String text, E.o_2 composer, int changed) {
        composer.W(1777392101);
        // Only color is folded in, 4 or 2 at slot 0; text's slot, bits 4 to 6, comes from changed
        // alone.
        if (((changed | (composer.e(color) ? 4 : 2)) & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            Q.i_2 modifierCompanion = Q.i_2.a;
            Q.l_2 padded = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 1.0F), 0.0F, 6, 1);
            Q.c_2 vertical = Q.a_2.l;
            // Row layout
            composer.V(693286680);
            j0.F_2 measurePolicy = s.N_2.a(s.i_2.a, vertical, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 constructor = l0.i_2.b;
            M.a_2 materializer = j0.T_2.g(padded);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            E.q.O(composer, measurePolicy, l0.i_2.e);
            E.q.O(composer, localMap, l0.i_2.d);
            l0.h_2 setKeyHash = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            A.m_2.p(0, materializer, new E.F0_2(composer), composer, 2058660585);
            // Color swatch
            s.o_2.a(androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 22), x.e_2.b(7)), color, W.D_2.a), composer, 0);
            // A spacer of 12 separates the swatch from the text, which uses a 15 sp size and a
            // second 20 sp value.
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 12));
            C.p_2.b(text, null, Palette.textColor(), e0.c_2.E(15), null, null, 0L, null, null, e0.c_2.E(20), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // LegendRowRestart takes changed first and selector 0 before color and text.
            scope.d = new LegendRowRestart(changed, 0, color, text);
        }
    }

    /**
     * defaults bit 1 << n marks the n-th parameter as left out: onReplay is 2 and onWhatsInApp is
     * 16. Left-out actions become null. onReplay plays the walkthrough level 1 again, the "Send
     * feedback" button runs onOpenSettings, and onSolvingTricks and onWhatsInApp show the trick and
     * guide pages (HowToPlayDialog puts each on its button).
     */
    public static final void MenuDialog(x1.a_2 onDismiss, x1.a_2 onReplay, x1.a_2 onOpenSettings, x1.a_2 onSolvingTricks, x1.a_2 onWhatsInApp, E.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-709827278);
        int dirty;
        // When onReplay is defaulted, 48 fills its slot. Otherwise its slot is always
        // recomputed, whatever changed says.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else {
            dirty = (composer.h(onReplay) ? 32 : 16) | changed;
        }
        // onOpenSettings is the only optional action that checks changed; onSolvingTricks and
        // onWhatsInApp are queried every time unless left out.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.h(onOpenSettings) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.h(onSolvingTricks) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.h(onWhatsInApp) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192; onDismiss's slot, bits 1 to 3, comes from changed
        // alone, since onDismiss is never queried here.
        if ((dirty & 9363) == 9362 && composer.D()) {
            composer.Q();
        } else {
            if ((defaults & 2) != 0) {
                onReplay = null;
            }
            if ((defaults & 4) != 0) {
                onOpenSettings = null;
            }
            if ((defaults & 8) != 0) {
                onSolvingTricks = null;
            }
            if ((defaults & 16) != 0) {
                onWhatsInApp = null;
            }
            // dirty & 14 passes onDismiss's slot from changed and 48 fills the content slot;
            // HowToPlayDialog takes the actions in a different order from this method.
            BaseDialog(onDismiss, M.f_2.b(composer, -1203265186, new HowToPlayDialog(onDismiss, onSolvingTricks, onWhatsInApp, onReplay, onOpenSettings)), composer, (dirty & 14) | 48);
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // MenuDialogRestart receives the arguments as they now stand, plus the original
            // changed and defaults.
            scope.d = new MenuDialogRestart(onDismiss, onReplay, onOpenSettings, onSolvingTricks, onWhatsInApp, changed, defaults);
        }
    }
}
