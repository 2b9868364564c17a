/*
 * Builds the composable pieces of the home screen, the sheets and the small cards, and adds a few
 * actions that draw nothing, for reminders, skins and updates. The larger screens, such as
 * HomeScreen, settingsSheet, avatarPicker and releaseInfoDialog, keep remembered state seeded from
 * preferences. They hand that state to content objects, so the sheet and its helpers read and
 * write the same values. Kotlin lambdas are adapted to the Java-side callback types through action
 * or x1.c_2 wrappers. The reminder path runs from the settings' main button to scheduleReminder,
 * which reads the stored hour and minute and sets one alarm.
 */
package app.game

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import dk.zenterex.MainActivity
import dk.zenterex.ReminderReceiver
import java.io.File
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The home screen, the sheets' pieces and the small cards that LevelCatalog hands on to. Java
// callbacks come in as Function0/Function1 returning Any?.

private val composer: E.o_2 get() = Composer.current() as E.o_2

/**
 * The wrapper's body calls f each time it runs, so an onDismiss-style lambda can be handed
 * wherever an x1.a_2 is expected.
 */
private fun action(f: () -> Any?): x1.a_2 = x1.a_2 { f() }

/**
 * Modifier order matters here: whatever padding the caller puts on modifier comes before the clip
 * and background, so it acts as an outer margin. The trailing 16/12 dp padding sits inside the
 * rounded surface.
 */
private fun card(modifier: Modifier = Modifier): Modifier =
    modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(AppColors.surfaceColor()))
        .padding(horizontal = 16.dp, vertical = 12.dp)

/** Text in the sheet's body colour. */
fun BodyText(text: String) {
    Text(text, color = Color(AppColors.textColor()), fontSize = 15.sp)
}

/** Small muted text under a sheet's buttons. */
fun HintText(text: String) {
    Text(text, color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
}

/** The app's pup on its disc, at the size the modifier gives. */
fun AppIcon(modifier: Modifier) {
    // The clip comes before the background so the breed-0 disc colour fills a circle rather than
    // the whole box.
    Box(modifier.clip(CircleShape).background(Color((DogArt.breeds[0] as Breed).disc))) {
        PugFace(Modifier.fillMaxSize())
    }
}

/** The pug's face (breed 0), the same picture as Icons.pup(). */
fun PugFace(modifier: Modifier) {
    draw(pup(), modifier, null, 0)
}

/** A download's progress, 0..1, as a filled track. */
fun ProgressBar(progress: Float) {
    // progress is passed as both progress and target, so the target marker branch never draws.
    // Scale 1 and alpha 1 give a full-width, opaque fill.
    Canvas(Modifier.fillMaxWidth().height(8.dp)) { drawProgress(this, 1f, progress, progress, 1f) }
}

/**
 * A rounded track with the part up to progress filled and a mark at target; alpha fades the
 * fill. Sizes are fractions of the canvas.
 */
fun drawProgress(scope: DrawScope, scale: Float, progress: Float, target: Float, alpha: Float) {
    val width = V.f_2.d(scope.d()) * scale
    val height = V.f_2.b(scope.d())
    val radius = a.a_2.c(height / 2, height / 2)
    Y.d_2.n0(scope, AppColors.borderColor(), 0L, A1.a_2.i(width, height), radius, null, 242)
    // Progress is clamped first. With a width of 300 and progress 0.4 the fill is 120 wide, while
    // a negative progress gives 0 and the fill is skipped.
    val filled = width * progress.coerceIn(0f, 1f)
    if (filled > 0f) {
        Y.d_2.n0(scope, W.r_2.b(alpha.coerceIn(0f, 1f), ColorPalette.accent), 0L, A1.a_2.i(filled, height), radius, null, 242)
    }
    // The comparison uses the raw values, but the marker position is clamped. With width 300 and
    // target 0.75 the line is at 225, and a target of 1.5 puts it at the far end, 300.
    if (target > progress) {
        val x = width * target.coerceIn(0f, 1f)
        // The line's thickness argument is a quarter of the track height, so an 8-high track
        // passes 2.
        Y.d_2.l(scope, ColorPalette.accent, A1.a_2.e(x, 0f), A1.a_2.e(x, height), height / 4, 480)
    }
}

/** One line text field of the sheets; placeholder while empty, editable only while enabled (not during a send). */
fun SheetTextField(value: String, onValueChange: (Any?) -> Any?, placeholder: String, singleLine: Boolean, enabled: Boolean,
        height: Float, defaults: Int) {
    // A fixed height applies only when bit 32 of defaults is clear and height is positive.
    // Defaults 0 with height 120 gives a 120 dp field, while defaults 32 ignores height and the
    // field keeps its natural size.
    val tall = (defaults and 32) == 0 && height > 0f
    val field = Modifier.fillMaxWidth()
    // While disabled, edits are dropped before onValueChange runs, so value stays as the caller
    // passed it. CardFieldDecoration draws the placeholder and places the real field where inner()
    // is called.
    BasicTextField(value, { if (enabled) onValueChange(it) }, if (tall) field.height(Dp(height)) else field, singleLine) { inner ->
        CardFieldDecoration(0f, value, placeholder).invoke({ _: Any?, _: Any? -> inner(); Unit }, composer, 0)
    }
}

/** A card with a heading and text (the changelog after an update) and an "OK" that closes it. */
fun noticeCard(title: String, text: String, onDismiss: () -> Any?) {
    Column(card(Modifier.padding(horizontal = 16.dp, vertical = 6.dp))) {
        Text(title, color = Color(AppColors.textColor()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(4.dp))
        BodyText(text)
        Spacer(Modifier.height(8.dp))
        // Only the "OK" text is clickable. A tap elsewhere on the card does not dismiss it.
        Text("OK", Modifier.clickable { onDismiss() }, color = Color(ColorPalette.accent), fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold)
    }
}

/** "Version X is ready" on the home screen; a tap opens the update sheet. */
fun UpdateCard(release: ReleaseInfo, onOpen: () -> Any?) {
    // The whole row is clickable, and the weighted column pushes the "Update" label to the end.
    Row(card(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)).clickable { onOpen() }, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text("Update available", color = Color(AppColors.textColor()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            HintText("Version " + release.versionName + " is ready")
        }
        Text("Update", color = Color(ColorPalette.accent), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The sheet for a release on offer: SheetContent's update variant (notes, Update now, progress, failure). */
fun releaseInfoDialog(release: ReleaseInfo, onDismiss: () -> Any?) {
    val context = composer.k(m0.S_2.b) as Context
    val scope = rememberCoroutineScope()
    // The sheet always starts at UpdateAvailable; the observer, SheetContent and
    // InstallErrorCoroutine move it on from there.
    val status = remember { mutableStateOf<Any?>(UpdateAvailable) }
    val file = remember { mutableStateOf<Any?>(null) }
    // A cancelled or failed install comes back from InstallReceiver on the tracker (each install clears it);
    // InstallErrorCoroutine shows it as Failed.
    val installError = remember { mutableStateOf<Any?>(ApkInstaller.tracker.value) }
    // Keyed on Unit, this collector starts once and keeps copying every tracker value into
    // installError for as long as the sheet stays composed.
    LaunchedEffect(Unit) { ApkInstaller.tracker.collect { installError.value = it } }
    // Keyed on installError.value, the coroutine restarts whenever a new error arrives, and it
    // writes the result into status.
    LaunchedEffect(installError.value, InstallErrorCoroutine(installError as E.b0_2<*>, status as E.b0_2<*>, null) as suspend CoroutineScope.() -> Unit)
    // Back from the install settings page, PermissionObserver starts the install once it is allowed.
    val lifecycle = (composer.k(m0.S_2.d) as androidx.lifecycle.s_2).c()
    // The lifecycle observer and SheetContent get the same status and file states, so a change
    // made by one is what the other shows.
    E.q.d(lifecycle, DailyStreakAction(lifecycle, context, status as E.b0_2<*>, M1.d_2(scope.coroutineContext), release,
        file as E.b0_2<*>), composer)
    // Each sheet passes its own constant to M.a_2: settings, shop, feedback and this update sheet
    // all use different numbers.
    sheetFrame(onDismiss, M.a_2(-1404000003, true, SheetContent(release, context, M1.d_2(scope.coroutineContext), { onDismiss(); Unit },
        status as E.b0_2<*>, file as E.b0_2<*>)), 0)
}

/** Why and when the daily reminder comes. */
fun remindersDialog(onDismiss: () -> Any?) {
    // The same close action is passed in both callback slots, so either one ends the dialog
    // through onDismiss.
    val close = action(onDismiss)
    GameDialogs.MessageDialog("Daily reminder",
        "One nudge a day, at the time you pick in Settings, and only while a streak is running and today is still unsolved.",
        "Got it", close, null, null, null, null, null, close, composer, 0, 496)
}

/**
 * The settings sheet, intro variant on first run: SettingsSheetContent in the sheet frame. Its main
 * button stores the reminder settings and then runs onStart; the alarm is set again after it. The
 * reminder switch only flips its state until then; onReminders (leave setup for the reminders
 * explanation) is not the switch's.
 */
fun setupScreen(prefs: PrefsHolder, isFirstRun: Boolean, onDismiss: () -> Any?, onStart: () -> Any?, onProfile: () -> Any?,
        onReminders: () -> Any?, onAvatar: () -> Any?) {
    // "Start playing" leaves setup for good, as the follow-ups do through openStore.
    val start = { onStart(); prefs.prefs.edit().putBoolean("setup_done", true).apply() }
    // onProfile goes in as settingsSheet's onName and onAvatar as onSkins. A null onFeedback makes
    // settingsSheet open its own feedback sheet. The main button then runs start and, after it,
    // scheduleReminder.
    settingsSheet(prefs, isFirstRun, onDismiss, start, onProfile, onAvatar, null)
}

internal fun settingsSheet(prefs: PrefsHolder, isIntro: Boolean, onDismiss: () -> Any?, onStart: () -> Any?, onName: (() -> Any?)?,
        onSkins: (() -> Any?)?, onFeedback: (() -> Any?)?) {
    val context = composer.k(m0.S_2.b) as Context
    // These states are seeded from preferences with defaults of on, 20 and 0. They change only in
    // memory until the main button's path stores them.
    val enabled = remember { mutableStateOf(prefs.prefs.getBoolean("reminder_on", true)) }
    val pickerOpen = remember { mutableStateOf(false) }
    val hour = remember { mutableStateOf(prefs.prefs.getInt("reminder_hour", 20)) }
    val minute = remember { mutableStateOf(prefs.prefs.getInt("reminder_minute", 0)) }
    val idCopied = remember { mutableStateOf(false) }
    // The feedback sheet opens over the settings (SheetContent's feedback variant) unless the caller opens its own.
    val feedbackOpen = remember { mutableStateOf(false) }
    val feedbackStatus = remember { mutableStateOf<Any?>(null) }
    val message = remember { mutableStateOf<Any?>("") }
    val sender = remember { mutableStateOf<Any?>(prefs.getPlayerName()) }
    val scope = rememberCoroutineScope()
    // Null callbacks stay null through ?.let, so SettingsSheetContent can leave those rows out. A
    // missing onFeedback is replaced by opening the local feedback sheet.
    val content = SettingsSheetContent(isIntro, onName?.let { f -> { f(); Unit } }, prefs, onSkins?.let { f -> { f(); Unit } },
        (onFeedback ?: { feedbackOpen.value = true }).let { f -> { f(); Unit } }, { onStart(); scheduleReminder(context) }, context, { Unit },
        enabled as E.b0_2<*>, pickerOpen as E.b0_2<*>, hour as E.b0_2<*>, minute as E.b0_2<*>, idCopied as E.b0_2<*>)
    // The appearance row is appended inside the same sheet, after the content, and only outside
    // the intro.
    sheetFrame(onDismiss, M.a_2(-1404000000, true, { s: Any?, c: Any?, n: Any? -> content.invoke(s, c, n); if (!isIntro) appearanceRow(prefs) }), 0)
    // This sheet is composed after the settings sheet, so it appears over it. Closing it also
    // clears feedbackStatus so a reopened sheet starts fresh, while message and sender are kept.
    if (feedbackOpen.value) {
        val close = { feedbackOpen.value = false; feedbackStatus.value = null; Unit }
        sheetFrame(close, M.a_2(-1404000002, true, SheetContent(close, M1.d_2(scope.coroutineContext), context,
            feedbackStatus as E.b0_2<*>, message as E.b0_2<*>, sender as E.b0_2<*>)), 0)
    }
}

/** Appearance: system, light or dark; a tap stores it and switches at once (appearanceTapLoop). */
private fun appearanceRow(prefs: PrefsHolder) = Row(card(Modifier.padding(top = 10.dp))) {
    BodyText("Appearance  ")
    // pointerInput is keyed on the index, so each label's tap loop is bound to 0 System, 1 Light
    // or 2 Dark. The label matching DarkMode.appearance takes the accent colour.
    for ((i, label) in listOf("System", "Light", "Dark").withIndex()) Text(label, Modifier.weight(1f).pointerInput(i) {
        appearanceTapLoop(prefs, i, this as g0.C_2) }, Color(if (DarkMode.appearance.value == i) ColorPalette.accent else AppColors.textColor()))
}

/** A sheet over the screen: DialogFrame (variant mode) in a dialog, content in its column. */
fun sheetFrame(onDismiss: () -> Any?, content: M.a_2, mode: Int) {
    // Dialog's dismiss request, from a back press or an outside tap, runs onDismiss, and the frame
    // gets the same callback through action.
    Dialog({ onDismiss(); Unit }) { DialogFrame(action(onDismiss), content, mode).invoke(composer, 0) }
}

/**
 * The skins and themes shop: ThemeShopDialog's sheet in the sheet frame, over one coin balance that
 * the header shows; a purchase shows its card until tapped away. Done claims the look.
 */
fun avatarPicker(prefs: PrefsHolder, onSelect: (Any?) -> Any?, onClaim: () -> Any?) {
    val context = composer.k(m0.S_2.b) as Context
    val style = remember { mutableStateOf<Any?>(prefs.getAvatarInfo()) }
    val coins = remember { mutableStateOf<Any?>(prefs.getCoins()) }
    val ownedSkins = remember { mutableStateOf<Any?>(prefs.getOwnedSkins()) }
    val notice = remember { mutableStateOf<Any?>(null) }
    // onSelect is reused as-is when it already is an x1.c_2 and wrapped otherwise. Haptics is
    // remembered so it is not rebuilt on each recomposition.
    val shop = ThemeShopDialog(action(onClaim), style as E.b0_2<*>, coins as E.b0_2<*>, prefs, onSelect as? x1.c_2 ?: x1.c_2 { onSelect(it) },
        remember { Haptics(context) }, ownedSkins as E.b0_2<*>, coins, notice as E.b0_2<*>)
    // onClaim is also the sheet's dismiss callback, so closing the sheet runs it as well.
    sheetFrame(onClaim, M.a_2(-1404000001, true, shop), 0)
    val bought = notice.value as Purchase?
    val close = StateResetter(notice, 0)
    // The shop sets notice to a Purchase. While it is non-null, a second dialog shows
    // purchaseCard, and both the dialog's dismiss and the card's tap use close.
    if (bought != null) Dialog(close::d) { purchaseCard(bought, close) }
}

/**
 * The streak: days in a row (bumped when the count changes), best, and the last seven days, one mark
 * a day: ● solved, ○ today still open, × the day the streak broke, · missed; "new day" while the
 * banner flag is up. A tap hides it.
 */
fun streakCard(streak: Streak, newDay: Boolean, onClick: () -> Any?) {
    // The animation state starts at 1 and is remembered, so it survives recomposition.
    // BumpCoroutine receives it together with the streak.
    val bump = remember { Animatable<Float, AnimationVector1D>(1f) }
    BumpCoroutine(streak, bump)
    Row(card(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)).clickable { onClick() }, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            streakTitle(streak.days, A1.a_2.Q(Modifier, bump.value))
            HintText(if (streak.solvedToday) "Solved today · best " + streak.best else "Solve a level today to keep it · best " + streak.best)
            // Any outcome other than the three listed, such as a missed day, falls to "·".
            Text(streak.week.joinToString("  ") { when (it) { PlayOutcome.SOLVED -> "●"; PlayOutcome.PENDING -> "○"; PlayOutcome.BROKE -> "×"; else -> "·" } },
                color = Color(ColorPalette.accent), fontSize = 15.sp)
        }
        // The badge appears only while the caller's newDay flag is set.
        if (newDay) badge("+1 day")
    }
}

/** "N day streak" in the streak card's title look. */
private fun streakTitle(days: Int, modifier: Modifier = Modifier) = Text(if (days == 1) "1 day streak" else "$days day streak", modifier,
    color = Color(AppColors.textColor()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

/** The won dialog's badge when today's solve extended the streak: the streak card with its "+1 day". */
fun streakBadge(days: Int) {
    Row(card(), verticalAlignment = Alignment.CenterVertically) {
        streakTitle(days, Modifier.weight(1f))
        badge("+1 day")
    }
}

/** The won dialog's line for a streak today's solve did not extend: it already counted today. */
fun streakLine(days: Int) {
    Column(card()) {
        streakTitle(days)
        HintText("Solved today")
    }
}

/** A card that leads on to challenges with friends. */
fun streakBanner(onClick: () -> Any?) {
    Column(card(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)).clickable { onClick() }) {
        Text("Challenge a friend", color = Color(AppColors.textColor()), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        HintText("Create a challenge or join one with a code")
    }
}

/** A small pill with a label. */
fun badge(label: String) {
    Text(label, Modifier.clip(RoundedCornerShape(10.dp)).background(Color(ColorPalette.accent)).padding(horizontal = 8.dp, vertical = 3.dp),
        color = Color(W.r_2.c), fontSize = 12.sp, fontWeight = FontWeight.Bold)
}

/** A section heading. */
fun header(label: String) {
    Text(label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), color = Color(AppColors.textColor()), fontSize = 18.sp,
        fontWeight = FontWeight.Bold)
}

/** The level list's heading with the count solved. */
fun header(cleared: Int) = Column {
    header("Levels")
    // The total is the number of PAR_SECONDS entries, so for example "12 of 60 solved" when there
    // are 60 entries.
    Text(cleared.toString() + " of " + LevelCatalog.PAR_SECONDS.size + " solved", Modifier.padding(horizontal = 16.dp),
        color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
}

/** The home screen's top row: the player's pup and the settings button. */
fun levelButton(avatar: Int, onSettings: () -> Any?) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // A negative avatar falls back to portrait 0.
        DogArt.DogPortrait(if (avatar < 0) 0 else avatar, 40f, null, false, composer, 0, 12)
        Spacer(Modifier.width(12.dp))
        Text("Puzzles", Modifier.weight(1f), color = Color(AppColors.textColor()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        Text("Settings", Modifier.clickable { onSettings() }.padding(all = 8.dp), color = Color(ColorPalette.accent), fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold)
    }
}

/** The button that plays the next level: "Start" before any is solved, else "Continue". */
fun toggleRow(next: Int, started: Boolean, onSelect: (Any?) -> Any?) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        GameDialogs.PrimaryButton((if (started) "Continue: level " else "Start: level ") + next, action { onSelect(next) }, composer, 0)
    }
}

/** The heading of one chunk of levels: "Levels a–b" and how many of them are solved. */
fun itemList(size: Int, levels: List<*>, cleared: Int) {
    // levels must be non-empty and hold Numbers; first() throws on an empty list.
    val first = (levels.first() as Number).toInt()
    val last = (levels.last() as Number).toInt()
    // Counting levels up to cleared relies on levels being solved in order. For levels 11..20 with
    // cleared 14 the count is 4, shown as "4/10".
    val solved = levels.count { (it as Number).toInt() <= cleared }
    Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Levels $first–$last", Modifier.weight(1f), color = Color(AppColors.textColor()), fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold)
        HintText(size.toString() + "×" + size + " · " + solved + "/" + levels.size)
    }
}

/**
 * One level in the grid: its number, stars and best time once solved. Levels up to one past the
 * solved ones can be played; the next one is filled in the accent colour. hinted is not shown.
 */
fun levelCell(level: Int, size: Int, solved: Boolean, next: Boolean, open: Boolean, hinted: Boolean, stars: Int, bestMs: Long,
        onSelect: (Any?) -> Any?) {
    // next is tested first, so the next level gets the accent fill even if it is also marked
    // solved.
    val fill = when {
        next -> ColorPalette.accent
        solved -> AppColors.surfaceColor()
        else -> AppColors.borderColor()
    }
    val textColor = if (next) W.r_2.c else if (open) AppColors.textColor() else AppColors.secondaryTextColor()
    // clickable(open) leaves locked cells without a tap. The 4 dp padding before the clip is an
    // outer gap, and the 8 dp after the click is inner space.
    Column(Modifier.padding(all = 4.dp).fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(Color(fill))
        .clickable(open) { onSelect(level) }.padding(vertical = 8.dp), horizontalAlignment = Q.a_2.o) {
        Text(level.toString(), color = Color(textColor), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        if (solved) {
            // Stars are clamped to 0..3, so a stored 5 shows three stars.
            Text("★".repeat(stars.coerceIn(0, 3)), color = Color(textColor), fontSize = 11.sp)
            // A bestMs of 0 or less shows no time.
            if (bestMs > 0) Text(RunScreensKt.formatTime(bestMs), color = Color(textColor), fontSize = 10.sp)
        } else if (!open) {
            Text("locked", color = Color(textColor), fontSize = 10.sp)
        }
    }
}

/** A level's number as a heading. */
fun levelText(level: Int) {
    Text("Level $level", color = Color(AppColors.textColor()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/** A level's number in a pill. */
fun levelBadge(level: Int) {
    badge("Level $level")
}

/** A level's number and size in a row. */
fun levelRow(level: Int) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Level $level", Modifier.weight(1f), color = Color(AppColors.textColor()), fontSize = 15.sp)
        HintText(levelSize(level).toString() + "×" + levelSize(level))
    }
}

/**
 * Board size comes from the level's par seconds with integer division. Par 60 gives 5, par 89
 * gives 5 and par 150 gives 8. A level outside the catalogue gets 5.
 */
private fun levelSize(level: Int): Int =
    if (level in 1..LevelCatalog.PAR_SECONDS.size) LevelCatalog.PAR_SECONDS[level - 1] / 30 + 3 else 5

/** The board of a level as PuzzleLoader builds it. */
private fun boardOf(level: Int): Board = PuzzleLoader(level, null).l(Unit) as Board

/** A level's board, its regions coloured, with a hint button when offered. */
fun ShowBoard(level: Int, offerHint: Boolean, onHint: ((Any?) -> Any?)?) {
    Column(horizontalAlignment = Q.a_2.o) {
        // The board is rebuilt through PuzzleLoader on every recomposition of this column.
        val board = boardOf(level)
        Canvas(Modifier.size(160.dp)) {
            val cell = V.f_2.d(d()) / board.size
            for (row in 0 until board.size) for (col in 0 until board.size) {
                // Each square is drawn one pixel short of its cell step, which leaves a thin gap
                // between neighbouring cells.
                Y.d_2.n0(this, Palette.regionColor(board.regionAt(row, col)), A1.a_2.e(col * cell, row * cell),
                    A1.a_2.i(cell - 1, cell - 1), 0L, null, 248)
            }
        }
        // The hint needs both offerHint and a callback; onHint receives the level number.
        if (offerHint && onHint != null) {
            Spacer(Modifier.height(8.dp))
            Text("Hint", Modifier.clickable { onHint(level) }, color = Color(ColorPalette.accent), fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold)
        }
    }
}

/** The pup drawn at scale times its normal size. */
fun scaledContent(scale: Float) {
    // The icon is 48 dp at scale 1, so a scale of 1.5 gives 72 dp.
    AppIcon(Modifier.size(Dp(48 * scale)))
}

/** A dimming layer over the screen while enabled; amount is its opacity, a tap runs action. */
fun Overlay(enabled: Boolean, amount: Float, action: () -> Any?) {
    if (enabled) {
        // amount is clamped to 0..1 as opacity. When enabled is false nothing is composed at all.
        Box(Modifier.fillMaxSize().background(Color(W.r_2.b(amount.coerceIn(0f, 1f), ColorPalette.overlayColor()))).clickable { action() })
    }
}

/** The screen's background colour under what the modifier places. */
fun backdrop(modifier: Modifier) {
    Box(modifier.fillMaxSize().background(Color(AppColors.backgroundColor())))
}

/** A row of hints to use (count) that opens them on tap. */
fun hintRow(count: Int, onOpen: () -> Any?) {
    Row(card(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)).clickable { onOpen() }, verticalAlignment = Alignment.CenterVertically) {
        Text("Hints", Modifier.weight(1f), color = Color(AppColors.textColor()), fontSize = 15.sp)
        badge(count.toString())
    }
}

/** A caption. */
fun labeledValue(label: String, value: Float) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Text(label, Modifier.weight(1f), color = Color(AppColors.textColor()), fontSize = 15.sp)
        // Whole values drop their decimals, so 3.0 shows "3" while 2.5 shows "2.5".
        HintText(if (value == value.toInt().toFloat()) value.toInt().toString() else value.toString())
    }
}

/** What was bought, on WonScreen's card that springs in (ScaleBounceCoroutine); a tap anywhere runs onDone. */
fun purchaseCard(purchase: Purchase, onDone: () -> Any?) {
    // The scale starts at 0.6 and is remembered, so recomposition does not restart the spring that
    // ScaleBounceCoroutine drives.
    val scale = remember { n.c_2<Float, AnimationVector1D>(0.6f) }
    ScaleBounceCoroutine(scale)
    WonScreen(action(onDone), scale, purchase).invoke(composer, 0)
}

/**
 * The home screen: the level grid with the player row, update and changelog cards, the tabs,
 * the streak and daily cards, the stats card and the levels in sections by size. The other tab
 * (BoardGridContent's else branch) gets avatar, onLeaderboard and onChallenges.
 */
fun HomeScreen(cleared: Int, streak: Streak, newDay: Boolean, onNewDaySeen: () -> Any?, onSelectLevel: (Any?) -> Any?,
        onSettings: () -> Any?, release: ReleaseInfo?, onRelease: () -> Any?, onReminders: () -> Any?, onChallenges: () -> Any?,
        onLeaderboard: () -> Any?, insights: Insights?, onInsights: () -> Any?, avatar: Int, changelog: k1.d_2?, onChangelogSeen: () -> Any?) {
    val prefs = PrefsHolder(composer.k(m0.S_2.b) as Context)
    // The stored home_tab is used as an index into GameMode.values(), so it has to be a valid
    // ordinal; the default is 0.
    val mode = remember { mutableStateOf<Any?>(GameMode.values()[prefs.prefs.getInt("home_tab", 0)]) } as E.b0_2<Any?>
    val dailyOpen = remember { mutableStateOf<Any?>(false) } as E.b0_2<Any?>
    val total = LevelCatalog.PAR_SECONDS.size
    // Levels are grouped by their board size. Each group becomes a k1.d_2 of the size and its
    // levels, ordered with IntPairComparator.
    val sections = (1..total).groupBy { levelSize(it) }.map { k1.d_2(it.key, it.value) }.sortedWith(IntPairComparator())
    // Stars and best time of each solved level, and the levels solved with a hint.
    val results = HashMap<Int, k1.d_2>()
    val hinted = HashSet<Int>()
    // The range is capped at total and is empty when cleared is 0, so nothing is read. Every level
    // up to cleared is treated as solved.
    for (solved in 1..minOf(cleared, total)) {
        results[solved] = k1.d_2(prefs.prefs.getInt("stars_$solved", 0), prefs.getBestMs(solved))
        if (prefs.isHinted(solved)) hinted.add(solved)
    }
    // cleared + 1 is passed as the next level to play. mode goes both to HomeTabLambda and
    // straight to the content, so the tab switch and the grid share it.
    val body = BoardGridContent(release, changelog, cleared, cleared + 1, streak, newDay, action(onNewDaySeen),
        x1.c_2 { onSelectLevel(it) }, insights, action(onInsights), sections, hinted, results, avatar,
        action(onSettings), action(onRelease), action(onChangelogSeen), HomeTabLambda(prefs, mode, 0), mode, dailyOpen, avatar,
        action(onLeaderboard), action(onChallenges))
    Box(Modifier.fillMaxSize().background(Color(AppColors.backgroundColor()))) {
        // The grid has five fixed columns, and the content object fills it through body.j.
        LazyVerticalGrid(GridCells.Fixed(5), Modifier.fillMaxSize()) { body.j(this) }
    }
    // A tap on the solved daily card opens today's board.
    if (dailyOpen.value == true) DailyScreens.showDailyDialog(action { dailyOpen.value = false }, composer, 0)
}

/** A progress frame: the same track as drawProgress. */
fun drawFrame(scope: DrawScope, scale: Float, progress: Float, target: Float, alpha: Float) {
    drawProgress(scope, scale, progress, target, alpha)
}

// ---- actions that are not drawn ----

/** Starts the app's background pieces: the daily reminder alarm. */
fun setup(activity: MainActivity) {
    // Each start reschedules the alarm from the stored time, replacing any pending one.
    scheduleReminder(activity)
}

/** Stores that the first-run setup sheet has been left, so it is not shown again. */
fun openStore(activity: MainActivity) {
    // apply() updates the in-memory preferences at once and writes to disk in the background.
    activity.getSharedPreferences("zenterex", Context.MODE_PRIVATE).edit().putBoolean("setup_done", true).apply()
}

/** Sets the daily alarm that reaches ReminderReceiver at reminder_hour:reminder_minute (20:00 unless set). */
fun scheduleReminder(context: Context) {
    val prefs = context.getSharedPreferences("zenterex", Context.MODE_PRIVATE)
    // The time is built on today's date with seconds zeroed and moved a day on if it is not in the
    // future. At 21:15 with a 20:00 reminder the alarm is tomorrow at 20:00; at 19:00 it is today.
    val at = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, prefs.getInt("reminder_hour", 20))
        set(Calendar.MINUTE, prefs.getInt("reminder_minute", 0))
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_YEAR, 1)
    }
    val intent = Intent(context, ReminderReceiver::class.java).setAction(REMINDER_ACTION)
    // Request code 0 with the same receiver and action yields the same PendingIntent on every
    // call. Because AlarmManager.set cancels an earlier alarm for an equal PendingIntent, repeated
    // calls do not stack.
    val pending = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
    val alarms = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    // RTC_WAKEUP wakes the device. set fires once, so each following day needs another call, and
    // on newer Android versions delivery may be deferred.
    alarms.set(AlarmManager.RTC_WAKEUP, at.timeInMillis, pending)
}

/**
 * The action is part of the intent identity that keeps each scheduled PendingIntent the same one.
 */
const val REMINDER_ACTION = "dk.zenterex.action.REMINDER"

/** Stores the reminder switch, hour and minute under reminder_on, reminder_hour and reminder_minute. */
fun saveSelection(prefs: PrefsHolder, enabled: MutableState<Any?>, hour: MutableState<Any?>, minute: MutableState<Any?>) {
    // All three keys go in one editor and one apply. enabled must hold a Boolean and hour and
    // minute must hold Numbers, or the casts throw before anything is stored.
    prefs.prefs.edit().putBoolean("reminder_on", enabled.value as Boolean).putInt("reminder_hour", (hour.value as Number).toInt())
        .putInt("reminder_minute", (minute.value as Number).toInt()).apply()
}

/** Puts skin index on the current breed, stores it as the avatar and reports the new key. */
fun selectSkin(prefs: PrefsHolder, onDone: (Any?) -> Any?, look: MutableState<Any?>, index: Int) {
    // The breed is kept and only the skin index changes. The state is updated first, then stored,
    // then onDone receives the same key.
    val chosen = Look((look.value as Look).breed, index)
    look.value = chosen
    prefs.prefs.edit().putInt("avatar", chosen.getKey()).apply()
    onDone(chosen.getKey())
}

/** "Update now": asks for the install permission first when Android needs it, else downloads and installs. */
fun startUpdate(state: MutableState<Any?>, context: Context, scope: CoroutineScope, release: ReleaseInfo, file: MutableState<File?>) {
    // Without the user's permission for this app to install packages, only the state changes and
    // nothing is downloaded.
    if (!context.packageManager.canRequestPackageInstalls()) {
        state.value = NeedsInstallPermission
    } else {
        requestInstall(state, context, scope, release, file)
    }
}

/** Downloads the release (once) and hands it to the package installer, showing progress in state. */
fun requestInstall(state: MutableState<Any?>, context: Context, scope: CoroutineScope, release: ReleaseInfo, file: MutableState<File?>) {
    // Setting 0 progress before launching lets the sheet show the download at once, before
    // installUpdate runs in the caller's scope.
    state.value = DownloadingState(0f)
    scope.launch { installUpdate(context, release, file, state) }
}
