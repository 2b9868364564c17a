/*
 * Draws parts of the settings sheet from their arguments alone and keeps no state; colors arrive
 * as longs and are wrapped in Color where they are used. In the time picker each field gets a
 * stepper: two round buttons around a two-digit number. A tap runs StepDispatcher, then
 * IntTransformAction, then the hour or minute callback.
 */
package app.game

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Pieces of the settings sheet that SettingsSheetContent calls. The trailing composer and changed
// are the compiled calling convention; the current composer is used.

/** The pup at the top of the intro sheet. */
fun PugPortrait(modifier: Modifier, composer: E.o_2?, changed: Int) {
    // AppIcon gets the caller's modifier unchanged, so size and placement come entirely from the
    // caller.
    AppIcon(modifier)
}

/** The reminder's on/off switch; the row around it takes the taps. */
fun ReminderSwitch(changed: Int, composer: E.o_2?, checked: Boolean) {
    val on = if (checked) ColorPalette.accent else AppColors.borderColor()
    // The 48 by 28 track minus 3 dp of padding on each side leaves 42 by 22, so the 22 dp knob
    // fills the height and has 20 dp to travel; the knob moves by switching contentAlignment
    // between Q.a_2.j and Q.a_2.h, not by an offset.
    Box(Modifier.width(48.dp).height(28.dp).clip(RoundedCornerShape(14.dp)).background(Color(on)).padding(all = 3.dp),
        contentAlignment = if (checked) Q.a_2.j else Q.a_2.h) {
        Box(Modifier.size(22.dp).clip(CircleShape).background(Color(W.r_2.c)))
    }
}

/** Hour and minute of the reminder, each with − and +; minutes step by 5, the setters take the step and wrap round. */
fun ReminderTimePicker(hour: Int, minute: Int, onHourChange: (Any?) -> Any?, onMinuteChange: (Any?) -> Any?, composer: E.o_2?,
        changed: Int) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Both callbacks must really be x1.c_2, or these casts throw ClassCastException; the
        // second IntTransformAction argument, 1 here and 0 for minutes, is what tells the two
        // fields apart.
        stepper(hour, IntTransformAction(onHourChange as x1.c_2, 1))
        Text(":", Modifier.padding(horizontal = 8.dp), color = Color(PugColors.text()), fontSize = 22.sp, fontWeight = FontWeight.Bold)
        stepper(minute, IntTransformAction(onMinuteChange as x1.c_2, 0))
    }
}

/**
 * Shows value with %02d: 7 becomes 07, while 123 or -1 keep their full text.
 */
private fun stepper(value: Int, onStep: x1.c_2) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // Minus and plus share onStep and differ only in StepDispatcher's second argument, 1 for
        // minus and 0 for plus.
        stepButton("−", StepDispatcher(onStep, 1))
        Text(String.format("%02d", value), Modifier.padding(horizontal = 10.dp), color = Color(PugColors.text()), fontSize = 22.sp,
            fontWeight = FontWeight.Bold)
        stepButton("+", StepDispatcher(onStep, 0))
    }
}

private fun stepButton(label: String, onClick: x1.a_2) {
    Box(Modifier.size(36.dp).clip(CircleShape).background(Color(PugColors.card())).clickable(onClick = onClick::d),
        contentAlignment = Q.a_2.i) {
        Text(label, color = Color(PugColors.accent), fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}

/** The player's progress: levels solved, streak and coins. */
fun ProfileSection(profile: PrefsHolder, composer: E.o_2?, changed: Int) {
    val streak = profile.getStreak()
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(PugColors.card()))
        .padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text("Progress", color = Color(PugColors.text()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        // With 12 levels, 3 days and a best of 7, this reads "12 levels solved · 3 day streak
        // (best 7)".
        Text(profile.getLevelsCleared().toString() + " levels solved · " + streak.days + " day streak (best " + streak.best + ")",
            color = Color(PugColors.textMuted()), fontSize = 13.sp)
    }
}

/** The sheet's full-width button. */
fun SheetButton(label: String, color: Long, textColor: Long, onClick: () -> Any?, composer: E.o_2?, changed: Int) {
    // Each click runs onClick once through an x1.a_2 wrapper, because DialogButton takes that
    // type.
    GameDialogs.DialogButton(label, color, textColor, x1.a_2 { onClick() }, androidx.compose.runtime.Composer.current() as E.o_2, 0)
}
