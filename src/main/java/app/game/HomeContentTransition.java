package app.game;

import dk.zenterex.MainActivity;

/**
 * A null level argument renders the home screen; any other value renders the level screen for that
 * level.
 */
public final class HomeContentTransition implements x1.g {
    public final PrefsHolder prefs;
    public final M1.d_2 scope;
    public final MainActivity activity;
    public final E.b0_2 levelsCleared;
    public final E.b0_2 streak;
    public final E.b0_2 newStreakDay;
    public final E.b0_2 selectedLevel;
    public final E.b0_2 firstToggle;
    public final E.b0_2 releaseInfo;
    public final E.b0_2 secondToggle;
    public final E.b0_2 thirdToggle;
    public final E.b0_2 fourthToggle;
    public final E.b0_2 fifthToggle;
    public final E.b0_2 insights;
    public final E.b0_2 insightsToggle;
    public final E.b0_2 homeCount;
    public final E.b0_2 pendingValue;
    public final E.b0_2 playValue;

    public HomeContentTransition(PrefsHolder prefs, M1.d_2 scope, MainActivity activity, E.b0_2 levelsCleared, E.b0_2 streak,
            E.b0_2 newStreakDay, E.b0_2 selectedLevel, E.b0_2 firstToggle, E.b0_2 releaseInfo, E.b0_2 secondToggle,
            E.b0_2 thirdToggle, E.b0_2 fourthToggle, E.b0_2 fifthToggle, E.b0_2 insights, E.b0_2 insightsToggle,
            E.b0_2 homeCount, E.b0_2 pendingValue, E.b0_2 playValue) {
        this.prefs = prefs;
        this.scope = scope;
        this.activity = activity;
        this.levelsCleared = levelsCleared;
        this.streak = streak;
        this.newStreakDay = newStreakDay;
        this.selectedLevel = selectedLevel;
        this.firstToggle = firstToggle;
        this.releaseInfo = releaseInfo;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.insights = insights;
        this.insightsToggle = insightsToggle;
        this.homeCount = homeCount;
        this.pendingValue = pendingValue;
        this.playValue = playValue;
    }

    @Override
    public final Object e(Object scopeArg, Object levelArg, Object composerArg, Object changedArg) {
        Integer level = (Integer) levelArg;
        E.o_2 composer = (E.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E.W_2 empty = E.k_2.a;
        E.b0_2 selectedLevel = this.selectedLevel;
        if (level == null) {
            composer.V(120329514);
            int cleared = ((Number) this.levelsCleared.getValue()).intValue();
            Streak streakValue = (Streak) streak.getValue();
            E.b0_2 banner = newStreakDay;
            boolean bannerShown = (Boolean) banner.getValue();
            composer.V(-1243037577);
            // When the slot holds the empty marker, a callback is built and handed to composer.h0;
            // otherwise the object already in the slot is used, so these callbacks are built once.
            Object bannerSlot = composer.L();
            if (bannerSlot == empty) {
                bannerSlot = new SetStateAction(banner, 28);
                composer.h0(bannerSlot);
            }
            x1.a_2 onBanner = (x1.a_2) bannerSlot;
            Object selectSlot = A.m_2.f(-1243035439, composer, false);
            if (selectSlot == empty) {
                selectSlot = new StateSetter(selectedLevel, 7);
                composer.h0(selectSlot);
            }
            x1.c_2 onSelectLevel = (x1.c_2) selectSlot;
            Object firstSlot = A.m_2.f(-1243033354, composer, false);
            if (firstSlot == empty) {
                firstSlot = new SetStateAction(firstToggle, 30);
                composer.h0(firstSlot);
            }
            x1.a_2 onFirst = (x1.a_2) firstSlot;
            composer.r(false);
            ReleaseInfo release = (ReleaseInfo) releaseInfo.getValue();
            composer.V(-1243029612);
            Object secondSlot = composer.L();
            if (secondSlot == empty) {
                secondSlot = new SetStateAction(secondToggle, 31);
                composer.h0(secondSlot);
            }
            x1.a_2 onSecond = (x1.a_2) secondSlot;
            Object thirdSlot = A.m_2.f(-1243027434, composer, false);
            if (thirdSlot == empty) {
                thirdSlot = new SetStateAction(this.thirdToggle, 32);
                composer.h0(thirdSlot);
            }
            x1.a_2 onThird = (x1.a_2) thirdSlot;
            Object fourthSlot = A.m_2.f(-1243025227, composer, false);
            if (fourthSlot == empty) {
                fourthSlot = new SetStateAction(fourthToggle, 33);
                composer.h0(fourthSlot);
            }
            x1.a_2 onFourth = (x1.a_2) fourthSlot;
            Object fifthSlot = A.m_2.f(-1243022919, composer, false);
            if (fifthSlot == empty) {
                fifthSlot = new SetStateAction(fifthToggle, 34);
                composer.h0(fifthSlot);
            }
            x1.a_2 onFifth = (x1.a_2) fifthSlot;
            composer.r(false);
            Insights insightsValue = (Insights) insights.getValue();
            composer.V(-1243018989);
            Object insightsSlot = composer.L();
            if (insightsSlot == empty) {
                insightsSlot = new SetStateAction(insightsToggle, 29);
                composer.h0(insightsSlot);
            }
            x1.a_2 onInsights = (x1.a_2) insightsSlot;
            composer.r(false);
            int count = ((Number) homeCount.getValue()).intValue();
            E.b0_2 pendingState = this.pendingValue;
            k1.d_2 pending = (k1.d_2) pendingState.getValue();
            composer.V(-1243013325);
            Object pendingSlot = composer.L();
            if (pendingSlot == empty) {
                pendingSlot = new SetStateAction(pendingState, 26);
                composer.h0(pendingSlot);
            }
            x1.a_2 onPending = (x1.a_2) pendingSlot;
            composer.r(false);
            // The trailing constant is passed through unchanged and must stay in step with
            // HomeScreen's parameter list.
            LevelCatalog.HomeScreen(cleared, streakValue, bannerShown, onBanner, onSelectLevel, onFirst, release, onSecond, onThird,
                    onFourth, onFifth, insightsValue, onInsights, count, pending, onPending, composer, 918776896);
            composer.r(false);
        } else {
            Object backSlot = A.m_2.e(121413274, -1243009325, composer);
            if (backSlot == empty) {
                backSlot = new SetStateAction(selectedLevel, 27);
                composer.h0(backSlot);
            }
            x1.a_2 onBack = (x1.a_2) backSlot;
            composer.r(false);
            e0.c_2.a(false, onBack, composer, 48);
            int levelIndex = level;
            E.b0_2 playState = this.playValue;
            int play = ((Number) playState.getValue()).intValue();
            composer.V(-1243002925);
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new SetStateAction(selectedLevel, 27);
                composer.h0(closeSlot);
            }
            x1.a_2 onClose = (x1.a_2) closeSlot;
            composer.r(false);
            composer.V(-1243000266);
            PrefsHolder prefs = this.prefs;
            // The solved callback captures prefs, scope and activity, so it is rebuilt when any of
            // these checks reports true or the slot is still empty.
            boolean prefsChanged = composer.h(prefs);
            M1.d_2 scope = this.scope;
            boolean scopeChanged = prefsChanged | composer.h(scope);
            MainActivity activity = this.activity;
            boolean invalid = scopeChanged | composer.f(activity);
            Object solvedSlot = composer.L();
            if (invalid || solvedSlot == empty) {
                // Argument order maps levelsCleared, newStreakDay and streak onto firstState,
                // secondState and extra, which mode 1 writes with the level count, the banner flag
                // and the streak.
                DailyStreakAction action = new DailyStreakAction(this.levelsCleared, newStreakDay, streak, scope, activity, prefs);
                composer.h0(action);
                solvedSlot = action;
            }
            x1.c_2 onSolved = (x1.c_2) solvedSlot;
            Object nextSlot = A.m_2.f(-1242976691, composer, false);
            if (nextSlot == empty) {
                nextSlot = new StateCallback(selectedLevel, playState);
                composer.h0(nextSlot);
            }
            x1.c_2 onNext = (x1.c_2) nextSlot;
            composer.r(false);
            // (changed >> 3) & 0xe moves bits 4 to 6 of changed down into bits 1 to 3 before
            // adding 0x6180: changed 0x30 gives 0x6186.
            PupScreensKt.levelRoute(levelIndex, play, onClose, onSolved, onNext, composer, changed >> 3 & 0xe | 0x6180);
            composer.r(false);
        }
        return k1.j_2.a;
    }
}
