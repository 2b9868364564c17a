package app.game;

import android.content.Context;
import android.content.Intent;

/** Sends the invite link of a new challenge through the system share sheet. */
public final class ChallengeShare {
    private ChallengeShare() {
    }

    /** The link MainActivity opens: its last path segment is the six-character code. */
    public static String link(String code) {
        return "https://puzzle.example/c/" + code;
    }

    public static void shareChallenge(Context context, DuelResult duel) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "Join my challenge with code " + duel.code + ": " + link(duel.code));
        Intent chooser = Intent.createChooser(send, "Send the challenge link");
        // A plain Context (not an Activity) needs a new task to start the chooser.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }
}
