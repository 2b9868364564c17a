/*
 * Draws the home screen when the incoming level is null and the level route for that level
 * otherwise, wiring each to the state holders passed in at construction. On the home side, each
 * callback is a StateUpdateAction2 or StateSetter over one holder, told apart by its number. On
 * the level side, onSolved is DailyStreakAction mode 1, which updates levelsCleared, streak and
 * newStreakDay, and onNext is a StateCallback over selectedLevel and attempt. A callback is built
 * only when its slot value equals E.k_2.a or, for onSolved, also when a composer check on prefs,
 * scope or activity returns true.
 */
package app.game;

import dk.zenterex.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class HomeContentTransition implements Function4<Object, Object, Object, Object, Object> {
    public final PrefsHolder prefs;
    public final M1.d_2 scope;
    public final MainActivity activity;
    public final E.b0_2 levelsCleared;
    public final E.b0_2 streak;
    public final E.b0_2 newStreakDay;
    /**
     * selectedLevel backs the select, back, close and next callbacks; back and close both wrap it
     * with StateUpdateAction2 number 27.
     */
    public final E.b0_2 selectedLevel;
    public final E.b0_2 showSetupInfo;
    public final E.b0_2 releaseInfo;
    public final E.b0_2 showReleaseInfo;
    public final E.b0_2 showRemindersInfo;
    public final E.b0_2 showChallenges;
    public final E.b0_2 showLeaderboard;
    public final E.b0_2 insights;
    public final E.b0_2 showInsightsMenu;
    public final E.b0_2 avatar;
    public final E.b0_2 changelogRelease;
    public final E.b0_2 attempt;

    public HomeContentTransition(PrefsHolder prefs, M1.d_2 scope, MainActivity activity, E.b0_2 levelsCleared, E.b0_2 streak,
            E.b0_2 newStreakDay, E.b0_2 selectedLevel, E.b0_2 showSetupInfo, E.b0_2 releaseInfo, E.b0_2 showReleaseInfo,
            E.b0_2 showRemindersInfo, E.b0_2 showChallenges, E.b0_2 showLeaderboard, E.b0_2 insights, E.b0_2 showInsightsMenu,
            E.b0_2 avatar, E.b0_2 changelogRelease, E.b0_2 attempt) {
        this.prefs = prefs;
        this.scope = scope;
        this.activity = activity;
        this.levelsCleared = levelsCleared;
        this.streak = streak;
        this.newStreakDay = newStreakDay;
        this.selectedLevel = selectedLevel;
        this.showSetupInfo = showSetupInfo;
        this.releaseInfo = releaseInfo;
        this.showReleaseInfo = showReleaseInfo;
        this.showRemindersInfo = showRemindersInfo;
        this.showChallenges = showChallenges;
        this.showLeaderboard = showLeaderboard;
        this.insights = insights;
        this.showInsightsMenu = showInsightsMenu;
        this.avatar = avatar;
        this.changelogRelease = changelogRelease;
        this.attempt = attempt;
    }

    @Override
    public final Object invoke(Object scopeArg, Object levelArg, Object composerArg, Object changedArg) {
        Integer level = (Integer) levelArg;
        E.o_2 composer = (E.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E.W_2 empty = E.k_2.a;
        E.b0_2 selectedLevel = this.selectedLevel;
        // A null level shows the home screen. The Integer is unboxed only in the other branch, so
        // null never reaches levelRoute.
        if (level == null) {
            composer.V(120329514);
            // levelsCleared and avatar must hold a Number and streak a Streak, or these casts
            // throw ClassCastException.
            int cleared = ((Number) this.levelsCleared.getValue()).intValue();
            Streak streakValue = (Streak) streak.getValue();
            E.b0_2 banner = newStreakDay;
            // Unboxing here throws NullPointerException if newStreakDay holds null, so it must
            // always hold a Boolean.
            boolean bannerShown = (Boolean) banner.getValue();
            composer.V(-1243037577);
            Object bannerSlot = composer.L();
            if (bannerSlot == empty) {
                // On the home side, each StateUpdateAction2 pairs one holder with a distinct
                // number, 26 and 28 to 34; only selectedLevel's 27 appears twice, in the level
                // branch.
                bannerSlot = new StateUpdateAction2(banner, 28);
                composer.h0(bannerSlot);
            }
            x1.a_2 onBanner = (x1.a_2) bannerSlot;
            Object selectSlot = A.m_2.f(-1243035439, composer, false);
            if (selectSlot == empty) {
                selectSlot = new StateSetter(selectedLevel, 7);
                composer.h0(selectSlot);
            }
            x1.c_2 onSelectLevel = (x1.c_2) selectSlot;
            Object settingsSlot = A.m_2.f(-1243033354, composer, false);
            if (settingsSlot == empty) {
                settingsSlot = new StateUpdateAction2(showSetupInfo, 30);
                composer.h0(settingsSlot);
            }
            x1.a_2 onSettings = (x1.a_2) settingsSlot;
            composer.r(false);
            ReleaseInfo release = (ReleaseInfo) releaseInfo.getValue();
            composer.V(-1243029612);
            Object releaseSlot = composer.L();
            if (releaseSlot == empty) {
                releaseSlot = new StateUpdateAction2(showReleaseInfo, 31);
                composer.h0(releaseSlot);
            }
            x1.a_2 onRelease = (x1.a_2) releaseSlot;
            Object remindersSlot = A.m_2.f(-1243027434, composer, false);
            if (remindersSlot == empty) {
                remindersSlot = new StateUpdateAction2(this.showRemindersInfo, 32);
                composer.h0(remindersSlot);
            }
            x1.a_2 onReminders = (x1.a_2) remindersSlot;
            Object challengesSlot = A.m_2.f(-1243025227, composer, false);
            if (challengesSlot == empty) {
                challengesSlot = new StateUpdateAction2(showChallenges, 33);
                composer.h0(challengesSlot);
            }
            x1.a_2 onChallenges = (x1.a_2) challengesSlot;
            Object leaderboardSlot = A.m_2.f(-1243022919, composer, false);
            if (leaderboardSlot == empty) {
                leaderboardSlot = new StateUpdateAction2(showLeaderboard, 34);
                composer.h0(leaderboardSlot);
            }
            x1.a_2 onLeaderboard = (x1.a_2) leaderboardSlot;
            composer.r(false);
            Insights insightsValue = (Insights) insights.getValue();
            composer.V(-1243018989);
            Object insightsSlot = composer.L();
            if (insightsSlot == empty) {
                insightsSlot = new StateUpdateAction2(showInsightsMenu, 29);
                composer.h0(insightsSlot);
            }
            x1.a_2 onInsights = (x1.a_2) insightsSlot;
            composer.r(false);
            int avatarIndex = ((Number) avatar.getValue()).intValue();
            E.b0_2 changelogState = this.changelogRelease;
            k1.d_2 changelog = (k1.d_2) changelogState.getValue();
            composer.V(-1243013325);
            Object changelogSlot = composer.L();
            if (changelogSlot == empty) {
                changelogSlot = new StateUpdateAction2(changelogState, 26);
                composer.h0(changelogSlot);
            }
            x1.a_2 onChangelogSeen = (x1.a_2) changelogSlot;
            composer.r(false);
            // HomeScreen gets plain values read from the holders at this call, together with
            // callbacks, so it sees new counts or streaks only when invoke runs again.
            LevelCatalog.HomeScreen(cleared, streakValue, bannerShown, onBanner, onSelectLevel, onSettings, release, onRelease, onReminders,
                    onChallenges, onLeaderboard, insightsValue, onInsights, avatarIndex, changelog, onChangelogSeen, composer, 918776896);
            composer.r(false);
        } else {
            Object backSlot = A.m_2.e(121413274, -1243009325, composer);
            if (backSlot == empty) {
                backSlot = new StateUpdateAction2(selectedLevel, 27);
                composer.h0(backSlot);
            }
            x1.a_2 onBack = (x1.a_2) backSlot;
            composer.r(false);
            e0.c_2.a(false, onBack, composer, 48);
            int levelIndex = level;
            E.b0_2 attemptState = this.attempt;
            // attempt is read here for levelRoute and is also handed to the StateCallback below,
            // which holds the same holder.
            int attemptCount = ((Number) attemptState.getValue()).intValue();
            composer.V(-1243002925);
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                // close is built in its own slot even though it matches onBack, a
                // StateUpdateAction2 over selectedLevel with 27.
                closeSlot = new StateUpdateAction2(selectedLevel, 27);
                composer.h0(closeSlot);
            }
            x1.a_2 onClose = (x1.a_2) closeSlot;
            composer.r(false);
            composer.V(-1243000266);
            PrefsHolder prefs = this.prefs;
            boolean prefsChanged = composer.h(prefs);
            M1.d_2 scope = this.scope;
            boolean scopeChanged = prefsChanged | composer.h(scope);
            MainActivity activity = this.activity;
            // activity is checked with composer.f while prefs and scope use composer.h. The |
            // keeps all three checks running, and any true result rebuilds onSolved.
            boolean invalid = scopeChanged | composer.f(activity);
            Object solvedSlot = composer.L();
            if (invalid || solvedSlot == empty) {
                // The argument order stores levelsCleared, newStreakDay and streak in firstState,
                // secondState and extra, which mode 1 updates after a solve.
                DailyStreakAction action = new DailyStreakAction(this.levelsCleared, newStreakDay, streak, scope, activity, prefs);
                composer.h0(action);
                solvedSlot = action;
            }
            x1.c_2 onSolved = (x1.c_2) solvedSlot;
            Object nextSlot = A.m_2.f(-1242976691, composer, false);
            if (nextSlot == empty) {
                // onNext is built from its slot only once, since its only condition is the empty
                // value.
                nextSlot = new StateCallback(selectedLevel, attemptState);
                composer.h0(nextSlot);
            }
            x1.c_2 onNext = (x1.c_2) nextSlot;
            composer.r(false);
            // The mask moves changed bits 4 to 6 down to bits 1 to 3 and sets the 0x6180 bits:
            // changed 0x30 gives 6 after the shift and mask, then 0x6186.
            PupScreensKt.levelRoute(levelIndex, attemptCount, onClose, onSolved, onNext, composer, changed >> 3 & 0xe | 0x6180);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
