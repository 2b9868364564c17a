/*
 * Applies a finished profile entry. invoke saves the name through gamePrefs and the avatar into
 * its SharedPreferences, then mirrors the avatar in avatarState and AvatarHolder. It then sets
 * both prompt flags, marks done, closes the dialog, and starts launchTask for activity in scope.
 */
package app.game;

import android.content.SharedPreferences;
import dk.zenterex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final /* synthetic */ class SaveProfileAction implements Function2<Object, Object, Object> {
    public final /* synthetic */ PrefsHolder gamePrefs;
    public final /* synthetic */ M1.d_2 scope;
    public final /* synthetic */ E.b0_2 avatarState;
    public final /* synthetic */ E.b0_2 doneState;
    public final /* synthetic */ E.b0_2 dialogState;
    public final /* synthetic */ MainActivity activity;

    public /* synthetic */ SaveProfileAction(E.b0_2 avatarState, E.b0_2 doneState, E.b0_2 dialogState, M1.d_2 scope, MainActivity activity, PrefsHolder gamePrefs) {
        this.gamePrefs = gamePrefs;
        this.scope = scope;
        this.avatarState = avatarState;
        this.doneState = doneState;
        this.dialogState = dialogState;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a String and obj2 a non-null Integer; a wrong type throws
        // ClassCastException, and a null name fails the check below.
        String name = (String) obj;
        int avatar = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(name, "name");
        PrefsHolder gamePrefs = this.gamePrefs;
        gamePrefs.setPlayerName(name);
        SharedPreferences preferences = gamePrefs.prefs;
        // Each edit uses apply, so the value is visible in the preferences at once while the disk
        // write happens later.
        preferences.edit().putInt("avatar", avatar).apply();
        this.avatarState.setValue(Integer.valueOf(avatar));
        AvatarHolder.avatar.setValue(gamePrefs.getAvatarInfo());
        // Both prompt flags are set on every save, so neither prompt key stays false afterwards.
        preferences.edit().putBoolean("name_prompted", true).apply();
        preferences.edit().putBoolean("leaderboard_prompted", true).apply();
        // Done is set and the dialog closed before the sync (launchTask) is launched on scope.
        this.doneState.setValue(Boolean.TRUE);
        this.dialogState.setValue(Boolean.FALSE);
        H1.B_2.n(this.scope, null, (Function2) (s, c) -> LaunchTaskKt.launchTask(this.activity, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
