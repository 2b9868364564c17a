/*
 * Builds the name-entry sheet: an icon, title and hint text, then an input field bound to
 * nameState, then Save and Cancel buttons with spacers between. Typing flows through a cached
 * StateSetter into nameState. Save's enabled flag and its NameSaveAction both test the current
 * nameState value with G1.c_2.g0, and the action hands the accepted name to onSave.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NameSheetContent implements Function3<Object, Object, Object, Object> {

    public final x1.c_2 onSave;
    public final x1.a_2 onCancel;
    public final E.b0_2 nameState;

    public NameSheetContent(x1.c_2 onSave, x1.a_2 onCancel, E.b0_2 nameState) {
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags = ((Number) obj3).intValue();
        E.o_2 composer = (E.o_2) obj2;

        // The call reduces to composer.Q() and emits nothing only when flags & 17 equals 16 and
        // composer.D() returns true. For example, flags 16 qualifies but 17 does not.
        if ((flags & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            Q.i_2 modifier = Q.i_2.a;

            LevelCatalog.headerIcon(androidx.compose.foundation.layout.a_2.r(modifier, 56), composer, 6); m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 12));
            C.p_2.b("Your name", null, AppColors.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
            C.p_2.b("This is what your friends see on the leaderboard.", null, AppColors.secondaryTextColor(), e0.c_2.E(15), null, null, 0L, null, new E0.g(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 18));

            E.b0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            composer.V(1965341707);
            Object objL = composer.L();
            E.W_2 emptySlot = E.k_2.a;

            // The setter is created once, when composer.L() returns the E.k_2.a slot marker, and
            // the stored instance is reused on later passes.
            if (objL == emptySlot) {
                StateSetter slot = new StateSetter(nameState, 3);

                composer.h0(slot);
                objL = slot;
            }
            x1.c_2 onNameChange = (x1.c_2) objL;
            composer.r(false);

            ChallengeScreensKt.inputField(name, onNameChange, "e.g. Linus", false, composer, 3504);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 18));

            boolean canSave = !G1.c_2.g0((String) nameState.getValue());
            composer.V(1965346851);
            x1.c_2 onSave = this.onSave;
            boolean changed = composer.f(onSave);
            Object objL2 = composer.L();

            // The save action is rebuilt when composer.f(onSave) is true or the slot is still
            // empty. NameSaveAction reads nameState when it runs, so a cached action still sees
            // the latest text.
            if (changed || objL2 == emptySlot) {
                NameSaveAction saveAction = new NameSaveAction(onSave, nameState, 0);
                composer.h0(saveAction);
                objL2 = saveAction;
            }
            x1.a_2 saveAction = (x1.a_2) objL2;
            composer.r(false);
            ChallengeScreensKt.actionButton("Save", canSave, saveAction, composer, 6); m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));

            // Cancel always receives false as its second argument, while Save receives canSave.
            ChallengeScreensKt.actionButton("Cancel", false, this.onCancel, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
