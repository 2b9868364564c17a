/*
 * One-argument callback with two jobs chosen by kind. Kind 0 draws a paired bar chart into the
 * draw scope it is given, from a list of DayCount, with value as the full-scale count. Any other
 * kind saves value as the appearance setting and publishes it to DarkMode.appearance.
 */
package app.game;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeChartLambda implements x1.c_2 {
    public final int kind;
    /**
     * An ArrayList of DayCount for kind 0 and a PrefsHolder for the other kinds; a mismatch throws
     * ClassCastException.
     */
    public final Object target;
    public final int value;

    public ThemeChartLambda(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object j(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        int value = this.value;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                // Two bars per day, heights scaled against value
                Y.d_2 drawScope = (Y.d_2) arg;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // An empty list divides by zero here, which gives a float infinity or NaN rather
                // than an exception, and the loop then draws nothing.
                float slotWidth = V.f_2.d(drawScope.d()) / ((ArrayList) target).size();
                float barWidth = slotWidth * 0.32f;
                int index = 0;
                for (Object item : (ArrayList) target) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        l1.l_2.e0();
                        throw null;
                    }
                    DayCount dayCount = (DayCount) item;
                    // For a 100 px slot, left is 15, the first bar spans 15 to 47 and the second
                    // 49 to 81, leaving a 2 px gap.
                    float left = index * slotWidth + 0.15f * slotWidth;
                    float scale = value;
                    // Height is the V.f_2.b measure times the count divided by value; a measure of
                    // 200, active 30 and value 60 give 100.
                    float firstHeight = V.f_2.b(drawScope.d()) * dayCount.active / scale;
                    float secondHeight = V.f_2.b(drawScope.d()) * dayCount.web / scale;
                    // Each bar is at least 2 px high, and its top is taken after that clamp.
                    if (firstHeight < 2.0f) {
                        firstHeight = 2.0f;
                    }
                    if (secondHeight < 2.0f) {
                        secondHeight = 2.0f;
                    }
                    long firstTopLeft = A1.a_2.e(left, V.f_2.b(drawScope.d()) - firstHeight);
                    Y.d_2.n0(drawScope, StatsScreens.borderColor, firstTopLeft, A1.a_2.i(barWidth, firstHeight), a.a_2.c(4.0f, 4.0f), null, 240);
                    Y.d_2.n0(drawScope, W.D_2.c(4290222816L), A1.a_2.e(left + barWidth + 2.0f, V.f_2.b(drawScope.d()) - secondHeight),
                            A1.a_2.i(barWidth, secondHeight), a.a_2.c(4.0f, 4.0f), null, 240);
                    index = nextIndex;
                }
                return unit;
            }
            default:
                ((PrefsHolder) target).prefs.edit().putInt("appearance", value).apply();
                // The preference write above uses apply(), which writes in the background, so the
                // new value is also set on DarkMode.appearance directly for immediate use.
                DarkMode.appearance.setValue(Integer.valueOf(value));
                return unit;
        }
    }
}
