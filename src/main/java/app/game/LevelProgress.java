/*
 * Immutable record of one item's progress; done and total are stored as given, with no range
 * checks.
 */
package app.game;

/** Progress through one item: done of total steps, keyed by id in lists. */
public final class LevelProgress {
    public final String id;
    public final int done;
    public final int total;

    public LevelProgress(String id, int done, int total) {
        this.id = id;
        this.done = done;
        this.total = total;
    }
}
