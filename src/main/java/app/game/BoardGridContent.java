/*
 * Holds a snapshot of home-screen data and callbacks, and each time j is invoked with the grid
 * scope it emits every item through u.j_2.A, keyed by an IconCanvasPainter and wrapped in an
 * M.a_2. The branch is chosen from the value of mode, read on each j call, so a later call after
 * mode changes yields the other set of items. Streak, insights, sections, hinted, results,
 * nextLevel and dailyOpen feed only the SINGLE branch, while leaderboardAvatar, onLeaderboard and
 * onChallenges feed only the other one.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the grid's item list in a fixed order. The settings pill comes first, then the optional
 * release and changelog cards, then the mode tabs. Next come either the SINGLE board or the
 * alternative items, and bodyContent is always last.
 */
public final class BoardGridContent implements x1.c_2 {
    public final ReleaseInfo release;
    public final k1.d_2 changelog;
    /**
     * Compared with zero to decide whether the cleared-count row appears, and passed unchanged to
     * the level card, every section's ListOrCardItem and every BreedRowItem.
     */
    public final int cleared;
    public final int nextLevel;
    public final Streak streak;
    public final boolean newDay;
    public final x1.a_2 onNewDaySeen;
    public final x1.c_2 onSelectLevel;
    public final Insights insights;
    public final x1.a_2 onInsights;
    public final List sections;
    public final Set hinted;
    public final Map results;
    public final int settingsAvatar;
    public final x1.a_2 onSettings;
    public final x1.a_2 onRelease;
    public final x1.a_2 onChangelogSeen;
    public final x1.c_2 tabsContent;
    /**
     * Passed as a state object to the tabs block; its GameMode value, read once per j call, picks
     * the branch.
     */
    public final E.b0_2 mode;
    /**
     * Never read here; it is only wrapped in a StateUpdateAction2 that goes to the block built
     * with onSelectLevel.
     */
    public final E.b0_2 dailyOpen;
    public final int leaderboardAvatar;
    public final x1.a_2 onLeaderboard;
    public final x1.a_2 onChallenges;

    public BoardGridContent(
            ReleaseInfo release,
            k1.d_2 changelog,
            int cleared,
            int nextLevel,
            Streak streak,
            boolean newDay,
            x1.a_2 onNewDaySeen,
            x1.c_2 onSelectLevel,
            Insights insights,
            x1.a_2 onInsights,
            List sections,
            Set hinted,
            Map results,
            int settingsAvatar,
            x1.a_2 onSettings,
            x1.a_2 onRelease,
            x1.a_2 onChangelogSeen,
            x1.c_2 tabsContent,
            E.b0_2 mode,
            E.b0_2 dailyOpen,
            int leaderboardAvatar,
            x1.a_2 onLeaderboard,
            x1.a_2 onChallenges
    ) {
        this.release = release;
        this.changelog = changelog;
        this.cleared = cleared;
        this.nextLevel = nextLevel;
        this.streak = streak;
        this.newDay = newDay;
        this.onNewDaySeen = onNewDaySeen;
        this.onSelectLevel = onSelectLevel;
        this.insights = insights;
        this.onInsights = onInsights;
        this.sections = sections;
        this.hinted = hinted;
        this.results = results;
        this.settingsAvatar = settingsAvatar;
        this.onSettings = onSettings;
        this.onRelease = onRelease;
        this.onChangelogSeen = onChangelogSeen;
        this.tabsContent = tabsContent;
        this.mode = mode;
        this.dailyOpen = dailyOpen;
        this.leaderboardAvatar = leaderboardAvatar;
        this.onLeaderboard = onLeaderboard;
        this.onChallenges = onChallenges;
    }

    @Override
    public final Object j(Object p1) {
        // A null argument passes the cast and then fails the Intrinsics check, and an argument of
        // any other type fails the cast, so in both cases nothing is emitted.
        u.j_2 scope = (u.j_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        // LevelPillContent gets 1 as its second argument here; the pill in the non-SINGLE branch
        // reuses the class with 0 and with leaderboardAvatar and onLeaderboard instead.
        u.j_2.A(
                scope,
                new IconCanvasPainter(24),
                new M.a_2(-1730788364, true, new LevelPillContent(this.settingsAvatar, 1, this.onSettings))
        );
        // A null release or changelog adds no item at all, rather than an empty one.
        ReleaseInfo releaseData = this.release;
        if (releaseData != null) {
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(25),
                    new M.a_2(1329206649, true, new ComposableBlock(releaseData, 1, this.onRelease))
            );
        }

        k1.d_2 changelogData = this.changelog;
        if (changelogData != null) {
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(26),
                    new M.a_2(506599266, true, new ComposableBlock(changelogData, 2, this.onChangelogSeen))
            );
        }

        E.a1_2 modeState = this.mode;
        // The tabs block receives the mode state itself rather than its value, and it comes before
        // the branch check, so it is present in both modes.
        u.j_2.A(
                scope,
                new IconCanvasPainter(27),
                new M.a_2(1903989533, true, new ComposableBlock(this.tabsContent, 3, modeState))
        );
        // Any GameMode other than SINGLE takes the else branch; a value that is not a GameMode
        // makes the cast throw.
        if (((GameMode) modeState.getValue()) == GameMode.SINGLE) {
            E.b0_2 dailyOpenState = this.dailyOpen;
            // Built once per j call and handed only to the onSelectLevel block below; this class
            // never reads dailyOpen itself.
            StateUpdateAction2 dailyOpenUpdate = new StateUpdateAction2(dailyOpenState, 18);
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(17),
                    new M.a_2(
                            1525830104,
                            true,
                            new LazyItemContent(this.streak, this.newDay, this.onNewDaySeen)
                    )
            );
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(18),
                    new M.a_2(1455139009, true, new ComposableBlock(this.onSelectLevel, 4, dailyOpenUpdate))
            );
            // The same onSelectLevel goes to this block and to every section row below, so it has to
            // serve both uses.
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(19),
                    new M.a_2(
                            -1789959072,
                            true,
                            new ListOrCardItem(this.nextLevel, this.cleared, this.onSelectLevel)
                    )
            );
            // Same rule as release and changelog: a null insights object adds no item.
            Insights insightsData = this.insights;
            if (insightsData != null) {
                u.j_2.A(
                        scope,
                        new IconCanvasPainter(20),
                        new M.a_2(-1153741795, true, new ComposableBlock(insightsData, 5, this.onInsights))
                );
            }

            int clearedCount = this.cleared;
            // With no level cleared this row is left out. Section rows below still receive
            // clearedCount unchanged.
            if (clearedCount > 0) {
                u.j_2.A(
                        scope,
                        new IconCanvasPainter(21),
                        new M.a_2(-928045626, true, new ItemLambda(clearedCount))
                );
            }

            // section.e supplies the integer key and section.f the entry list that is split into
            // chunks.
            for (k1.d_2 section : (List<k1.d_2>) this.sections) {
                int sectionKey = ((Number) section.e).intValue();
                // Each section is laid out in chunks of 20 entries
                for (List chunk : (ArrayList<List>) l1.k_2.i0((List) section.f, 20)) {
                    // A section of 45 entries runs this loop three times with chunks of 20, 20 and
                    // 5, and each pass emits one ListOrCardItem carrying sectionKey and
                    // clearedCount, followed by that chunk's rows.
                    u.j_2.A(
                            scope,
                            new IconCanvasPainter(22),
                            new M.a_2(-1421436676, true, new ListOrCardItem(sectionKey, clearedCount, chunk))
                    );
                    // The chunk's size goes to scope.b.a together with the u.g, whose IndexLambda
                    // and BreedRowItem both get the same chunk, so the count and the per-index
                    // content stay aligned.
                    int size = chunk.size();
                    u.g interval = new u.g(
                            null,
                            u.h_2.g,
                            new IndexLambda(chunk, 2),
                            new M.a_2(699646206, true, new BreedRowItem(chunk, sectionKey, clearedCount, this.nextLevel, this.hinted, this.results, this.onSelectLevel))
                    );
                    scope.b.a(size, interval);
                }
            }
        } else {
            // onLeaderboard backs both this pill and the CallbackItemContent with 4 below;
            // onChallenges goes to the one with 3.
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(28),
                    new M.a_2(2146465624, true, new LevelPillContent(this.leaderboardAvatar, 0, this.onLeaderboard))
            );
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(11),
                    new M.a_2(-1394563263, true, new CallbackItemContent(this.onChallenges, 3))
            );
            u.j_2.A(
                    scope,
                    new IconCanvasPainter(12),
                    new M.a_2(1246466528, true, new CallbackItemContent(this.onLeaderboard, 4))
            );
            u.j_2.A(scope, new IconCanvasPainter(13), SkinComposables.titleContent);
        }

        u.j_2.A(scope, new IconCanvasPainter(14), SkinComposables.bodyContent);
        // Returns Unit, so the caller gets nothing back beyond the emitted items.
        return Unit.INSTANCE;
    }
}
