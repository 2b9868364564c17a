/*
 * Value type for a board theme's name, price and colour list, with equals, hashCode and toString
 * over all three fields. The static initialiser builds the five themes into ALL in a fixed order:
 * Candy at price 0 reusing AppColors.gradients, then Pastel 100, Bold 150, Forest 200 and Sunset
 * 250. Each paid theme has ten swatches. It also creates the shared selected holder.
 */
package app.game;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BoardTheme {
    /**
     * Five themes in the order they are built in the static block, with prices rising from 0 to
     * 250 by index.
     */
    public static final List ALL;
    public final List colours;
    public final String name;
    public final int price;
    /**
     * Created once by E.q.G with 0 and E.W_2.i as its arguments and shared by every caller of
     * BoardTheme.
     */
    public static final E.i0_2 selected;

    public BoardTheme(String name, int price, List colours) {
        // Only colours is null-checked. A null name gets past the constructor, but then equals and
        // hashCode throw NullPointerException because they call methods on name directly.
        Intrinsics.checkNotNullParameter(colours, "colours");
        this.name = name;
        this.price = price;
        this.colours = colours;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BoardTheme) {
                BoardTheme other = (BoardTheme) obj;
                // Name uses String.equals and price uses ==. Colours go through
                // Intrinsics.areEqual, which defers to List.equals, so two themes with equal
                // element lists match even if the lists are different objects.
                return this.name.equals(other.name) && this.price == other.price && Intrinsics.areEqual(this.colours, other.colours);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal themes always hash alike. The name hash
        // times 31 is combined with price by A.m_2.b, and the colours hash is added to the result.
        return this.colours.hashCode() + A.m_2.b(this.price, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BoardTheme(name=" + this.name + ", price=" + this.price + ", colours=" + this.colours + ")";
    }

    static {
        // All five slots are filled below before the array is wrapped into ALL, so no null entry
        // reaches the list.
        BoardTheme[] themes = new BoardTheme[5];
        // Candy reuses AppColors.gradients, so that list must be initialised before this static
        // block runs.
        themes[0] = new BoardTheme("Candy", 0, AppColors.gradients);
        // Each swatch wraps the W.D_2.c result for one long literal in a W.r_2; each paid theme
        // builds ten of them in the same way.
        W.r_2[] swatches = new W.r_2[10];
        swatches[0] = new W.r_2(W.D_2.c(4294357953L));
        swatches[1] = new W.r_2(W.D_2.c(4290372270L));
        swatches[2] = new W.r_2(W.D_2.c(4294697114L));
        swatches[3] = new W.r_2(W.D_2.c(4289713650L));
        swatches[4] = new W.r_2(W.D_2.c(4292067570L));
        swatches[5] = new W.r_2(W.D_2.c(4294427804L));
        swatches[6] = new W.r_2(W.D_2.c(4289126616L));
        swatches[7] = new W.r_2(W.D_2.c(4293771227L));
        swatches[8] = new W.r_2(W.D_2.c(4291218654L));
        swatches[9] = new W.r_2(W.D_2.c(4293250991L));
        // Paid themes step up in price by 50 after Pastel's 100, and each wraps its own ten-swatch
        // array with l1.j_2.k0.
        themes[1] = new BoardTheme("Pastel", 100, l1.j_2.k0(swatches));
        W.r_2[] swatches2 = new W.r_2[10];
        swatches2[0] = new W.r_2(W.D_2.c(4293219950L));
        swatches2[1] = new W.r_2(W.D_2.c(4283412586L));
        swatches2[2] = new W.r_2(W.D_2.c(4293964841L));
        swatches2[3] = new W.r_2(W.D_2.c(4282224601L));
        swatches2[4] = new W.r_2(W.D_2.c(4287524056L));
        swatches2[5] = new W.r_2(W.D_2.c(4293820205L));
        swatches2[6] = new W.r_2(W.D_2.c(4280460953L));
        swatches2[7] = new W.r_2(W.D_2.c(4291780518L));
        swatches2[8] = new W.r_2(W.D_2.c(4285233817L));
        swatches2[9] = new W.r_2(W.D_2.c(4290349914L));
        themes[2] = new BoardTheme("Bold", 150, l1.j_2.k0(swatches2));
        W.r_2[] swatches3 = new W.r_2[10];
        swatches3[0] = new W.r_2(W.D_2.c(4291326042L));
        swatches3[1] = new W.r_2(W.D_2.c(4286554971L));
        swatches3[2] = new W.r_2(W.D_2.c(4292457546L));
        swatches3[3] = new W.r_2(W.D_2.c(4284452768L));
        swatches3[4] = new W.r_2(W.D_2.c(4288446384L));
        swatches3[5] = new W.r_2(W.D_2.c(4292447818L));
        swatches3[6] = new W.r_2(W.D_2.c(4284328079L));
        swatches3[7] = new W.r_2(W.D_2.c(4290345370L));
        swatches3[8] = new W.r_2(W.D_2.c(4287401072L));
        swatches3[9] = new W.r_2(W.D_2.c(4289235554L));
        themes[3] = new BoardTheme("Forest", 200, l1.j_2.k0(swatches3));
        W.r_2[] swatches4 = new W.r_2[10];
        swatches4[0] = new W.r_2(W.D_2.c(4294933125L));
        swatches4[1] = new W.r_2(W.D_2.c(4288401530L));
        swatches4[2] = new W.r_2(W.D_2.c(4294953047L));
        swatches4[3] = new W.r_2(W.D_2.c(4286556159L));
        swatches4[4] = new W.r_2(W.D_2.c(4290808831L));
        swatches4[5] = new W.r_2(W.D_2.c(4294942295L));
        swatches4[6] = new W.r_2(W.D_2.c(4284469697L));
        swatches4[7] = new W.r_2(W.D_2.c(4294937547L));
        swatches4[8] = new W.r_2(W.D_2.c(4288718536L));
        swatches4[9] = new W.r_2(W.D_2.c(4292915328L));
        themes[4] = new BoardTheme("Sunset", 250, l1.j_2.k0(swatches4));
        // ALL is assigned only after all five themes exist, so any code reading it after class
        // initialisation sees the complete list.
        ALL = l1.j_2.k0(themes);
        selected = E.q.G(0, E.W_2.i);
    }
}
