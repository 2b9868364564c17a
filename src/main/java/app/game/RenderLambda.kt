/*
 * Adds lazy-list rows for known players and for leaderboard standings, and turns Compose font
 * parameters into an Android Typeface. The typeface path may replace intrinsics.j along the way.
 */
package app.game

import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// One row per known player: name, when last seen, level and day streak.
fun LazyListScope.knownPlayerItems(players: List<PlayerLine>) {
    // A blank name, whether empty or only whitespace, shows "No name" in the muted colour instead
    // of an empty line.
    items(players) { player ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(Color(Palette.card))
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the name column the width left after the level and streak texts, so
            // a long name ellipsizes on one line instead of pushing them out.
            Column(Modifier.weight(1f)) {
                Text(
                    text = if (player.name.isBlank()) "No name" else player.name,
                    color = Color(if (player.name.isBlank()) Palette.textMuted else Palette.text),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Text(
                    text = "seen " + player.last.drop(5).replace('-', '/') + " \u00b7 " + player.version,
                    color = Color(Palette.textMuted),
                    fontSize = 12.sp,
                )
            }
            // The stored level is shown one higher, so a stored 0 reads "level 1".
            Text(
                text = "level " + (player.level + 1),
                color = Color(Palette.text),
                fontSize = 14.sp,
                fontWeight = FontWeight.SemiBold,
            )
            // The streak text appears only for a streak of at least one day; a streak of 4 shows "
            // · 4d" in the accent colour.
            if (player.streak > 0) {
                Text(
                    text = "  \u00b7 " + player.streak + "d",
                    color = Color(Palette.accent),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

/**
 * Each standing is drawn by LeaderboardScreenKt.ScoreRow, which is passed Composer.current() and
 * 0.
 */
fun LazyListScope.resultEntryItems(entries: List<Standing>) {
    items(entries) { entry ->
        LeaderboardScreenKt.ScoreRow(entry, androidx.compose.runtime.Composer.current(), 0)
    }
}

// Resolves a typeface; a result that may still change is kept in the tracking list.
fun resolveTypeface(
    intrinsics: B0.c_2,
    fontFamily: FontFamily?,
    fontWeight: FontWeight,
    fontStyle: FontStyle,
    fontSynthesis: FontSynthesis,
): Typeface {
    // intrinsics.e, cast to y0.e_2, produces the result from the four font parameters, and the
    // result's type decides the branch below.
    val result = (intrinsics.e as y0.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
    // A y0.r_2 result yields its Typeface directly from e. Any other result is wrapped in A0.a_2
    // together with the previous intrinsics.j, the wrapper replaces intrinsics.j, and the Typeface
    // comes from its c field.
    return if (result !is y0.r_2) {
        val tracker = A0.a_2(result, intrinsics.j)
        intrinsics.j = tracker
        tracker.c as Typeface
    } else {
        result.e as Typeface
    }
}
