/*
 * Paints one board cell's background as a drawBehind callback. It layers a base fill and a shorter
 * face fill, then optional mistake and wave tints and a pulsing ring. $session supplies the board
 * size, regions, last placed cell and last mistaken cell. Each Function0 is invoked only when its
 * effect applies, and $ringPulse may be null.
 */
package app.game;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoardHighlightDrawer implements x1.c_2 {
    public final GameSession $session;
    public final Function0 $placement;
    public final long $ringColor;
    public final int $index;
    public final Function0 $ringPulse;
    public final int $row;
    public final int $column;
    public final Function0 $mistake;
    public final long $fill;

    public BoardHighlightDrawer(GameSession $session, int $index, Function0 $mistake, long $fill, Function0 $ringPulse, int $row, int $column, Function0 $placement, long $ringColor) {
        this.$placement = $placement;
        this.$row = $row;
        this.$column = $column;
        this.$index = $index;
        this.$mistake = $mistake;
        this.$fill = $fill;
        this.$ringPulse = $ringPulse;
        this.$ringColor = $ringColor;
        this.$session = $session;
    }

    @Override
    public final Object j(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float corner = V.f_2.c(drawScope.d()) * 0.2f;
        long cornerRadius = a.a_2.c(corner, corner);
        float stripHeight = V.f_2.b(drawScope.d()) * 0.09f;
        // faceSize matches the full size except that its second component is reduced by
        // stripHeight (0.09 of the V.f_2.b value), so the face layers differ from the base layer
        // only along that strip.
        long faceSize = A1.a_2.i(V.f_2.d(drawScope.d()), V.f_2.b(drawScope.d()) - stripHeight);
        Number n = (Integer) $session.lastPlaced.getValue();
        float waveStrength = 0.0f;
        if (n != null) {
            int lp = n.intValue();
            // lastPlaced is a row-major index. For example, with size 9, index 21 gives row 2 and
            // column 3.
            int lpRow = lp / $session.size;
            int lpCol = lp % $session.size;
            // Cells sharing a row, column or region with the last placed cell get a wave highlight
            if (lpRow == $row || lpCol == $column || $session.board.regionAt(lpRow, lpCol) == $session.board.regionAt($row, $column)) {
                // This is the Chebyshev distance, so diagonal neighbours also count as 1. Each
                // extra step lowers anim by 0.12, which delays the wave by about 0.055 of
                // placement progress because progress is scaled by 2.2.
                int dist = Math.max(Math.abs(lpRow - $row), Math.abs(lpCol - $column));
                float anim = ((Number)$placement.invoke()).floatValue() * 2.2f - dist * 0.12f;
                if (anim > 0.0f && anim < 1.0f) {
                    // The strength is half a sine hump that peaks at 0.5 when anim is 0.5. For
                    // example, placement 0.5 and dist 2 give anim 1.1 − 0.24 = 0.86 and a strength
                    // of about 0.21. Outside (0, 1) the wave has either not reached this cell yet
                    // or has already passed it.
                    waveStrength = (float)(0.5f * Math.sin(anim * 3.141592653589793));
                } else {
                    waveStrength = 0.0f;
                }
            }
        }
        float mistakeStrength = 0.0f;
        Integer lm = (Integer) $session.lastMistake.getValue();
        // The mistake tint shows only when lastMistake is non-null and equals this cell's index.
        if (!(lm == null || lm.intValue() != $index)) {
            mistakeStrength = ((Number)$mistake.invoke()).floatValue();
        }
        // The base layer uses the full size and a colour derived from $fill. The face layer uses
        // $fill at faceSize, and the tints follow with the same faceSize and corner radius.
        long fillTop = AppColors.lerpColor(0.16f, $fill);
        DrawScope.n0(drawScope, fillTop, 0, drawScope.d(), cornerRadius, null, 242);
        DrawScope.n0(drawScope, $fill, 0, faceSize, cornerRadius, null, 242);
        if (mistakeStrength > 0.0f) {
            DrawScope.n0(drawScope, W.r_2.b(mistakeStrength, AppColors.highlightTint), 0, faceSize, cornerRadius, null, 242);
        }
        if (waveStrength > 0.0f) {
            DrawScope.n0(drawScope, W.r_2.b(waveStrength, W.r_2.c), 0, faceSize, cornerRadius, null, 242);
        }
        // The ring is drawn only when a pulse function was supplied. Its thickness factor r grows
        // from 0.06 at pulse 0 to 0.09 at pulse 1, each times the V.f_2.c value.
        if ($ringPulse != null) {
            float pulse = ((Number)$ringPulse.invoke()).floatValue();
            float r = (0.03f * pulse + 0.06f) * V.f_2.c(drawScope.d());
            // The first argument to W.r_2.b runs from 0.55 at pulse 0 to 0.90 at pulse 1.
            long ringColor = W.r_2.b(pulse * 0.35f + 0.55f, $ringColor);
            long ringOffset = A1.a_2.e(r, r);
            float ringWidth = V.f_2.d(faceSize);
            // inset is 2r, which is r for each of the two sides, matching the (r, r) pair built
            // for ringOffset.
            float inset = r * 2;
            long ringSize = A1.a_2.i(ringWidth - inset, V.f_2.b(faceSize) - inset);
            float ringCorner = V.a_2.b(cornerRadius) * 0.8f;
            DrawScope.n0(drawScope, ringColor, ringOffset, ringSize, a.a_2.c(ringCorner, ringCorner), new Y.g(V.f_2.c(drawScope.d()) * 0.07f, 0.0f, 0, 0, 30), 224);
        }
        return Unit.INSTANCE;
    }
}
