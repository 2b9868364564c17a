/*
 * Draws the profile dialog's body each time invoke gets a composer and a flags Number: a title,
 * the large portrait, a row with one small portrait per breed, the name field, Random and Save.
 * Callbacks are built only when composer.L() returns E.k_2.a and are then handed to composer.h0,
 * so later passes reuse the first objects. Picks write breedState, while the field and Random
 * write nameState.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the profile dialog: the chosen pup, a row of the breeds to pick from, the name field
 * with Random, and Save. Tapping a breed puts its index in breedState; the skin stays look's. Save runs
 * onConfirm, which saves only a name that is not blank.
 */
public final class SaveDialogContent implements Function3<Object, Object, Object, Object> {
    /**
     * The top portrait's key is fixed here and not derived from breedState, so a pick changes the
     * row but the large portrait changes only when the caller passes a new key.
     */
    public final int avatarKey;
    public final x1.a_2 onConfirm;
    public final E.b0_2 breedState;
    /**
     * Only look.skin is read; it is paired with each breed's index to build the row's keys.
     */
    public final Look look;
    public final E.b0_2 nameState;

    public SaveDialogContent(int avatarKey, x1.a_2 onConfirm, E.b0_2 breedState, Look look, E.b0_2 nameState) {
        this.avatarKey = avatarKey;
        this.onConfirm = onConfirm;
        this.breedState = breedState;
        this.look = look;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E.o_2 composer = (E.o_2) obj2;
        // Masking with 17 keeps bits 0 and 4: flags of 16 with composer.D() true run composer.Q()
        // and draw nothing, while flags of 17 or 0 always draw.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            Q.i_2 modifier = Q.i_2.a;
            C.p_2.b("Your name and pup", null, AppColors.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 12));
            // This false is the same flag the row sets to true for every breed except the selected
            // one.
            DogArt.DogPortrait(this.avatarKey, 96, null, false, composer, 48, 12);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 12));
            composer.V(693286680);
            j0.F_2 rowPolicy = s.N_2.a(new s.e_2(6), Q.a_2.l, composer);
            composer.V(-1323940314);
            int rowKey = composer.P_3;
            E.m0_2 rowLocals = composer.n();
            l0.n_2 rowFactory = l0.i_2.b;
            M.a_2 rowContent = j0.T_2.g(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowPolicy, l0.i_2.e);
            E.q.O(composer, rowLocals, l0.i_2.d);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(rowKey))) {
                A.m_2.o(rowKey, composer, rowKey, l0.i_2.f);
            }
            A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
            // Read once before the loop, so every entry in this pass compares against the same
            // index even if a tap updates breedState in the meantime.
            int selected = ((Number) this.breedState.getValue()).intValue();
            // One entry per element of DogArt.breeds; an empty list leaves the row empty.
            for (int breed = 0; breed < DogArt.breeds.size(); breed++) {
                // breed changes on every iteration, so a Java lambda cannot capture it; index and
                // state are effectively final copies for the pick lambda and the box.
                final Integer index = Integer.valueOf(breed);
                final E.b0_2 state = this.breedState;
                composer.V(breed);
                Object cachedPick = composer.L();
                // When composer.L() does not return E.k_2.a, the object stored by an earlier
                // composer.h0 is used instead, so the captured index for a given breed never
                // changes.
                if (cachedPick == E.k_2.a) {
                    cachedPick = (x1.a_2) () -> {
                        state.setValue(index);
                        return Unit.INSTANCE;
                    };
                    composer.h0(cachedPick);
                }
                Q.l_2 tappable = (Q.l_2) androidx.compose.foundation.ClickableKt.clickable(modifier, true, (kotlin.jvm.functions.Function0) cachedPick);
                // DogPortrait draws from a plain modifier, so the tap goes on a box around it.
                androidx.compose.foundation.layout.BoxSpacerSizeKt.Box(tappable, Q.a_2.e, box -> {
                    // Each entry builds a Look from this index and look.skin and draws its key at
                    // size 40; with selected 2, only breed 2 gets false.
                    DogArt.DogPortrait(new Look(index, this.look.skin).getKey(), 40, null, index != selected, composer, 48, 0);
                    return Unit.INSTANCE;
                });
                composer.r(false);
            }
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 18));
            composer.V(1965341707);
            Object cachedChange = composer.L();
            if (cachedChange == E.k_2.a) {
                cachedChange = new StateSetter(this.nameState, 3);
                composer.h0(cachedChange);
            }
            // Random puts "<adjective> <noun> NN" in the name field.
            Object cachedRandom = composer.L();
            if (cachedRandom == E.k_2.a) {
                cachedRandom = (Function2) (s, c) -> p.c1_2.d((androidx.compose.ui.input.pointer.PointerInputScope) s, null, new StateSetter(this.nameState, 5), 7, (kotlin.coroutines.Continuation) c);
                composer.h0(cachedRandom);
            }
            composer.r(false);
            ChallengeScreensKt.inputField((String) this.nameState.getValue(), (kotlin.jvm.functions.Function1) cachedChange, "Your name", false, composer, 3504);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
            C.p_2.b("Random", g0.w_2.a(modifier, Unit.INSTANCE, (kotlin.jvm.functions.Function2) cachedRandom), AppColors.accentColor(), e0.c_2.E(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 18));
            // Save passes onConfirm as it is; nothing here reads nameState or breedState when Save
            // fires.
            GameDialogs.PrimaryButton("Save", this.onConfirm, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
