/*
 * Hosts the app's compose UI and reads a six-character code and a reminder flag from incoming
 * intents. onCreate stores the launch intent's code in pendingCode and counts a reminder open, but
 * only on first creation. It then loads appearance and board theme from preferences into shared
 * state and sets the home screen content. onNewIntent replaces pendingCode only when the new link
 * holds a code, and counts reminder opens again.
 */
package dk.zenterex;

import E.W_2;
import E.i0_2;
import E.q;

import M.a_2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.G_2;

import app.game.BoardTheme;
import app.game.PrefsHolder;
import app.game.HomeScreenLambda;
import app.game.LevelCatalog;
import app.game.DarkMode;

import c.p_2;

import g0.f_2;

import java.util.Locale;
import java.util.regex.Pattern;

import m0.f0_2;

public final class MainActivity extends p_2 {
    /** Code taken from the link that opened or was delivered to this activity. */
    public final i0_2 pendingCode = q.G(null, W_2.i);

    /**
     * Returns the upper-cased last path segment of the intent's link if it is a six-character code,
     * otherwise null.
     */
    public static String parseCode(Intent intent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                String lastPathSegment = data.getLastPathSegment();
                if (lastPathSegment != null) {
                    // Upper-casing with Locale.ROOT lets lower-case links match; e.g. a last
                    // segment ab3xyz yields AB3XYZ, while AB1XYZ (1 is outside 2-9) or any segment
                    // of seven characters yields null.
                    String code = lastPathSegment.toUpperCase(Locale.ROOT);
                    Pattern pattern = Pattern.compile("[A-Z2-9]{6}");
                    if (pattern.matcher(code).matches()) {
                        return code;
                    }
                }
            }
        }
        return null;
    }

    /** Counts an app open that came from a reminder, then clears the reminder flag. */
    public final void recordReminderOpen(Intent intent) {
        if (intent != null && intent.getBooleanExtra("from_reminder", false)) {
            SharedPreferences reminderPrefs = getSharedPreferences("zenterex", MODE_PRIVATE);
            int opens = reminderPrefs.getInt("reminder_opens", 0) + 1;
            reminderPrefs.edit().putInt("reminder_opens", opens).apply();
            // Removing the extra stops the same intent object from being counted twice.
            intent.removeExtra("from_reminder");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefsHolder prefs = new PrefsHolder(this);
        pendingCode.setValue(parseCode(getIntent()));
        // A restored instance has saved state, so recreating the activity does not count the same
        // reminder open again.
        if (savedInstanceState == null) {
            recordReminderOpen(getIntent());
        }
        LevelCatalog.setup(this);
        if (Build.VERSION.SDK_INT >= 29) {
            f_2.n(getWindow());
        }
        SharedPreferences sharedPreferences = prefs.prefs;
        // Both settings default to 0 when their keys are missing.
        Integer appearance = sharedPreferences.getInt("appearance", 0);
        DarkMode.appearance.setValue(appearance);
        int boardTheme = sharedPreferences.getInt("board_theme", 0);
        BoardTheme.selected.setValue(boardTheme);
        HomeScreenLambda screen = new HomeScreenLambda(this, prefs, 2);
        a_2 content = new a_2(997497682, true, screen);

        // Reuse an existing compose view if one is already the content's first child.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        f0_2 view;
        if (firstChild instanceof f0_2) {
            view = (f0_2) firstChild;
        } else {
            view = null;
        }
        // An existing compose view only gets the new content; the early return skips the owner
        // tags and setContentView.
        if (view != null) {
            view.setParentCompositionContext(null);
            view.setContent(content);
            return;
        }
        f0_2 composeView = new f0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // The decor view gets this activity as lifecycle, view-model-store and saved-state owner
        // only where none is set yet, and this happens before the content is attached.
        if (G_2.b(rootView) == null) {
            G_2.d(rootView, this);
        }
        if (G_2.c(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (e0.c_2.B(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, d.f_2.a);
    }

    /** Picks up a code from a link delivered to the running activity and counts reminder opens. */
    @Override
    public final void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        String code = parseCode(newIntent);
        // A new intent without a valid code keeps the previous pending code instead of clearing
        // it.
        pendingCode.setValue(code == null ? (String) pendingCode.getValue() : code);
        recordReminderOpen(newIntent);
    }
}
