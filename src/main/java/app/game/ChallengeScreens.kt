/*
 * Builds the multiplayer challenge screens in Compose: the menu of challenges, a challenge's
 * detail and standings, playing a challenge's levels, and the sheets, rows and cards they share.
 * challengesScreen owns the route state and switches between MenuScreen, ChallengeScreen and
 * PlayScreen; joins from a link or from the join sheet go through submitJoinCode, which updates
 * the same joining, joinError and route states. Each composable wraps its body in group with a
 * fixed key. Branches that appear and disappear get their own group key, so state remembered
 * inside a branch is dropped when the branch changes. Network and storage work is started from
 * remembered coroutine scopes or effects and writes back into Compose state.
 */
package app.game

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.item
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dk.zenterex.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The multiplayer screens: the challenge menu (list, new challenge, join by code), the challenge
// detail, playing a challenge, and the small pieces they are built from. Functions the Java code
// calls end in (composer, changed); both are unused, the composer is reached as Composer.current().

const val DEFAULT_INDEX = 0
const val version = 0
const val stable = 0
const val flags = 0

/** Border and fill of a selected choice (selected day pill, time text). */
@JvmField
val selectedColor: Long = W.D_2.c(0xFF3D7BF7L)

/** Light fill of a selected mode card. */
@JvmField
val accentColor: Long = W.r_2.b(0.16f, selectedColor)

/**
 * Wraps content in a replaceable group under key on the current composer. Start and end must pair,
 * so content must not return early from the caller. Callers use a different key per branch (for
 * example 0 or 1 for a hidden or shown sheet), so switching branches throws away whatever the old
 * branch remembered.
 */
private inline fun group(key: Int, content: () -> Unit) {
    val composer = Composer.current()
    composer.startReplaceableGroup(key)
    content()
    composer.endReplaceableGroup(false)
}

/**
 * Keeps one state object across recompositions; the initial value is read only on the first
 * composition, and later changes to the argument are ignored. The cast is unchecked, so T is
 * trusted as given.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> rememberState(initial: T): E.b0_2<T> = remember { mutableStateOf(initial) as E.b0_2<T> }

private fun localContext(): Context = (Composer.current() as E.o_2).k(m0.S_2.c()) as Context

/**
 * pointerInput restarts its handler whenever key changes, so callers pass the callback or value
 * the tap depends on; a new lambda on each pass restarts the handler each pass.
 */
private fun Modifier.onTap(key: Any?, action: () -> Unit): Modifier =
    pointerInput(key) { resetAnimation(action) }

/**
 * Clipping comes before background, so the fill takes the 16 dp rounded shape; modifiers added
 * after it (padding) lie inside the card.
 */
private fun Modifier.card(fill: Long): Modifier =
    clip(RoundedCornerShape(16.dp)).background(Color(fill))

private fun Function1<Any?, Any?>.asShort(): x1.c_2 = x1.c_2 { invoke(it) }

private fun Function0<*>.asShort(): x1.a_2 = x1.a_2 { invoke() }

/** "2d 5h left", "3h 10m left" or "Finished", from the server's end and clock (ms). */
private fun timeLeft(duel: Duel): String {
    // Both times are taken from the server's duel, so the device clock plays no part. Integer
    // division drops partial minutes.
    val left = duel.endsAt - duel.serverNow
    if (left <= 0) return "Finished"
    val minutes = left / 60_000
    // Example: left 190,000,000 ms is 3166 minutes, so 3166 / 1440 = 2 days and 3166 / 60 % 24 = 4
    // hours, giving "2d 4h left"; 11,400,000 ms is 190 minutes, giving "3h 10m left".
    return when {
        minutes >= 24 * 60 -> "${minutes / (24 * 60)}d ${minutes / 60 % 24}h left"
        minutes >= 60 -> "${minutes / 60}h ${minutes % 60}m left"
        else -> "${minutes}m left"
    }
}

/**
 * Same boundary as timeLeft: at serverNow equal to endsAt the duel is finished and timeLeft shows
 * "Finished".
 */
private fun isFinished(duel: Duel): Boolean = duel.serverNow >= duel.endsAt

/** A player's score as the mode counts it. */
private fun scoreText(player: DuelPlayer, mode: DuelMode): String = when (mode) {
    DuelMode.MOST -> if (player.solved == 1) "1 solved" else "${player.solved} solved"
    DuelMode.ONE_LIFE -> "best run ${player.bestRun}"
    // A player with no recorded time (timeMs null) shows "not yet" rather than a formatted zero.
    DuelMode.TIME -> player.timeMs?.let { RunScreensKt.formatTime(it) } ?: "not yet"
}

// ---- building blocks ----

/** A full-width button: filled with selectedColor when primary, else the surface colour. */
fun actionButton(label: String, primary: Boolean, onClick: Function0<*>, composer: E.o_2?, changed: Int) = group(-1034716187) {
    // Colour picks only the fill; the text colour is chosen the same way, so primary and plain
    // buttons differ in both.
    Box(
        Modifier.fillMaxWidth().card(if (primary) selectedColor else AppColors.surfaceColor())
            .onTap(onClick) { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 14.dp),
        contentAlignment = Q.a_2.i,
    ) {
        Text(label, color = Color(if (primary) W.r_2.c else AppColors.textColor()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
    }
}

/** A tappable row with a title and a subtitle; a disabled row is muted and ignores taps. */
fun actionRow(title: String, subtitle: String, enabled: Boolean, modifier: Modifier, onClick: Function0<*>, composer: E.o_2?, changed: Int) =
    group(1554780142) {
        // A disabled row gets a plain Modifier, so no pointer handler is installed and taps fall
        // through.
        val tap = if (enabled) Modifier.onTap(onClick) { onClick.invoke() } else Modifier
        Column(modifier.fillMaxWidth().card(AppColors.surfaceColor()).then(tap).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(title, color = Color(if (enabled) AppColors.textColor() else AppColors.secondaryTextColor()), fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold)
            Text(subtitle, color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
        }
    }

/** One of the two big home cards ("New challenge", "Join"); the primary one is tinted. */
fun bigCard(title: String, subtitle: String, primary: Boolean, modifier: Modifier, onClick: Function0<*>, composer: E.o_2?, changed: Int) =
    group(-1990215573) {
        // Tint comes from accentColor for the primary card, the plain surface otherwise; the tap
        // covers the whole card because onTap sits before the inner padding.
        Column(modifier.card(if (primary) accentColor else AppColors.surfaceColor()).onTap(onClick) { onClick.invoke() }
            .padding(horizontal = 16.dp, vertical = 18.dp)) {
            Text(title, color = Color(AppColors.textColor()), fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Spacer(Modifier.height(4.dp))
            Text(subtitle, color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
        }
    }

/** A rounded surface card holding content. */
fun contentCard(content: M.a_2, composer: E.o_2?, changed: Int) = group(-1303327218) {
    Column(Modifier.fillMaxWidth().card(AppColors.surfaceColor()).padding(horizontal = 16.dp, vertical = 14.dp)) {
        // Content runs inside the Column, so its children stack vertically within the card's
        // padding.
        content.invoke(this, Composer.current(), 0)
    }
}

/** A screen with a back row above its content. */
fun ChallengeFrame(action: Function0<*>, content: M.a_2, composer: E.o_2?, changed: Int) = group(1167316530) {
    Column(Modifier.fillMaxSize().background(Color(AppColors.backgroundColor())).padding(horizontal = 20.dp, vertical = 16.dp)) {
        // The back row in a frame has an empty title, only the back link.
        backRow("", action)
        content.invoke(Composer.current(), 0)
    }
}

private fun backRow(title: String, onBack: Function0<*>) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Only the back text is tappable, not the whole row.
        Text("\u2039 Back", Modifier.onTap(onBack) { onBack.invoke() }, color = Color(selectedColor), fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.width(16.dp))
        Text(title, color = Color(AppColors.textColor()), fontSize = 18.sp, fontWeight = FontWeight.Bold)
    }
}

/** A pill: content in a row on a rounded surface. */
private fun pill(content: (Any?, Any?, Any?) -> Any?) {
    Row(Modifier.card(AppColors.surfaceColor()).padding(horizontal = 12.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        content.invoke(s.O_2.INSTANCE, Composer.current(), 0)
    }
}

/** A one-line text field in a TextFieldDecoration box; the placeholder shows while it is empty. code sets the code look. */
fun inputField(value: String, onValueChange: Function1<Any?, Any?>, placeholder: String, code: Boolean, composer: E.o_2?, changed: Int) =
    group(-316446366) {
        // The decoration lambda receives inner, the actual editable text, and draws it inside
        // TextFieldDecoration; a code field passes 22 and a plain one 16. onValueChange just
        // forwards, so the caller must store the new text and pass it back as value.
        BasicTextField(value = value, onValueChange = { onValueChange.invoke(it) }, modifier = Modifier.fillMaxWidth(), singleLine = true) { inner ->
            TextFieldDecoration(code, value, placeholder, e0.c_2.E(if (code) 22 else 16)).invoke({ _: Any?, _: Any? -> inner(); Unit }, Composer.current(), 0)
        }
    }

/** The mode's sign in a small round badge. */
fun modeBadge(mode: DuelMode, composer: E.o_2?, changed: Int) = group(-1450880417) {
    val sign = when (mode) {
        DuelMode.MOST -> "\u2605"
        DuelMode.ONE_LIFE -> "\u2665"
        DuelMode.TIME -> "\u23F1"
    }
    // A 36 dp box with 18 dp corners is a full circle, since the corner radius is half the side.
    Box(Modifier.size(36.dp).clip(RoundedCornerShape(18.dp)).background(Color(accentColor)), contentAlignment = Q.a_2.i) {
        Text(sign, color = Color(selectedColor), fontSize = 17.sp, fontWeight = FontWeight.Bold)
    }
}

/** A circular progress arc: rotation in degrees, head and tail as fractions of the turn, and alpha. */
fun drawIndicator(scope: DrawScope, rotation: Float, head: Float, tail: Float, alpha: Float) {
    // The stroke is removed from the side so that the stroke, drawn centred on the arc path, stays
    // inside the drawing area; left and top centre the square by splitting the leftover space in
    // half.
    val stroke = 4f * scope.u0(1f)
    val side = V.f_2.c(scope.d()) - stroke
    val left = (V.f_2.d(scope.d()) - side) / 2
    val top = (V.f_2.b(scope.d()) - side) / 2
    // Sweep has a floor of 6 degrees so a head close to tail still draws a visible stub; for head
    // 0.75 and tail 0.25 the sweep is 180 degrees.
    val sweep = ((head - tail) * 360f).coerceAtLeast(6f)
    // Subtracting 90 moves the zero angle from three o'clock to the top. Example: rotation 0 and
    // tail 0.25 start the arc at 0 + 90 - 90 = 0 degrees, that is, three o'clock. Alpha is clamped
    // into 0..1 before it is applied.
    scope.drawArc(W.r_2.b(alpha.coerceIn(0f, 1f), selectedColor), rotation + tail * 360f - 90f, sweep,
        V.c_2.pack(left, top), V.c_2.pack(side, side), Y.g(stroke, 0f, 1, 0, 0))
}

/** A label row with an On/Off switch (onSelect gets the new value) that opens on tap (onOpen). */
fun messageCard(enabled: Boolean, label: String, onSelect: Function1<Any?, Any?>, onOpen: Function0<*>, composer: E.o_2?, changed: Int) =
    group(1906125245) {
        Row(Modifier.fillMaxWidth().card(AppColors.surfaceColor()).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically) {
            // Only the label (weighted to fill the row) opens the item; the On/Off text has its
            // own tap.
            Text(label, Modifier.weight(1f).onTap(onOpen) { onOpen.invoke() }, color = Color(AppColors.textColor()), fontSize = 15.sp)
            // The tap hands the negated value to onSelect but does not change enabled itself; the
            // caller must pass the new value back for the text to flip.
            Text(if (enabled) "On" else "Off", Modifier.onTap(enabled) { onSelect.invoke(!enabled) },
                color = Color(if (enabled) selectedColor else AppColors.secondaryTextColor()), fontSize = 15.sp,
                fontWeight = FontWeight.Bold)
        }
    }

/** A choice row with a round marker, filled when selected. */
fun OptionRow(label: String, selected: Boolean, onClick: Function0<*>, composer: E.o_2?, changed: Int) = group(-1766519430) {
    // The whole row is tappable; selected only picks the marker and its colour, and the row never
    // changes it.
    Row(Modifier.fillMaxWidth().onTap(onClick) { onClick.invoke() }.padding(horizontal = 4.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text(if (selected) "\u25CF" else "\u25CB", color = Color(if (selected) selectedColor else AppColors.secondaryTextColor()),
            fontSize = 16.sp)
        Spacer(Modifier.width(12.dp))
        Text(label, color = Color(AppColors.textColor()), fontSize = 15.sp)
    }
}

/** The items of list, one row each; the row at index value is marked. extra is not shown. */
fun listScreen(value: Int, list: List<*>, extra: Int, composer: E.o_2?, changed: Int) = group(-1071393297) {
    Column(Modifier.fillMaxWidth()) {
        // A value outside the list's indices marks no row.
        list.forEachIndexed { index, entry ->
            Text(entry.toString(), Modifier.padding(vertical = 6.dp),
                color = Color(if (index == value) selectedColor else AppColors.textColor()), fontSize = 15.sp,
                fontWeight = if (index == value) FontWeight.Bold else FontWeight.Normal)
        }
    }
}

/** A choice between two sides, 0 and 1; tapping one hands its number to onSide, and pos to onPos. */
fun pairScreen(side: Int, pos: Int, onSide: Function1<Any?, Any?>, onPos: Function1<Any?, Any?>, composer: E.o_2?, changed: Int) =
    group(-1535286790) {
        Row(Modifier.fillMaxWidth()) {
            // Each tap reports the tapped side and then the current pos unchanged; the selected
            // side shows the selectedColor fill.
            for (index in 0..1) {
                Text(if (index == 0) "Left" else "Right",
                    Modifier.weight(1f).card(if (index == side) selectedColor else AppColors.surfaceColor())
                        .onTap(index) { onSide.invoke(index); onPos.invoke(pos) }.padding(horizontal = 12.dp, vertical = 12.dp),
                    color = Color(if (index == side) W.r_2.c else AppColors.textColor()), fontSize = 15.sp)
            }
        }
    }

/** A sheet with the three modes; picking one hands it to onPick, Cancel runs onDismiss. */
fun optionsSheet(onPick: Function1<Any?, Any?>, onDismiss: Function0<*>, composer: E.o_2?, changed: Int) = group(1340229868) {
    sheet(onDismiss) {
        Text("Pick a mode", color = Color(AppColors.textColor()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // Every row is drawn unselected, in the order of DuelMode.all. Picking only calls onPick;
        // closing the sheet is up to the caller.
        for (mode in DuelMode.all) {
            OptionRow(mode.label, false, { onPick.invoke(mode) }, null, 0)
        }
        actionButton("Cancel", false, onDismiss, null, 0)
    }
}

/** A scrim over the screen with a centred card; tapping the scrim dismisses. */
private fun sheet(onDismiss: Function0<*>, content: ColumnScope.() -> Unit) {
    // The scrim covers the whole screen at 0.32 alpha and its tap runs onDismiss.
    Box(Modifier.fillMaxSize().background(Color(W.r_2.b(0.32f, W.D_2.c(0xFF000000L)))).onTap(onDismiss) { onDismiss.invoke() },
        contentAlignment = Q.a_2.i) {
        // The horizontal 24 dp padding comes before the card, so it is a margin around the card,
        // not padding inside it. The card gets its own pointer handler, placed before the inner
        // padding so it covers the whole card.
        Column(Modifier.padding(horizontal = 24.dp).fillMaxWidth().card(AppColors.backgroundColor()).pointerInput(Unit) { IgnoreTapsCoroutine(this) }
            .padding(horizontal = 20.dp, vertical = 20.dp)) {
            content()
        }
    }
}

private fun textDialog(title: String, text: String, onDismiss: Function0<*>, onSave: Function1<Any?, Any?>) {
    // The typed text is remembered from text on first show only; it lives as long as the dialog
    // stays in composition.
    val value = rememberState(text)
    sheet(onDismiss) {
        Text(title, color = Color(AppColors.textColor()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(12.dp))
        inputField(value.value, { value.value = it as String; Unit }, "", false, null, 0)
        Spacer(Modifier.height(16.dp))
        // Save hands over the current typed text and does not run onDismiss; closing after a save
        // is the caller's job.
        actionButton("Save", true, { onSave.invoke(value.value) }, null, 0)
        Spacer(Modifier.height(8.dp))
        actionButton("Cancel", false, onDismiss, null, 0)
    }
}

/** A dialog to type a text, starting from text; Save hands it to onSave, Cancel runs onDismiss. */
fun TextInputDialog(changed: Int, composer: E.o_2?, text: String, onDismiss: Function0<*>, onSave: Function1<Any?, Any?>) =
    group(-1205047787) { textDialog("Enter text", text, onDismiss, onSave) }

/** The same dialog for changing an existing text. */
fun TextEditDialog(changed: Int, composer: E.o_2?, text: String, onDismiss: Function0<*>, onSave: Function1<Any?, Any?>) =
    group(-327420779) { textDialog("Edit text", text, onDismiss, onSave) }

/**
 * The challenges screen over the home screen, by route: the menu, a challenge, or a duel in play.
 * A code from a link (linkCode) is joined at once, or once a name is given; onConfirm marks the
 * link's code taken, onClose goes back home.
 */
fun challengesScreen(linkCode: String?, onConfirm: Function0<*>, onClose: Function0<*>, composer: E.o_2?, changed: Int) =
    group(-1113458829) {
        // context and prefs are remembered here and handed down, so the menu, the join task and
        // the name sheet all use the same PrefsHolder.
        val context = localContext()
        val prefs = remember { PrefsHolder(context) }
        val scope = rememberCoroutineScope() as M1.d_2
        // Navigation starts at the menu; route holds Menu, a Challenge, or another screen value,
        // and the join paths set it to Challenge(code).
        val route = rememberState<Any?>(Menu)
        val askName = rememberState(false)
        val joining = rememberState<String?>(null)
        val joinError = rememberState<String?>(null)
        val waitingCode = rememberState<String?>(null)
        // The join task for a link code is given every state it may change: the waiting code, the
        // name prompt, joining, joinError and route.
        E.q.e(Composer.current() as E.o_2, linkCode,
            JoinLinkCodeTask(linkCode, onConfirm, prefs, waitingCode, askName, scope, joining, joinError, context, route, null))
        val screen = route.value
        // Each route kind has its own group key (0 menu, 1 challenge, 2 anything else), so leaving
        // a route drops the state its screen remembered.
        group(if (screen is Menu) 0 else if (screen is Challenge) 1 else 2) {
            AnimatedScreenContent(prefs, onClose.asShort(), scope, context, route, askName, joining, joinError)
                .invoke(null, screen, Composer.current(), 0)
        }
        // The name sheet lives in its own group keyed on askName, so each time it opens the name
        // field starts again from prefs.playerName.
        group(if (askName.value) 1 else 0) {
            if (askName.value) {
                val name = rememberState(prefs.playerName)
                // The save action gets waitingCode and the join states, so saving a name can go on
                // to the pending join or creation.
                val onSave = CreateChallengeAction(prefs, askName, waitingCode, scope, joining, joinError, context, route)
                sheet({ askName.value = false; Unit }) {
                    NameSheetContent(onSave, x1.a_2 { askName.value = false; Unit }, name).invoke(this, Composer.current(), 0)
                }
            }
        }
    }

/** Offers to join the challenge code: Join runs onJoin, Not now runs onDismiss. */
fun joinScreen(code: String, onJoin: Function0<*>, onDismiss: Function0<*>, composer: E.o_2?, changed: Int) = group(1409637224) {
    // Both buttons only run the callbacks; the sheet itself has no state.
    sheet(onDismiss) {
        Text("Join challenge $code?", color = Color(AppColors.textColor()), fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text("A friend sent you this challenge.", color = Color(AppColors.secondaryTextColor()), fontSize = 15.sp)
        Spacer(Modifier.height(16.dp))
        actionButton("Join", true, onJoin, null, 0)
        Spacer(Modifier.height(8.dp))
        actionButton("Not now", false, onDismiss, null, 0)
    }
}

// ---- challenges ----

/** One challenge in the list: code, mode, players and time left; tapping opens it. */
fun standingsRow(duel: Duel, onClick: Function0<*>, composer: E.o_2?, changed: Int) = group(-1548243718) {
    // Padding before card leaves 4 dp of gap outside each card between list rows; the padding
    // after it is inside the card.
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp).card(AppColors.surfaceColor()).onTap(onClick) { onClick.invoke() }
        .padding(horizontal = 14.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        modeBadge(duel.mode, null, 0)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(duel.mode.label + " \u00b7 " + duel.code, color = Color(AppColors.textColor()), fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold)
            // A one-player challenge reads "1 player", any other count "n players", including 0.
            val players = duel.players.size
            Text((if (players == 1) "1 player" else "$players players") + " \u00b7 " + timeLeft(duel),
                color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
        }
    }
}

/** The same card with a rank in front, for a list of challenges. */
fun DuelCard(rank: Int, duel: Duel, mode: DuelMode, finished: Boolean, composer: E.o_2?, changed: Int) = group(-2111716925) {
    Row(Modifier.fillMaxWidth().card(AppColors.surfaceColor()).padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically) {
        Text("#$rank", color = Color(selectedColor), fontSize = 15.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.width(12.dp))
        Text(mode.label + " \u00b7 " + duel.code, Modifier.weight(1f), color = Color(AppColors.textColor()), fontSize = 15.sp)
        // The caller's finished flag decides between "Finished" and the remaining time, so it can
        // differ from isFinished on the same duel.
        Text(if (finished) "Finished" else timeLeft(duel), color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
    }
}

/** The head of a challenge: mode, code, who started it, time left, the server's notice and Play. */
fun duelScreen(duel: Duel, onPlay: Function0<*>, composer: E.o_2?, changed: Int) = group(1021390542) {
    Column(Modifier.fillMaxWidth().card(AppColors.surfaceColor()).padding(horizontal = 16.dp, vertical = 14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            modeBadge(duel.mode, null, 0)
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(duel.mode.label, color = Color(AppColors.textColor()), fontSize = 17.sp, fontWeight = FontWeight.Bold)
                Text("Code " + duel.code + " \u00b7 " + timeLeft(duel), color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
            }
        }
        Spacer(Modifier.height(8.dp))
        // The day count is pluralised the same way, "1 day" or "n days".
        Text("Started by " + duel.creatorName + " \u00b7 " + (if (duel.days == 1) "1 day" else "${duel.days} days"),
            color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
        Text(duel.mode.description, color = Color(AppColors.secondaryTextColor()), fontSize = 13.sp)
        val notice = duel.notice
        // The notice gets its own group, so the layout changes cleanly when the server adds or
        // removes it.
        group(if (notice != null) 1 else 0) {
            if (notice != null) {
                Spacer(Modifier.height(8.dp))
                Text(notice, color = Color(selectedColor), fontSize = 14.sp)
            }
        }
        // The Play button shows only while the challenge is still running by the server clock.
        group(if (isFinished(duel)) 1 else 0) {
            if (!isFinished(duel)) {
                Spacer(Modifier.height(12.dp))
                actionButton("Play", true, onPlay, null, 0)
            }
        }
    }
}

/** A standings row: rank, name (you marked), and the score the mode counts; the winner of a finished challenge gets a crown. */
fun duelPlayerRow(rank: Int, player: DuelPlayer, mode: DuelMode, finished: Boolean, composer: E.o_2?, changed: Int) =
    group(-1873263441) {
        // Your own row uses the accentColor tint, others the plain surface; 3 dp of gap sits
        // outside each card.
        Row(Modifier.fillMaxWidth().padding(vertical = 3.dp).card(if (player.you) accentColor else AppColors.surfaceColor())
            .padding(horizontal = 14.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            // The crown replaces the rank only for rank 1 of a finished challenge; every other row
            // shows "n.".
            Text(if (finished && rank == 1) "\u265B" else "$rank.", Modifier.width(28.dp), color = Color(AppColors.secondaryTextColor()),
                fontSize = 15.sp, fontWeight = FontWeight.Bold)
            Text(if (player.you) player.name + " (you)" else player.name, Modifier.weight(1f), color = Color(AppColors.textColor()),
                fontSize = 15.sp, fontWeight = if (player.you) FontWeight.Bold else FontWeight.Normal)
            Text(scoreText(player, mode), color = Color(AppColors.textColor()), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        }
    }

/**
 * Joins the challenge code: sends POST /api/puzzle/duel/join {id, code, name}. While it runs pending
 * holds the code; on success the code is recorded and route opens the challenge, on failure error
 * holds the reason.
 */
fun submitJoinCode(
    scope: CoroutineScope,
    pending: MutableState<Any?>,
    error: MutableState<Any?>,
    context: Context,
    prefs: PrefsHolder,
    route: MutableState<Any?>,
    code: String,
) {
    // pending and error are set before the request starts, so the screen shows the join as running
    // and drops any old error at once.
    pending.value = code
    error.value = null
    // The body carries the install id, the code and the stored player name, read when the call is
    // made.
    val payload = JSONObject().put("id", prefs.installId).put("code", code).put("name", prefs.playerName)
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        val result = withContext(Dispatchers.IO,
            FetchJsonCoroutine("https://puzzle.example/api/puzzle/duel/join", payload, null) as suspend CoroutineScope.() -> Any?)
        // pending is cleared for every outcome, before the result is checked.
        pending.value = null
        when (result) {
            is Ok -> {
                // The code is recorded from the returned duel, not from the typed code, before
                // route opens that challenge. A result that is neither Ok nor RequestFailed only
                // clears pending.
                prefs.recordDuelCode(result.duel.code)
                route.value = Challenge(result.duel.code)
            }
            is RequestFailed -> error.value = result.reason
        }
    }
}

/** The menu's join callback: the code typed in the join sheet (pending = joining, error = joinError). */
fun handleInput(
    scope: CoroutineScope,
    joining: MutableState<Any?>,
    joinError: MutableState<Any?>,
    context: Context,
    prefs: PrefsHolder,
    route: MutableState<Any?>,
    code: String,
) = submitJoinCode(scope, joining, joinError, context, prefs, route, code)

/** The "streak" notification channel, the same one ReminderReceiver posts to. */
fun createNotificationChannel(activity: MainActivity) {
    // NotificationChannel exists from Android 8.0 (API 26). Creating a channel whose id already
    // exists only updates its name and description; the importance the user set is kept.
    val channel = NotificationChannel("streak", "Streak reminder", NotificationManager.IMPORTANCE_DEFAULT)
    channel.description = "A daily nudge while a streak is running and today is unplayed."
    (activity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
}

/**
 * The challenge menu: the list of challenges with the New challenge and Join cards, and their sheets.
 * onHeaderClick and onAskName come from the host (onAskName runs when a name is needed first),
 * onOpen opens a challenge by code, onJoin joins one; joinError and joining are the join's state
 * (joinError also shows in the list, where a link's failed join lands).
 */
fun MenuScreen(
    prefs: PrefsHolder,
    onHeaderClick: Function0<*>,
    onOpen: Function1<Any?, Any?>,
    onAskName: Function0<*>,
    onJoin: Function1<Any?, Any?>,
    joinError: String?,
    joining: Boolean,
    composer: E.o_2?,
    changed: Int,
) = group(-1127489711) {
    val context = localContext()
    val scope = rememberCoroutineScope() as M1.d_2
    val showNew = rememberState(false)
    val showJoin = rememberState(false)
    // null means not yet loaded; loadItems fills it.
    val duels = rememberState<List<Duel>?>(null)
    // Read again on every pass, so a name saved meanwhile shows at once.
    @Suppress("UNCHECKED_CAST")
    val nameState = mutableStateOf(prefs.playerName) as E.b0_2<String>
    // mode, days and code are remembered outside the sheet groups, so reopening a sheet keeps the
    // last chosen mode, day count (3 by default) and typed code.
    val mode = rememberState(DuelMode.MOST)
    val days = rememberState(3)
    val createError = rememberState<String?>(null)
    val creating = rememberState(false)
    val code = rememberState("")
    // Keyed on prefs, so the list loads once for a given PrefsHolder and not on every
    // recomposition.
    LaunchedEffect(prefs) { loadItems(duels as MutableState<List<Duel>>, context, prefs) }
    Box(Modifier.fillMaxSize().background(Color(AppColors.backgroundColor()))) {
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
            // The list builder gets the open flags for both sheets, so its New challenge and Join
            // cards open them by setting showNew and showJoin.
            ChallengeLazyList(joinError, onHeaderClick.asShort(), prefs, nameState, onAskName.asShort(), showNew, showJoin, duels,
                onOpen.asShort()).j(this)
        }
        // Each sheet sits in its own group keyed on its flag, so its inner state is dropped when
        // it closes.
        group(if (showNew.value) 1 else 0) {
            if (showNew.value) {
                // The callback for a created challenge gets onOpen and the creating flag.
                val onCreated = MultiCallback(prefs, onOpen.asShort(), context, creating, 0)
                sheet({ showNew.value = false; Unit }) {
                    ArenaSheetContent(scope, context, onCreated, { showNew.value = false; Unit }, mode, days, createError, creating)
                        .invoke(this, Composer.current(), 0)
                }
            }
        }
        group(if (showJoin.value) 1 else 0) {
            if (showJoin.value) {
                sheet({ showJoin.value = false; Unit }) {
                    // The join sheet shows the joinError and joining values passed in by the host,
                    // so a failed join's message appears here as well.
                    JoinChallengeContent(joinError, joining, onJoin.asShort(), x1.a_2 { showJoin.value = false; Unit }, code)
                        .invoke(this, Composer.current(), 0)
                }
            }
        }
    }
}

/** A challenge's detail: its head and the standings, refreshed every 20 s; Play hands the duel to onPlay. */
fun ChallengeScreen(changed: Int, composer: E.o_2?, code: String, onClose: Function0<*>, onPlay: Function1<Any?, Any?>) =
    group(-1720381937) {
        val context = localContext()
        // duel stays null until the first sync; the poller fills duel, syncedAt and fetchError.
        val duel = rememberState<Duel?>(null)
        val syncedAt = rememberState(0L)
        val fetchError = rememberState<String?>(null)
        SyncStatusPoller(context, code, duel, syncedAt, fetchError)
        Column(Modifier.fillMaxSize().background(Color(AppColors.backgroundColor())).padding(horizontal = 20.dp, vertical = 16.dp)) {
            backRow("Challenge $code", onClose)
            val current = duel.value
            group(if (current == null) 0 else 1) {
                if (current == null) {
                    // A fetch error shows in place of "Loading…" only while no duel has arrived
                    // yet; once a duel is loaded, later errors do not replace it here.
                    Text(fetchError.value ?: "Loading\u2026", color = Color(AppColors.secondaryTextColor()), fontSize = 15.sp)
                } else {
                    // Play hands over the duel as shown at that moment.
                    duelScreen(current, { onPlay.invoke(current) }, null, 0)
                    LazyColumn(Modifier.fillMaxWidth()) {
                        t.g.A(this as t.g, ListItemContent.playersHeaderItem)
                        // The standings list is told whether the challenge is finished, which is
                        // what decides the crown for rank 1.
                        ChallengeListContent(current, isFinished(current)).j(this)
                    }
                }
            }
        }
    }

/**
 * Playing a challenge. MOST goes on from the stored level, ONE_LIFE plays runs of levels (the run
 * number from duel_run_<code>), TIME plays five levels against the clock. Levels come from the duel
 * seed (LevelGeneratorStep); DuelStep records and sends each solve, ActionTask handles a loss.
 */
fun PlayScreen(duel: Duel, onExit: Function0<*>, composer: E.o_2?, changed: Int) = group(2092419574) {
    val context = localContext()
    val scope = rememberCoroutineScope() as M1.d_2
    val prefs = remember { PrefsHolder(context) }
    // Only MOST resumes from the stored index duel_idx_<code>; ONE_LIFE and TIME always start at
    // level 0.
    val level = rememberState(if (duel.mode == DuelMode.MOST) prefs.prefs.getInt("duel_idx_" + duel.code, 0) else 0)
    val run = rememberState(prefs.prefs.getInt("duel_run_" + duel.code, 0))
    val attempt = rememberState(0)
    val result = rememberState<Any?>(null)
    val startedAt = rememberState(System.currentTimeMillis())
    val elapsedOffset = rememberState(0L)
    val totalTime = rememberState(0L)
    val board = rememberState<Board?>(null)
    val haptics = remember { Haptics(context) }
    // The board is built again whenever level, run or attempt changes; bumping attempt is how the
    // same level is dealt again.
    LaunchedEffect(level.value, run.value, attempt.value) { generateDuelBoard(board, duel, run, level) }
    // The timer restarts whenever startedAt changes, that is, when a new run resets it.
    LaunchedEffect(startedAt.value) { timerTickCoroutine(duel, true, startedAt, elapsedOffset, totalTime) }
    val onSolved = DuelStep(duel, prefs, scope, level, context, result, startedAt, elapsedOffset, totalTime)
    // After a loss, MOST and TIME raise attempt so the level is rebuilt; ONE_LIFE leaves attempt
    // as it is and depends on what ActionTask does with run and level.
    val onLost = x1.a_2 {
        ActionTask(duel, prefs, result, run, level).d()
        if (duel.mode != DuelMode.ONE_LIFE) attempt.value = attempt.value + 1
        Unit
    }
    val newRun = x1.a_2 {
        // The run number is read again from duel_run_<code> before the reset, so the new run uses
        // the count stored by the lost one.
        run.value = prefs.prefs.getInt("duel_run_" + duel.code, 0)
        ActionTask(result, level, attempt, startedAt, elapsedOffset).d()
    }
    Column(Modifier.fillMaxSize().background(Color(AppColors.backgroundColor())).padding(horizontal = 16.dp, vertical = 12.dp)) {
        val outcome = result.value
        val current = board.value
        // A result takes priority over the board, so the old board is hidden while a result panel
        // shows; each case has its own group key.
        group(
            when {
                outcome is Solved -> 1
                outcome is RunOver -> 2
                outcome is TimeDoneEvent -> 3
                current != null -> 4
                else -> 0
            }
        ) {
            when {
                outcome is Solved -> resultPanel("Solved!", if (outcome.count == 1) "1 level solved" else "${outcome.count} levels solved",
                    "Next level", { level.value = outcome.count; result.value = null; Unit }, onExit)
                outcome is RunOver -> resultPanel("Run over", "Your run: ${outcome.length}", "New run", newRun, onExit)
                // The TIME result has no next button, only the way back.
                outcome is TimeDoneEvent -> resultPanel("All five done", "Total " + RunScreensKt.formatTime(outcome.ms), null, null, onExit)
                current != null -> runProgress(current, duel, level.value, totalTime.value, haptics, onSolved,
                    onLost, onExit, null, 0)
                else -> {
                    backRow(duel.mode.label, onExit)
                    Text("Loading\u2026", color = Color(AppColors.secondaryTextColor()), fontSize = 15.sp)
                }
            }
        }
    }
}

/**
 * The next button appears only when both its label and its action are given.
 */
private fun resultPanel(title: String, detail: String, next: String?, onNext: Function0<*>?, onExit: Function0<*>) {
    Column(Modifier.fillMaxWidth().padding(vertical = 24.dp)) {
        Text(title, color = Color(AppColors.textColor()), fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(8.dp))
        Text(detail, color = Color(AppColors.secondaryTextColor()), fontSize = 16.sp)
        Spacer(Modifier.height(20.dp))
        if (next != null && onNext != null) {
            actionButton(next, true, onNext, null, 0)
            Spacer(Modifier.height(8.dp))
        }
        actionButton("Back to the challenge", false, onExit, null, 0)
    }
}

/**
 * One level of a challenge: the back row, the level pill, the clock (TIME) or hearts pill, and the board. A win runs
 * onSolved after a 900 ms flash, a loss onLost after 500 ms; onExit leaves.
 */
fun runProgress(
    board: Board,
    duel: Duel,
    level: Int,
    elapsedMs: Long,
    haptics: Haptics,
    onSolved: Function0<*>,
    onLost: Function0<*>,
    onExit: Function0<*>,
    composer: E.o_2?,
    changed: Int,
) = group(-1261140419) {
    val session = remember(board) {
        // A new board gets a new session, since the board is the remember key. The third argument
        // is 1 for ONE_LIFE and 3 for the other modes, the same number the right-hand pill gets.
        // Each game event is handed to haptics.
        GameSession(board, false, if (duel.mode == DuelMode.ONE_LIFE) 1 else 3, x1.c_2 { event -> haptics.playEvent(event as GameEvent); Unit })
    }
    val flash = rememberState(false)
    // The effect restarts on every status change of the session, so it sees each new status and
    // can run the right callback after the flash.
    LaunchedEffect(session, session.getStatus()) { duelFlashCoroutine(session, { onSolved.invoke() }, { onLost.invoke() }, flash) }
    backRow(duel.mode.label, onExit)
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        pill(LevelPillContent(duel, level))
        Spacer(Modifier.weight(1f))
        pill(PillResultPanel(duel, elapsedMs, if (duel.mode == DuelMode.ONE_LIFE) 1 else 3, session))
    }
    // Both trailing sets are empty, so the board is drawn with no extra cells marked.
    PupScreensKt.drawBoard(session, flash.value, Modifier.fillMaxWidth() as Q.l_2, emptySet<Any>(), emptySet<Any>(), AppColors.accentColor(),
        Composer.current() as E.o_2, 8, 0)
}
