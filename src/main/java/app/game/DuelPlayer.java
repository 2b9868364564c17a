/*
 * Holds one duel participant's result: a name, whether the entry is the local player, solved and
 * bestRun counts, and an optional time in milliseconds. Equality, hashing and toString all cover
 * those five fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;

public final class DuelPlayer {
    public final String name;
    public final boolean you;
    public final int solved;
    public final int bestRun;
    public final Long timeMs;

    public DuelPlayer(String name, boolean you, int solved, int bestRun, Long timeMs) {
        this.name = name;
        this.you = you;
        this.solved = solved;
        this.bestRun = bestRun;
        this.timeMs = timeMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DuelPlayer)) return false;

        DuelPlayer that = (DuelPlayer) other;
        String thisName = this.name;
        String thatName = that.name;
        if (!Intrinsics.areEqual(thisName, thatName)) return false;

        if (this.you != that.you) return false;
        if (this.solved != that.solved) return false;
        if (this.bestRun != that.bestRun) return false;

        Long thisTime = this.timeMs;
        Long thatTime = that.timeMs;
        if (!Intrinsics.areEqual(thisTime, thatTime)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31;
        result = A.m_2.d(result, 31, this.you);
        result = A.m_2.b(this.solved, result, 31);
        result = A.m_2.b(this.bestRun, result, 31);
        Long time = this.timeMs;
        // A null timeMs adds 0, so it hashes the same as a time whose Long hash is 0, such as 0L.
        result += (time == null ? 0 : time.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "DuelPlayer(name=" + this.name + ", you=" + this.you + ", solved=" + this.solved + ", bestRun=" + this.bestRun + ", timeMs=" + this.timeMs + ")";
    }
}
