/*
 * Renders an HTML fragment as plain text. Html.fromHtml in compact mode parses the markup,
 * toString drops the spans, and trim removes surrounding whitespace before Text draws the result
 * at 15 sp.
 */
@file:JvmName("HtmlContent")

package app.game

import android.text.Html
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/** Text given as simple HTML, shown as plain text; muted in the secondary colour. */
fun render(html: String, muted: Boolean, modifier: Modifier, composer: E.o_2?, changed: Int) {
    Text(Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim(), modifier,
        color = Color(if (muted) AppColors.secondaryTextColor() else AppColors.textColor()), fontSize = 15.sp)
}
