/*
 * Builds a text/plain share intent holding a challenge code and its invite link, wraps it in the
 * system chooser and starts that chooser from the given context.
 */
package app.game;

import android.content.Context;
import android.content.Intent;

/** Sends the invite link of a new challenge through the system share sheet. */
public final class ChallengeShare {
    private ChallengeShare() {
    }

    public static void shareChallenge(Context context, Duel duel) {
        // The link MainActivity opens (manifest VIEW filter): its last path segment is the code.
        String link = "https://puzzle.example/c/" + duel.code;
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // duel.code appears twice: once in the sentence and once as the link's last segment. A
        // null code would print as null in both places.
        send.putExtra(Intent.EXTRA_TEXT, "Join my challenge with code " + duel.code + ": " + link);
        Intent chooser = Intent.createChooser(send, "Send the challenge link");
        // A plain Context (not an Activity) needs a new task to start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
