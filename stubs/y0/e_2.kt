// Stand-in for FontFamilyResolver under its short name y0.e_2: b resolves a family and weight to an
// android Typeface, always at once (an immutable y0.r_2).
package y0

import android.graphics.Typeface
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class e_2 {
    /**
     * Ignores fontSynthesis and always resolves at once, unlike FontFamilyResolver, which may load
     * fonts asynchronously and applies synthesis.
     */
    fun b(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): Any =
        r_2(Typeface.create(Typeface.create(fontFamily?.name, Typeface.NORMAL), fontWeight.weight, fontStyle.value == 1))
}
