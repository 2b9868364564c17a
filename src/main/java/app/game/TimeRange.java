/*
 * Two time ranges, week and all time, each pairing a short key with a display label.
 */
package app.game;

public enum TimeRange {
    WEEK("week", "This week"),
    ALL("all", "All time");

    public final String key;
    public final String label;

    TimeRange(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
