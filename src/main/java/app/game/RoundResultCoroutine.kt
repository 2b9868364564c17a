/*
 * Turns a change in game status into saved progress, coins and win-screen state. Any status other
 * than PLAYING stops the run timer, and a loss is counted. PLAYING restarts the timer unless
 * something is pending. A win pays daily or first-clear coins, records stars, launches medal and
 * day-stats work in scope, then shows the win overlay.
 */
package app.game

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.time.LocalDate

suspend fun RoundResultCoroutine(
    session: GameSession,
    prefs: PrefsHolder,
    level: Int,
    clock: RunTimer,
    practice: Boolean,
    daily: Boolean,
    ctx: Context,
    scope: CoroutineScope,
    resultOf: (Int) -> SolveResult,
    pending: MutableState<List<*>?>,
    rewarded: MutableState<Int?>,
    coins: MutableState<Int>,
    won: MutableState<WonRun?>,
    dailyBonus: MutableState<k1.d_2?>,
    reward: MutableState<SolveRank?>,
    solve: MutableState<SolveResult?>,
    winVisible: MutableState<Boolean>,
) {
    val status = session.getStatus()
    // The caller launches this keyed on the session status. A win, loss or other end status
    // records once per run.
    run {
        if (session.getStatus() != GameState.PLAYING) {
            prefs.clearBoard(level)
            clock.stop()
        }
        // The loss count is read from shared preferences, incremented and written back, starting
        // from 0.
        if (session.getStatus() == GameState.LOST) {
            val losses = prefs.prefs.getInt("losses", 0) + 1
            prefs.prefs.edit().putInt("losses", losses).apply()
        }
        if (session.getStatus() == GameState.PLAYING) {
            if (pending.value == null) clock.start()
        }
        if (session.getStatus() == GameState.WON) {
            if (daily) {
                // Daily levels carry the negated epoch day of their date.
                val today = LocalDate.ofEpochDay(-level.toLong())
                val key = "daily_ms_$today"
                val sp = ctx.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
                // A stored time of 0 means this date's daily has not been recorded yet, so the
                // 20-coin bonus is paid once per date; level -19000 maps to epoch day 19000.
                if (sp.getLong(key, 0L) == 0L) {
                    val ms = prefs.getBoardMs(level)
                    val d = LocalDate.ofEpochDay(-level.toLong())
                    ctx.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
                        .edit().putLong("daily_ms_$d", ms).apply()
                    prefs.setCoins(prefs.getCoins() + 20)
                    rewarded.value = 20
                    animateContent(coins, prefs.getCoins())
                    won.value = WonRun(ms, 0, false, 0L)
                    scope.launch {
                        loadDayStatsCoroutine(ctx, d, ms, dailyBonus)
                    }
                }
            }
            // Only regular levels record stars, and the previous best time is read before
            // recordResult can replace it.
            if (!practice && !daily) {
                val ms = prefs.getBoardMs(level)
                val hinted = prefs.isHinted(level)
                val best = prefs.getBestMs(level)
                val stars = prefs.recordResult(level, ms, hinted)
                won.value = WonRun(ms, stars, hinted, best)
            }
            // A level above the cleared count pays 10 coins, with level 0 excepted.
            if (level != 0 && level > prefs.getLevelsCleared()) {
                prefs.setCoins(prefs.getCoins() + 10)
                rewarded.value = 10
                animateContent(coins, prefs.getCoins())
                if (!prefs.isHinted(level) && !practice) {
                    val key = "first_carry_$level"
                    val boardMs = prefs.getBoardMs(level)
                    // The medal time adds any time carried under first_carry_ to this board's
                    // time; strikes counts the lives used out of 3, so 1 life left gives 2.
                    val total = prefs.prefs.getLong(key, 0L) + boardMs
                    val strikes = 3 - session.getLives()
                    scope.launch {
                        awardMedalCoroutine(ctx, level, total, strikes, prefs, reward)
                    }
                }
            }
            // The hint flag and the saved timing keys are cleared, so the next play of this level
            // starts fresh.
            prefs.setHinted(level, false)
            if (level != 0) {
                prefs.prefs.edit().remove("board_ms_$level").apply()
                prefs.prefs.edit().remove("first_carry_$level").apply()
            }
            val result = resultOf(level)
            solve.value = result
            winVisible.value = true
            // The win overlay stays visible for 1.6 seconds.
            delay(1600)
            winVisible.value = false
        }
    }
}
