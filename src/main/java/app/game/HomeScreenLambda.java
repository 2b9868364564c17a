/*
 * Builds a game's home screen as three nested composable bodies chosen by kind. Any kind other
 * than 0 or 1 reads the system night-mode bits into DarkMode, applies the system bars and hosts a
 * kind-1 instance. Kind 1 wraps a kind-0 instance in a surface whose colors follow
 * DarkMode.isDark(). Kind 0 keeps the screen's state in remembered holders, seeds coins and
 * migrates the avatar in SharedPreferences once, and starts background effects (changelogEffect,
 * levelCheckTask, LifecycleEffect, loadInsights, stateChangeEffect) that all get some of those
 * same holders. It then shows one main view and any open dialogs, while the static helpers work on
 * the same PrefsHolder and holders.
 */
package app.game;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import dk.zenterex.MainActivity;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 serves as three different composable bodies; invoke casts p0 to the composer type
 * and p1 to Number inside each branch, and every branch returns Unit.
 */
public final class HomeScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 is the home content, 1 is the surface around it, and every
     * other value takes the default root branch.
     */
    public final int kind;
    /**
     * Shared by all three branches; kind 0 passes it on as host to effects, actions and dialogs,
     * and the other kinds pass it to the nested instance they create.
     */
    public final MainActivity activity;
    /**
     * The same holder is passed down from the default branch to kind 1 and then to kind 0, so all
     * three bodies read one preference store.
     */
    public final PrefsHolder prefs;

    /**
     * Stores the three values with no checks; the default branch and kind 1 build new instances
     * with kinds 1 and 0 that reuse this activity and prefs.
     */
    public HomeScreenLambda(MainActivity activity, PrefsHolder prefs, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.prefs = prefs;
    }

    // Starts the task at most once every two minutes.
    public static final void throttledLaunch(M1.d_2 scope, E.b0_2 lastUpdateCheck, MainActivity activity, PrefsHolder prefs, E.b0_2 releaseInfo) {
        long now = System.currentTimeMillis();
        // lastUpdateCheck holds the last start time in milliseconds and starts at 0L, so the first
        // call always passes. Example: last start 1,000,000 and now 1,090,000 gives 90,000, below
        // 120,000, so the call returns without launching.
        if (now - ((Number) lastUpdateCheck.getValue()).longValue() < 120000L) {
            return;
        }
        // The time is recorded before the task is handed off, so a second call inside the window
        // returns even while the first task is still running.
        lastUpdateCheck.setValue(now);
        // The lambda ignores its first argument and passes only the continuation, together with
        // the activity, prefs and releaseInfo holder, to SaveNotesCoroutine.
        H1.B_2.n(scope, null, (Function2) (s, c) -> SaveNotesCoroutineKt.SaveNotesCoroutine(activity, prefs, releaseInfo, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Only a player with no cleared levels is offered the tutorial: selectedLevel is set to 1, the
     * walkthrough level. The flag is written before the state changes, so it appears at most once
     * per install. Players who already have progress never get the flag, so this check runs again
     * on every call but stays false.
     */
    public static final void showTutorialOnce(PrefsHolder prefs, E.b0_2 selectedLevel) {
        SharedPreferences sp = prefs.prefs;
        // A missing tutorial_seen key reads as false, so a fresh install with zero cleared levels
        // passes both tests.
        if (!sp.getBoolean("tutorial_seen", false) && prefs.getLevelsCleared() == 0) {
            sp.edit().putBoolean("tutorial_seen", true).apply();
            selectedLevel.setValue(1);
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PrefsHolder prefsHolder = this.prefs;
        // Every remembered slot in kind 0 is compared with this marker; a slot equal to it has not
        // been filled yet, so the code builds the value and stores it with h0.
        E.W_2 empty = E.k_2.a;
        MainActivity mainActivity = this.activity;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                E.o_2 composer = (E.o_2) p0;
                // When the low two bits of p1 equal 2 (for example p1 = 6, since 6 & 3 = 2) and
                // composer.D() is true, only composer.Q() runs and the whole body is skipped.
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.V(1502842864);
                    Object levelsClearedSlot = composer.L();
                    PrefsHolder prefs = this.prefs;
                    // Every state holder built in this branch uses this same policy.
                    E.W_2 policy = E.W_2.i;
                    if (levelsClearedSlot == empty) {
                        // The count is read from prefs only when the slot is first filled; the
                        // holder is then passed to levelCheckTask and HomeContentTransition below.
                        levelsClearedSlot = E.q.G(prefs.getLevelsCleared(), policy);
                        composer.h0(levelsClearedSlot);
                    }
                    E.b0_2 levelsCleared = (E.b0_2) levelsClearedSlot;
                    Object initSlot = A.m_2.f(1502845197, composer, false);
                    SharedPreferences sp = prefs.prefs;
                    // These steps run only when this slot is first filled, not on every pass.
                    // Coins are seeded before the avatar is migrated, and the selected level is
                    // published to AvatarHolder.avatar last.
                    if (initSlot == empty) {
                        // Seed the coins once from the progress made so far
                        if (!sp.getBoolean("coins_seeded", false)) {
                            SharedPreferences.Editor editor = sp.edit();
                            int coins = prefs.getCoins();
                            // Example: 7 cleared levels and 15 stored coins write 85. coins_seeded
                            // goes into the same apply, so this bonus is added at most once per
                            // install.
                            editor.putInt("coins", prefs.getLevelsCleared() * 10 + coins).putBoolean("coins_seeded", true).apply();
                        }
                        int avatarIndex = prefs.getAvatar();
                        // An avatar index below 1000 is replaced by the key of the look at that index
                        if (avatarIndex >= 0 && avatarIndex < 1000) {
                            List hats = Look.hats;
                            // The look is taken from LevelCatalog by the old index, and its key
                            // replaces that index.
                            Look look = LevelCatalog.lookAt(avatarIndex);
                            // The look's key is added to the owned skins before the avatar is
                            // overwritten with that key.
                            prefs.setOwnedSkins(l1.y_2.k0(prefs.getOwnedSkins(), look.getKey()));
                            int key = look.getKey();
                            // This write uses a new editor after the owned-skins update, so the
                            // skin is stored before the avatar points at it.
                            sp.edit().putInt("avatar", key).apply();
                        }
                        E.i0_2 current = AvatarHolder.avatar;
                        Look selected = prefs.getAvatarInfo();
                        // Runs after the avatar write, so getAvatarInfo() is read only after any
                        // migration above.
                        AvatarHolder.avatar.setValue(selected);
                        // Storing unit fills the slot, so these migrations are not repeated while
                        // this slot keeps its value.
                        composer.h0(unit);
                    }
                    Object streakSlot = A.m_2.f(1502851723, composer, false);
                    if (streakSlot == empty) {
                        // The streak holder is shared with LifecycleEffect and
                        // HomeContentTransition below.
                        streakSlot = E.q.G(prefs.getStreak(), policy);
                        composer.h0(streakSlot);
                    }
                    E.b0_2 streak = (E.b0_2) streakSlot;
                    Object newStreakDaySlot = A.m_2.f(1502861730, composer, false);
                    if (newStreakDaySlot == empty) {
                        // Starts false and is passed only to HomeContentTransition.
                        newStreakDaySlot = E.q.G(Boolean.FALSE, policy);
                        composer.h0(newStreakDaySlot);
                    }
                    E.b0_2 newStreakDay = (E.b0_2) newStreakDaySlot;
                    Object screenSlot = A.m_2.f(1502864039, composer, false);
                    if (screenSlot == empty) {
                        // A null screen means no screen is selected; that null is one of the
                        // conditions for opening the profile dialog further down.
                        screenSlot = E.q.G(null, policy);
                        composer.h0(screenSlot);
                    }
                    E.b0_2 currentScreen = (E.b0_2) screenSlot;
                    Object releaseInfoSlot = A.m_2.f(1502872686, composer, false);
                    if (releaseInfoSlot == empty) {
                        // Stays null until code that receives this holder sets it; the release
                        // dialog below is shown only when it is non-null.
                        releaseInfoSlot = E.q.G(null, policy);
                        composer.h0(releaseInfoSlot);
                    }
                    E.b0_2 releaseInfo = (E.b0_2) releaseInfoSlot;
                    Object changelogSlot = A.m_2.f(1502878296, composer, false);
                    if (changelogSlot == empty) {
                        changelogSlot = E.q.G(null, policy);
                        composer.h0(changelogSlot);
                    }
                    E.b0_2 changelogRelease = (E.b0_2) changelogSlot;
                    composer.r(false);
                    composer.V(1502881887);
                    MainActivity host = this.activity;
                    // Uses | and not ||, so both f calls run on every pass; the effect lambda is
                    // rebuilt when host or prefs differ from the last pass.
                    boolean changelogChanged = composer.f(host) | composer.h(prefs);
                    Object changelogEffectSlot = composer.L();
                    if (changelogChanged || changelogEffectSlot == empty) {
                        // The lambda captures the holder changelogRelease, not its current value,
                        // so later reads see whatever was written into it.
                        changelogEffectSlot = (Function2) (s, c) -> ChangelogEffectKt.changelogEffect(host, prefs, changelogRelease, (kotlin.coroutines.Continuation) c);
                        composer.h0(changelogEffectSlot);
                    }
                    Function2 changelogEffect = (Function2) changelogEffectSlot;
                    composer.r(false);
                    // The key given here is the constant unit, which never changes between passes.
                    E.q.e(composer, unit, changelogEffect);
                    composer.V(1502899010);
                    Object releaseDialogSlot = composer.L();
                    if (releaseDialogSlot == empty) {
                        releaseDialogSlot = E.q.G(Boolean.FALSE, policy);
                        composer.h0(releaseDialogSlot);
                    }
                    E.b0_2 showReleaseInfo = (E.b0_2) releaseDialogSlot;
                    Object remindersSlot = A.m_2.f(1502901410, composer, false);
                    if (remindersSlot == empty) {
                        remindersSlot = E.q.G(Boolean.FALSE, policy);
                        composer.h0(remindersSlot);
                    }
                    E.b0_2 showRemindersInfo = (E.b0_2) remindersSlot;
                    Object nudgeSlot = A.m_2.f(1502903711, composer, false);
                    if (nudgeSlot == empty) {
                        // 0L means no update check has run yet; ProgressEffect and
                        // LifecycleEffect share this holder.
                        nudgeSlot = E.q.G(0L, policy);
                        composer.h0(nudgeSlot);
                    }
                    E.b0_2 lastUpdateCheck = (E.b0_2) nudgeSlot;
                    composer.r(false);
                    composer.V(773894976);
                    composer.V(-492369756);
                    Object scopeSlot = composer.L();
                    if (scopeSlot == empty) {
                        // The scope is created once and wrapped in E.z_2 so the stored slot holds
                        // it; later passes read it back through the wrapper's e field.
                        M1.d_2 created = E.q.v(composer);
                        E.z_2 scopeHolder = new E.z_2(created);
                        composer.h0(scopeHolder);
                        scopeSlot = scopeHolder;
                    }
                    composer.r(false);
                    // This one scope is shared by levelCheckTask, LifecycleEffect,
                    // SaveProfileAction, ClaimAction and HomeContentTransition.
                    M1.d_2 scope = ((E.z_2) scopeSlot).e;
                    Object restoredSlot = A.m_2.f(1502931719, composer, false);
                    if (restoredSlot == empty) {
                        restoredSlot = E.q.G(null, policy);
                        composer.h0(restoredSlot);
                    }
                    E.b0_2 restoredLevels = (E.b0_2) restoredSlot;
                    composer.r(false);
                    composer.V(1502935031);
                    // The progress effect is rebuilt when scope, host or prefs change; its key
                    // below is again the constant unit.
                    boolean progressChanged = composer.h(scope) | composer.f(host) | composer.h(prefs);
                    Object progressEffectSlot = composer.L();
                    if (progressChanged || progressEffectSlot == empty) {
                        // levelCheckTask gets lastUpdateCheck and releaseInfo, the same holders
                        // LifecycleEffect gets, plus restoredLevels, whose non-null value opens
                        // the progress dialog near the end.
                        progressEffectSlot = (Function2) (s, c) -> LevelCheckTaskKt.levelCheckTask(host, prefs, scope, lastUpdateCheck, releaseInfo, levelsCleared, restoredLevels, (kotlin.coroutines.Continuation) c);
                        composer.h0(progressEffectSlot);
                    }
                    Function2 progressEffect = (Function2) progressEffectSlot;
                    composer.r(false);
                    E.q.e(composer, unit, progressEffect);
                    composer.V(1502968813);
                    Object setupSlot = composer.L();
                    if (setupSlot == empty) {
                        // Starts true when setup_done is missing or false, so the setup screen
                        // near the end opens on a first run.
                        setupSlot = E.q.G(!sp.getBoolean("setup_done", false), policy);
                        composer.h0(setupSlot);
                    }
                    E.b0_2 showSetupInfo = (E.b0_2) setupSlot;
                    Object firstRunSlot = A.m_2.f(1502971389, composer, false);
                    if (firstRunSlot == empty) {
                        // Kept as a plain Boolean and not a holder, so it keeps the value read on
                        // first fill even if setup_done is written later; StartupAction and
                        // setupScreen both receive it.
                        firstRunSlot = !sp.getBoolean("setup_done", false);
                        composer.h0(firstRunSlot);
                    }
                    boolean isFirstRun = (Boolean) firstRunSlot;
                    composer.r(false);
                    composer.V(1502989579);
                    boolean screenChanged = composer.h(prefs);
                    Object screenEffectSlot = composer.L();
                    if (screenChanged || screenEffectSlot == empty) {
                        // SetupCheck gets prefs and the currentScreen holder and is rebuilt only
                        // when prefs changes.
                        screenEffectSlot = new SetupCheck(prefs, currentScreen, null);
                        composer.h0(screenEffectSlot);
                    }
                    Function2 screenEffect = (Function2) screenEffectSlot;
                    composer.r(false);
                    E.q.e(composer, unit, screenEffect);
                    B0.j_2 contract = new B0.j_2(19, false);
                    composer.V(1502996354);
                    Object resultSlot = composer.L();
                    if (resultSlot == empty) {
                        resultSlot = new IconCanvasPainter(29);
                        composer.h0(resultSlot);
                    }
                    x1.c_2 onResult = (x1.c_2) resultSlot;
                    composer.r(false);
                    composer.V(-1408504823);
                    E.q.K(contract, composer);
                    // The registration below compares this holder, not onResult itself.
                    E.b0_2 currentOnResult = E.q.K(onResult, composer);
                    String key = (String) a.a_2.O(new Object[0], null, d.c_2.g, composer, 6);
                    E.J_2 registryOwnerLocal = d.g.a;
                    composer.V(1418020823);
                    // The owner is first taken from composer.k(d.g.a); only when that gives null
                    // is the context chain searched.
                    f.f_2 registryOwner = (f.f_2) composer.k(d.g.a);
                    if (registryOwner == null) {
                        Context context = (Context) composer.k(m0.S_2.b);
                        // The loop unwraps ContextWrapper base contexts until it meets one that is
                        // an f.f_2. A context that is not a ContextWrapper, including a null base
                        // context, ends the search with null.
                        while (true) {
                            if (context instanceof ContextWrapper) {
                                if (!(context instanceof f.f_2)) {
                                    context = ((ContextWrapper) context).getBaseContext();
                                    continue;
                                }
                            } else {
                                context = null;
                            }
                            registryOwner = (f.f_2) context;
                            break;
                        }
                    }
                    composer.r(false);
                    if (registryOwner == null) {
                        // Reached when neither lookup finds an owner, so the screen cannot be
                        // built without one.
                        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                    }
                    // The owner's l field supplies the registry that the registration effect below
                    // compares and uses.
                    c.p_2 owner = (c.p_2) registryOwner;
                    composer.V(-1672765924);
                    Object launcherRefSlot = composer.L();
                    if (launcherRefSlot == empty) {
                        // launcherRef is created once; launcher wraps it and is handed to
                        // DismissAction and StartupAction in the setup screen.
                        launcherRefSlot = new d.a_2();
                        composer.h0(launcherRefSlot);
                    }
                    d.a_2 launcherRef = (d.a_2) launcherRefSlot;
                    Object launcherSlot = A.m_2.f(-1672765850, composer, false);
                    if (launcherSlot == empty) {
                        launcherSlot = new d.i_2(launcherRef);
                        composer.h0(launcherSlot);
                    }
                    d.i_2 launcher = (d.i_2) launcherSlot;
                    composer.r(false);
                    composer.V(-1672765582);
                    boolean refChanged = composer.f(launcherRef);
                    c.m_2 registry = owner.l;
                    // Each f call runs because of |; registerEffect is rebuilt when the ref,
                    // registry, key, contract or result holder changes.
                    boolean registerChanged = refChanged | composer.f(registry) | composer.f(key) | composer.f(contract) | composer.f(currentOnResult);
                    Object registerSlot = composer.L();
                    if (registerChanged || registerSlot == empty) {
                        registerSlot = new d.b_2(launcherRef, registry, key, contract, currentOnResult, 0);
                        composer.h0(registerSlot);
                    }
                    x1.c_2 registerEffect = (x1.c_2) registerSlot;
                    composer.r(false);
                    composer.V(-1239538271);
                    composer.V(1618982084);
                    boolean registryChanged = composer.f(registry);
                    boolean keyChanged = composer.f(key) | registryChanged;
                    boolean contractChanged = composer.f(contract) | keyChanged;
                    Object disposableSlot = composer.L();
                    // A new E.G_2 is stored only when registry, key or contract changes, so a new
                    // result holder alone replaces registerEffect but not this wrapper.
                    if (contractChanged || disposableSlot == empty) {
                        composer.h0(new E.G_2(registerEffect));
                    }
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                    composer.V(1503018782);
                    Object attemptSlot = composer.L();
                    if (attemptSlot == empty) {
                        // Starts at 0 and is passed only to HomeContentTransition.
                        attemptSlot = E.q.G(0, policy);
                        composer.h0(attemptSlot);
                    }
                    E.b0_2 attempt = (E.b0_2) attemptSlot;
                    composer.r(false);
                    androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(m0.S_2.d);
                    composer.V(1503033211);
                    boolean lifecycleChanged = composer.h(prefs) | composer.h(scope) | composer.f(host) | composer.h(lifecycleOwner);
                    Object lifecycleSlot = composer.L();
                    if (lifecycleChanged || lifecycleSlot == empty) {
                        // LifecycleEffect is rebuilt when prefs, scope, host or the lifecycle
                        // owner change, and it shares streak, lastUpdateCheck and releaseInfo with
                        // the effects above.
                        LifecycleEffect lifecycleEffect = new LifecycleEffect(lifecycleOwner, prefs, scope, streak, lastUpdateCheck, host, releaseInfo);
                        composer.h0(lifecycleEffect);
                        lifecycleSlot = lifecycleEffect;
                    }
                    x1.c_2 lifecycleCallback = (x1.c_2) lifecycleSlot;
                    composer.r(false);
                    E.q.d(lifecycleOwner, lifecycleCallback, composer);
                    composer.V(1503091778);
                    Object challengesSlot = composer.L();
                    if (challengesSlot == empty) {
                        challengesSlot = E.q.G(Boolean.FALSE, policy);
                        composer.h0(challengesSlot);
                    }
                    E.b0_2 showChallenges = (E.b0_2) challengesSlot;
                    Object namePromptSlot = A.m_2.f(1503100364, composer, false);
                    if (namePromptSlot == empty) {
                        // True only when both name_prompted and leaderboard_prompted are stored as
                        // true; either key missing counts as not done.
                        namePromptSlot = E.q.G(sp.getBoolean("name_prompted", false)
                                && sp.getBoolean("leaderboard_prompted", false), policy);
                        composer.h0(namePromptSlot);
                    }
                    E.b0_2 namePromptDone = (E.b0_2) namePromptSlot;
                    Object leaderboardSlot = A.m_2.f(1503104162, composer, false);
                    if (leaderboardSlot == empty) {
                        leaderboardSlot = E.q.G(Boolean.FALSE, policy);
                        composer.h0(leaderboardSlot);
                    }
                    E.b0_2 showLeaderboard = (E.b0_2) leaderboardSlot;
                    Object insightsSlot = A.m_2.f(1503109324, composer, false);
                    if (insightsSlot == empty) {
                        insightsSlot = E.q.G(null, policy);
                        composer.h0(insightsSlot);
                    }
                    E.b0_2 insightsState = (E.b0_2) insightsSlot;
                    Object insightsMenuSlot = A.m_2.f(1503111938, composer, false);
                    if (insightsMenuSlot == empty) {
                        insightsMenuSlot = E.q.G(Boolean.FALSE, policy);
                        composer.h0(insightsMenuSlot);
                    }
                    E.b0_2 showInsightsMenu = (E.b0_2) insightsMenuSlot;
                    composer.r(false);
                    // Read on every pass and used as the insights effect key, so loadInsights
                    // restarts when the menu opens or closes.
                    Boolean insightsMenuOpen = (Boolean) showInsightsMenu.getValue();
                    composer.V(1503114559);
                    boolean insightsChanged = composer.f(host);
                    Object insightsEffectSlot = composer.L();
                    if (insightsChanged || insightsEffectSlot == empty) {
                        // The lambda captures insightsState, the holder the insights menu test
                        // below reads.
                        insightsEffectSlot = (Function2) (s, c) -> LoadInsightsKt.loadInsights(host, insightsState, (kotlin.coroutines.Continuation) c);
                        composer.h0(insightsEffectSlot);
                    }
                    Function2 insightsEffect = (Function2) insightsEffectSlot;
                    composer.r(false);
                    E.q.e(composer, insightsMenuOpen, insightsEffect);
                    composer.V(1503117698);
                    Object profileDialogSlot = composer.L();
                    if (profileDialogSlot == empty) {
                        profileDialogSlot = E.q.G(Boolean.FALSE, policy);
                        composer.h0(profileDialogSlot);
                    }
                    E.b0_2 showProfileDialog = (E.b0_2) profileDialogSlot;
                    Object avatarPickerSlot = A.m_2.f(1503120002, composer, false);
                    if (avatarPickerSlot == empty) {
                        avatarPickerSlot = E.q.G(Boolean.FALSE, policy);
                        composer.h0(avatarPickerSlot);
                    }
                    E.b0_2 showAvatarPicker = (E.b0_2) avatarPickerSlot;
                    Object avatarSlot = A.m_2.f(1503122217, composer, false);
                    if (avatarSlot == empty) {
                        avatarSlot = E.q.G(prefs.getAvatar(), policy);
                        composer.h0(avatarSlot);
                    }
                    E.b0_2 avatar = (E.b0_2) avatarSlot;
                    composer.r(false);
                    // Read from the host on every pass, so a new code reaching the activity is
                    // seen on the next pass.
                    String pendingCode = (String) host.pendingCode.getValue();
                    composer.V(1503126993);
                    // A new pending code builds a new effect and restarts it with that code as
                    // the key.
                    boolean codeChanged = composer.f(pendingCode);
                    Object codeEffectSlot = composer.L();
                    if (codeChanged || codeEffectSlot == empty) {
                        codeEffectSlot = new OpenChallengesCoroutine(pendingCode, showChallenges, null);
                        composer.h0(codeEffectSlot);
                    }
                    Function2 codeEffect = (Function2) codeEffectSlot;
                    composer.r(false);
                    // The challenges screen below receives the same pendingCode.
                    E.q.e(composer, pendingCode, codeEffect);
                    // Only one of these four views is shown at a time, in this order of
                    // precedence: insights menu, leaderboard, challenges screen, then the normal
                    // screen content. The insights menu also needs loaded insights; with null
                    // insights the leaderboard check runs instead.
                    Insights insights = (Insights) insightsState.getValue();
                    if ((Boolean) showInsightsMenu.getValue() && insights != null) {
                        Object backSlot = A.m_2.e(-647541186, 1503133301, composer);
                        if (backSlot == empty) {
                            // The back handler and the close action both get showInsightsMenu,
                            // with different codes.
                            backSlot = new StateUpdateAction2(showInsightsMenu, 19);
                            composer.h0(backSlot);
                        }
                        x1.a_2 onBack = (x1.a_2) backSlot;
                        composer.r(false);
                        e0.c_2.a(false, onBack, composer, 48);
                        composer.V(1503135925);
                        Object closeSlot = composer.L();
                        if (closeSlot == empty) {
                            closeSlot = new StateUpdateAction2(showInsightsMenu, 20);
                            composer.h0(closeSlot);
                        }
                        x1.a_2 onClose = (x1.a_2) closeSlot;
                        composer.r(false);
                        // Receives the non-null insights checked above, so the panel never gets
                        // null.
                        StatsScreens.insightsPanel(insights, onClose, composer, 56);
                        composer.r(false);
                    } else if ((Boolean) showLeaderboard.getValue()) {
                        Object backSlot = A.m_2.e(-647351621, 1503139419, composer);
                        if (backSlot == empty) {
                            backSlot = new StateUpdateAction2(showLeaderboard, 21);
                            composer.h0(backSlot);
                        }
                        x1.a_2 onBack = (x1.a_2) backSlot;
                        composer.r(false);
                        e0.c_2.a(false, onBack, composer, 48);
                        composer.V(1503141947);
                        Object closeSlot = composer.L();
                        if (closeSlot == empty) {
                            closeSlot = new StateUpdateAction2(showLeaderboard, 22);
                            composer.h0(closeSlot);
                        }
                        x1.a_2 onClose = (x1.a_2) closeSlot;
                        composer.r(false);
                        // Only the close action is passed; the back handler is registered
                        // separately above.
                        LeaderboardScreenKt.LeaderboardScreen(onClose, composer, 6);
                        composer.r(false);
                    } else if ((Boolean) showChallenges.getValue()) {
                        composer.V(-647159731);
                        composer.V(1503148699);
                        boolean hostChanged = composer.f(host);
                        Object confirmSlot = composer.L();
                        if (hostChanged || confirmSlot == empty) {
                            // Rebuilt when host changes, since the action holds the activity.
                            confirmSlot = new OpenSettingsAction(1, host);
                            composer.h0(confirmSlot);
                        }
                        x1.a_2 onConfirm = (x1.a_2) confirmSlot;
                        Object closeSlot = A.m_2.f(1503150839, composer, false);
                        if (closeSlot == empty) {
                            closeSlot = new StateUpdateAction2(showChallenges, 23);
                            composer.h0(closeSlot);
                        }
                        x1.a_2 onClose = (x1.a_2) closeSlot;
                        composer.r(false);
                        // pendingCode may be null here when the flag was set by other code.
                        ChallengeScreensKt.challengesScreen(pendingCode, onConfirm, onClose, composer, 384);
                        composer.r(false);
                    } else {
                        composer.V(1503160264);
                        Integer screen = (Integer) currentScreen.getValue();
                        composer.V(1503161095);
                        Object transitionSlot = composer.L();
                        if (transitionSlot == empty) {
                            // The transition spec is created once and reused on every pass.
                            transitionSlot = new ScreenPainters(0);
                            composer.h0(transitionSlot);
                        }
                        x1.c_2 transitionSpec = (x1.c_2) transitionSlot;
                        composer.r(false);
                        // Gets the same holders that the effects and dialogs in this branch use,
                        // so screen content and dialogs work on one set of state.
                        HomeContentTransition homeContent = new HomeContentTransition(prefs, scope, host, levelsCleared, streak, newStreakDay,
                                currentScreen, showSetupInfo, releaseInfo, showReleaseInfo, showRemindersInfo, showChallenges,
                                showLeaderboard, insightsState, showInsightsMenu, avatar, changelogRelease, attempt);
                        M.a_2 screenContent = M.f_2.b(composer, 411702617, homeContent);
                        // The current screen value, which may be null, is what m.i_2.a receives
                        // together with the transition spec and content.
                        m.i_2.a(screen, null, transitionSpec, null, "screen", null, screenContent, composer, 1597824);
                        composer.r(false);
                    }
                    composer.V(1503274079);
                    Object surpriseSlot = composer.L();
                    if (surpriseSlot == empty) {
                        // Starts at 0L and is passed only to stateChangeEffect.
                        surpriseSlot = E.q.G(0L, policy);
                        composer.h0(surpriseSlot);
                    }
                    E.b0_2 lastSurpriseDay = (E.b0_2) surpriseSlot;
                    composer.r(false);
                    // These six values are the restart keys for stateChangeEffect; a change in any
                    // one of them counts.
                    Object[] effectKeys = new Object[6];
                    effectKeys[0] = (ReleaseInfo) releaseInfo.getValue();
                    effectKeys[1] = (Integer) currentScreen.getValue();
                    effectKeys[2] = (Boolean) namePromptDone.getValue();
                    effectKeys[3] = (Boolean) showSetupInfo.getValue();
                    effectKeys[4] = (Boolean) showChallenges.getValue();
                    effectKeys[5] = (Boolean) showLeaderboard.getValue();
                    composer.V(1503279147);
                    Object stateEffectSlot = composer.L();
                    if (stateEffectSlot == empty) {
                        // Built once with no key check; it captures holders, not values, so each
                        // run reads the current state.
                        stateEffectSlot = (Function2) (s, c) -> StateChangeEffectKt.stateChangeEffect(releaseInfo, currentScreen, namePromptDone, showSetupInfo,
                                showChallenges, showLeaderboard, lastSurpriseDay, showReleaseInfo, (kotlin.coroutines.Continuation) c);
                        composer.h0(stateEffectSlot);
                    }
                    Function2 stateEffect = (Function2) stateEffectSlot;
                    composer.r(false);
                    composer.V(-139560008);
                    o1.i_2 effectContext = composer.b.g();
                    Object[] keys = Arrays.copyOf(effectKeys, 6);
                    composer.V(-568225417);
                    boolean keysChanged = false;
                    // |= evaluates every f call without short-circuit, so each key is compared on
                    // every pass. Example: only currentScreen changing from null to 2 is enough to
                    // set keysChanged.
                    for (Object effectKey : keys) {
                        keysChanged |= composer.f(effectKey);
                    }
                    Object launchedSlot = composer.L();
                    if (keysChanged || launchedSlot == empty) {
                        // A new E.T_2 with the effect context and stateEffect is stored only when
                        // a key changed or the slot is still empty.
                        composer.h0(new E.T_2(effectContext, stateEffect));
                    }
                    composer.r(false);
                    composer.r(false);
                    ReleaseInfo release = (ReleaseInfo) releaseInfo.getValue();
                    composer.V(1503295413);
                    // The release dialog needs both a non-null release and showReleaseInfo set to
                    // true.
                    if (release != null) {
                        composer.V(1503296569);
                        if ((Boolean) showReleaseInfo.getValue()) {
                            composer.V(-1242938763);
                            Object dismissSlot = composer.L();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateUpdateAction2(showReleaseInfo, 25);
                                composer.h0(dismissSlot);
                            }
                            x1.a_2 onDismiss = (x1.a_2) dismissSlot;
                            composer.r(false);
                            LevelCatalog.releaseInfoDialog(release, onDismiss, composer, 48);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                    composer.V(1503299769);
                    if ((Boolean) showRemindersInfo.getValue()) {
                        composer.V(1503300792);
                        Object dismissSlot = composer.L();
                        if (dismissSlot == empty) {
                            dismissSlot = new StateUpdateAction2(showRemindersInfo, 24);
                            composer.h0(dismissSlot);
                        }
                        x1.a_2 onDismiss = (x1.a_2) dismissSlot;
                        composer.r(false);
                        LevelCatalog.remindersDialog(onDismiss, composer, 6);
                    }
                    composer.r(false);
                    // Null means no restore happened; any number opens the dialog below.
                    Number restored = (Integer) restoredLevels.getValue();
                    composer.V(1503303081);
                    if (restored != null) {
                        int solved = restored.intValue();
                        // Example: 12 restored levels gives "12 levels solved" and "Level 13 is
                        // next".
                        String text = "Linus has put you back where you were: " + solved + " levels solved. Level "
                                + (solved + 1) + " is next.";
                        composer.V(-1242923404);
                        Object confirmSlot = composer.L();
                        if (confirmSlot == empty) {
                            // Confirm and dismiss both act on restoredLevels, with different
                            // codes.
                            confirmSlot = new StateUpdateAction2(restoredLevels, 26);
                            composer.h0(confirmSlot);
                        }
                        x1.a_2 onConfirm = (x1.a_2) confirmSlot;
                        Object dismissSlot = A.m_2.f(-1242921388, composer, false);
                        if (dismissSlot == empty) {
                            dismissSlot = new StateUpdateAction2(restoredLevels, 27);
                            composer.h0(dismissSlot);
                        }
                        x1.a_2 onDismiss = (x1.a_2) dismissSlot;
                        composer.r(false);
                        GameDialogs.MessageDialog("Progress restored", text, "Let's go", onConfirm, null, null, null, null, null, onDismiss, composer,
                                805309830, 496);
                    }
                    composer.r(false);
                    composer.V(1503324543);
                    // && binds tighter than ||. The profile dialog opens either when it is
                    // explicitly requested, or when the name prompt is not done, no screen is open
                    // and neither the challenges screen nor the setup dialog is showing.
                    if (!((Boolean) namePromptDone.getValue()) && (Integer) currentScreen.getValue() == null
                            && !((Boolean) showChallenges.getValue()) && !((Boolean) showSetupInfo.getValue())
                            || (Boolean) showProfileDialog.getValue()) {
                        // Name and avatar index are read from prefs on each pass while the dialog
                        // is open.
                        String playerName = prefs.getPlayerName();
                        int avatarIndex = prefs.getAvatar();
                        composer.V(1503333019);
                        boolean profileChanged = composer.h(prefs) | composer.h(scope) | composer.f(host);
                        Object profileSlot = composer.L();
                        if (profileChanged || profileSlot == empty) {
                            // Rebuilt when prefs, scope or host change; it gets the avatar,
                            // namePromptDone and showProfileDialog holders, the ones this dialog's
                            // condition reads.
                            profileSlot = new SaveProfileAction(avatar, namePromptDone, showProfileDialog, scope, host, prefs);
                            composer.h0(profileSlot);
                        }
                        Function2 onSave = (Function2) profileSlot;
                        composer.r(false);
                        GameDialogs.SaveDialog(playerName, avatarIndex, onSave, composer, 0);
                    }
                    composer.r(false);
                    composer.V(1503353523);
                    if ((Boolean) showAvatarPicker.getValue()) {
                        composer.V(1503357428);
                        boolean prefsChanged = composer.h(prefs);
                        Object selectSlot = composer.L();
                        if (prefsChanged || selectSlot == empty) {
                            // Rebuilt when prefs changes and given the same avatar holder that the
                            // profile dialog's save action receives.
                            selectSlot = new HomeTabLambda(prefs, avatar, 1);
                            composer.h0(selectSlot);
                        }
                        x1.c_2 onSelect = (x1.c_2) selectSlot;
                        composer.r(false);
                        composer.V(1503363425);
                        boolean claimChanged = composer.h(scope) | composer.f(host);
                        Object claimSlot = composer.L();
                        if (claimChanged || claimSlot == empty) {
                            // Gets showAvatarPicker, the flag that controls this picker, along
                            // with scope and host.
                            claimSlot = new ClaimAction(scope, showAvatarPicker, host);
                            composer.h0(claimSlot);
                        }
                        x1.a_2 onClaim = (x1.a_2) claimSlot;
                        composer.r(false);
                        LevelCatalog.avatarPicker(prefs, onSelect, onClaim, composer, 8);
                    }
                    composer.r(false);
                    // Starts true only on a run where setup_done was not set; the actions below
                    // receive this flag.
                    if ((Boolean) showSetupInfo.getValue()) {
                        composer.V(1503377187);
                        boolean dismissChanged = composer.f(host) | composer.h(launcher);
                        Object dismissSlot = composer.L();
                        if (dismissChanged || dismissSlot == empty) {
                            // This DismissAction gets host, the launcher and showSetupInfo and is
                            // rebuilt when host or launcher changes.
                            dismissSlot = new DismissAction(host, 4, launcher, showSetupInfo);
                            composer.h0(dismissSlot);
                        }
                        x1.a_2 onDismiss = (x1.a_2) dismissSlot;
                        composer.r(false);
                        composer.V(1503379829);
                        boolean startChanged = composer.h(prefs) | composer.f(host) | composer.h(launcher);
                        Object startSlot = composer.L();
                        if (startChanged || startSlot == empty) {
                            // Gets isFirstRun, the launcher and the currentScreen holder, so
                            // starting from setup can affect which screen the animated content
                            // shows.
                            StartupAction startupAction = new StartupAction(isFirstRun, host, prefs, showSetupInfo, currentScreen, launcher);
                            composer.h0(startupAction);
                            startSlot = startupAction;
                        }
                        x1.a_2 onStart = (x1.a_2) startSlot;
                        composer.r(false);
                        composer.V(1503391144);
                        boolean profileActionChanged = composer.f(host);
                        Object profileActionSlot = composer.L();
                        if (profileActionChanged || profileActionSlot == empty) {
                            // Each of the three actions below gets showSetupInfo together with the
                            // flag for the profile dialog, reminders dialog or avatar picker.
                            profileActionSlot = new DismissAction(host, showSetupInfo, showProfileDialog, 2);
                            composer.h0(profileActionSlot);
                        }
                        x1.a_2 onProfile = (x1.a_2) profileActionSlot;
                        composer.r(false);
                        composer.V(1503398925);
                        boolean remindersActionChanged = composer.f(host);
                        Object remindersActionSlot = composer.L();
                        if (remindersActionChanged || remindersActionSlot == empty) {
                            remindersActionSlot = new DismissAction(host, showSetupInfo, showRemindersInfo, 0);
                            composer.h0(remindersActionSlot);
                        }
                        x1.a_2 onReminders = (x1.a_2) remindersActionSlot;
                        composer.r(false);
                        composer.V(1503406762);
                        boolean avatarActionChanged = composer.f(host);
                        Object avatarActionSlot = composer.L();
                        if (avatarActionChanged || avatarActionSlot == empty) {
                            avatarActionSlot = new DismissAction(host, showSetupInfo, showAvatarPicker, 1);
                            composer.h0(avatarActionSlot);
                        }
                        x1.a_2 onAvatar = (x1.a_2) avatarActionSlot;
                        composer.r(false);
                        // All five actions are passed together with prefs and isFirstRun.
                        LevelCatalog.setupScreen(prefs, isFirstRun, onDismiss, onStart, onProfile, onReminders, onAvatar, composer, 56);
                    }
                }
                return unit;
            }
            case 1: {
                E.o_2 composer = (E.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The content below is HomeScreenLambda kind 0, placed on a surface whose
                    // background depends on DarkMode.isDark().
                    Q.l_2 modifier = androidx.compose.foundation.layout.a_2.c(1.0F);
                    List colors = AppColors.gradients;
                    // The background is one of two constant packed colors, chosen only by
                    // DarkMode.isDark().
                    long background = W.D_2.c(DarkMode.isDark() ? 4280162325L : 4294439144L);
                    // The kind-0 instance reuses this branch's activity and prefs.
                    M.a_2 content = M.f_2.b(composer, 354374507, new HomeScreenLambda(mainActivity, prefsHolder, 0));
                    E.J_2 elevationLocal = C.n_2.a;
                    composer.V(-513881741);
                    B0.j_2 shape = W.D_2.a;
                    C.a_2 tokens = (C.a_2) composer.k(C.c_2.a);
                    long color;
                    // The content color is found by comparing background with token pairs in
                    // order; the first match picks that pair's second token.
                    if (W.r_2.c(background, tokens.a)) {
                        color = tokens.b;
                    } else if (W.r_2.c(background, tokens.f)) {
                        color = tokens.g;
                    } else if (W.r_2.c(background, tokens.j)) {
                        color = tokens.k;
                    } else if (W.r_2.c(background, tokens.n)) {
                        color = tokens.o;
                    } else if (W.r_2.c(background, tokens.w)) {
                        color = tokens.x;
                    } else if (W.r_2.c(background, tokens.c)) {
                        color = tokens.d;
                    } else if (W.r_2.c(background, tokens.h)) {
                        color = tokens.i;
                    } else if (W.r_2.c(background, tokens.l)) {
                        color = tokens.m;
                    } else if (W.r_2.c(background, tokens.y)) {
                        color = tokens.z;
                    } else if (W.r_2.c(background, tokens.u)) {
                        color = tokens.v;
                    } else {
                        // If nothing earlier matched, color starts as tokens.q and stays so when
                        // background equals tokens.p or any of D, F, G, H, I, J; tokens.r gives
                        // tokens.s. Example: a background equal to tokens.F gives tokens.q.
                        boolean matchesSurface = W.r_2.c(background, tokens.p);
                        color = tokens.q;
                        if (!matchesSurface) {
                            if (W.r_2.c(background, tokens.r)) {
                                color = tokens.s;
                            } else if (!W.r_2.c(background, tokens.D) && !W.r_2.c(background, tokens.F) && !W.r_2.c(background, tokens.G)
                                    && !W.r_2.c(background, tokens.H) && !W.r_2.c(background, tokens.I) && !W.r_2.c(background, tokens.J)) {
                                color = W.r_2.g_2;
                            }
                        }
                    }
                    // W.r_2.g_2 marks "no match"; in that case the color is read from
                    // composer.k(C.d_2.a) instead.
                    long contentColor = color == W.r_2.g_2 ? ((W.r_2) composer.k(C.d_2.a)).a : color;
                    E.q0_2[] provided = new E.q0_2[2];
                    // With zero elevation, absoluteElevation equals the inherited value.
                    float elevation = 0;
                    E.p0_2 absoluteElevationLocal = C.n_2.a;
                    float absoluteElevation = ((F0.e_2) composer.k(absoluteElevationLocal)).e + elevation;
                    provided[0] = C.d_2.a.a(new W.r_2(contentColor));
                    provided[1] = absoluteElevationLocal.a(new F0.e_2(absoluteElevation));
                    // Both provided values apply to the surface content built from modifier,
                    // shape, background and elevation.
                    E.q.b(provided, M.f_2.b(composer, -70914509, new C.m_2(modifier, shape, background, absoluteElevation, elevation, content)), composer, 48);
                    composer.r(false);
                }
                return unit;
            }
            default: {
                E.o_2 composer = (E.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    E.i0_2 darkState = DarkMode.appearance;
                    // UI_MODE_NIGHT_MASK / UI_MODE_NIGHT_YES
                    boolean systemDark = (((Configuration) composer.k(m0.S_2.a)).uiMode & 0x30) == 32;
                    // Written before isDark() is called on the next line within this pass.
                    DarkMode.systemDark.setValue(systemDark);
                    boolean dark = DarkMode.isDark();
                    composer.V(1211806466);
                    // The bars action is rebuilt when the activity changes or dark flips, so a
                    // theme change builds a new WindowInsetsApplier.
                    boolean barsChanged = composer.f(mainActivity) | composer.g(dark);
                    Object barsSlot = composer.L();
                    if (barsChanged || barsSlot == empty) {
                        barsSlot = new WindowInsetsApplier(mainActivity, dark);
                        composer.h0(barsSlot);
                    }
                    x1.a_2 systemBars = (x1.a_2) barsSlot;
                    composer.r(false);
                    E.q.g(systemBars, composer);
                    // Hosts the kind-1 surface, which in turn hosts the kind-0 home content.
                    C.e_2.a(null, null, null, M.f_2.b(composer, -1370633434, new HomeScreenLambda(mainActivity, prefsHolder, 1)), composer, 3072);
                }
                return unit;
            }
        }
    }
}
