/*
 * Works as a Function2 taking a composer and an Integer: each invoke casts the first argument to
 * E.o_2, checks the second only by calling getClass on it, and forwards the sixteen stored fields
 * plus the composer and a value from E.q.Q to LevelCatalog.HomeScreen. Fields are final, so every
 * call passes the same data.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments for one LevelCatalog.HomeScreen call and replays them each time it is invoked.
 */
public final class BoardRowContent implements Function2<Object, Object, Object> {
    public final x1.c_2 onSelectLevel;
    public final ReleaseInfo release;
    public final int avatar;
    public final Insights insights;
    public final k1.d_2 changelog;
    public final Streak streak;
    public final int cleared;
    public final x1.a_2 onRelease;
    public final x1.a_2 onChallenges;
    public final x1.a_2 onReminders;
    public final x1.a_2 onChangelogSeen;
    public final x1.a_2 onInsights;
    public final x1.a_2 onNewDaySeen;
    public final x1.a_2 onLeaderboard;
    public final boolean newDay;
    public final x1.a_2 onSettings;

    public BoardRowContent(
            int cleared,
            Streak streak,
            boolean newDay,
            x1.a_2 onNewDaySeen,
            x1.c_2 onSelectLevel,
            x1.a_2 onSettings,
            ReleaseInfo release,
            x1.a_2 onRelease,
            x1.a_2 onReminders,
            x1.a_2 onChallenges,
            x1.a_2 onLeaderboard,
            Insights insights,
            x1.a_2 onInsights,
            int avatar,
            k1.d_2 changelog,
            x1.a_2 onChangelogSeen,
            int flags
    ) {
        this.cleared = cleared;
        this.streak = streak;
        this.newDay = newDay;
        this.onNewDaySeen = onNewDaySeen;
        this.onSelectLevel = onSelectLevel;
        this.onSettings = onSettings;
        this.release = release;
        this.onRelease = onRelease;
        this.onReminders = onReminders;
        this.onChallenges = onChallenges;
        this.onLeaderboard = onLeaderboard;
        this.insights = insights;
        this.onInsights = onInsights;
        this.avatar = avatar;
        this.changelog = changelog;
        this.onChangelogSeen = onChangelogSeen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The next statement throws if the second argument is null or not an Integer; its value is
        // otherwise not used.
        E.o_2 composer = (E.o_2) p1;
        ((Integer) p2).getClass();
        // The result of E.q.Q is passed as HomeScreen's last argument, right after the composer.
        int changed = E.q.Q(918776897);

        // Arguments follow the constructor's parameter order rather than the field declaration
        // order, so a change to HomeScreen's signature has to be matched in the constructor and
        // here.
        LevelCatalog.HomeScreen(
                this.cleared,
                this.streak,
                this.newDay,
                this.onNewDaySeen,
                this.onSelectLevel,
                this.onSettings,
                this.release,
                this.onRelease,
                this.onReminders,
                this.onChallenges,
                this.onLeaderboard,
                this.insights,
                this.onInsights,
                this.avatar,
                this.changelog,
                this.onChangelogSeen,
                composer,
                changed
        );
        // Always returns Unit; the call exists for HomeScreen's effect.
        return Unit.INSTANCE;
    }
}
