// Stand-in for material3 Text (Jetpack Compose is not served here): the same node as C.p_2.b.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Lacks the style, textAlign, lineHeight, softWrap and onTextLayout arguments of material3 Text.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color(W.r_2.g_2),
    fontSize: TextUnit = TextUnit(0L),
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    C.p_2.b(text, modifier, color.value, fontSize.packedValue, fontWeight, null, 0L, null, null, 0L, overflow.value, true,
        maxLines, 1, null, Composer.current() as E.o_2, 0, 0, 88000)
}
