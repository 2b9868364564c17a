/*
 * Measures play time for one board and accumulates it in preferences across start and stop.
 * startedAt holds the elapsedRealtime reading of the running span, with 0 meaning stopped;
 * elapsedMs adds that live span to the total from prefs.getBoardMs.
 */
package app.game;

import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

public final class RunTimer {
    public long startedAt;
    public final PrefsHolder prefs;
    public final int boardId;
    public final boolean enabled;

    public RunTimer(PrefsHolder prefs, int boardId, boolean enabled) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
        this.boardId = boardId;
        this.enabled = enabled;
    }

    public final long elapsedMs() {
        return this.prefs.getBoardMs(this.boardId) + (this.startedAt > 0 ? SystemClock.elapsedRealtime() - this.startedAt : 0L);
    }

    public final void start() {
        // A disabled timer never starts, and a second start while running keeps the first reading.
        if (this.enabled && this.startedAt == 0) {
            this.startedAt = SystemClock.elapsedRealtime();
        }
    }

    public final void stop() {
        if (this.startedAt == 0) {
            return;
        }
        long elapsed = SystemClock.elapsedRealtime() - this.startedAt;
        PrefsHolder gamePrefs = this.prefs;
        // A span of zero or less is not written, but startedAt is still cleared; e.g. a stored
        // 30000 plus 5000 elapsed saves 35000 under board_ms_ followed by boardId.
        if (elapsed > 0) {
            gamePrefs.prefs.edit().putLong("board_ms_" + this.boardId, gamePrefs.getBoardMs(this.boardId) + elapsed).apply();
        } else {
            gamePrefs.getClass();
        }
        this.startedAt = 0L;
    }
}
