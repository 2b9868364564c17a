/*
 * Holds the tutorial's static content and the composables that show it. That content is four intro
 * pages, five trick pages that each carry an Example board, and a map from 6..10 to 0..4.
 * showTutorial keeps the current page index in remembered state and renders a
 * GameDialogs.BaseDialog around HomeSectionContent. drawBoard lays out a fixed-size box that holds
 * the showExample canvas and puts avatar art over marked cells, while showLegend lines up three
 * legendItem swatches. Each composable opens with W, builds a flag mask, either emits or calls Q,
 * and then attaches a restart object to the scope returned by v().
 */
package app.game;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TutorialContent {
    /**
     * The intro pages pass null for the example and a ThemeComposables content; the trick pages
     * below do the reverse, with an Example and null content.
     */
    public static final List pages = l1.j_2.k0(new GuidePage[]{new GuidePage("Welcome to Zenterex", "Two halves: Singleplayer holds the 300 levels and your daily streak. Multiplayer holds the leaderboard and duels with friends.", null, ThemeComposables.iconContent, 4), new GuidePage("Beat the clock", "Every level has a par time. Solve it under par for three stars, under twice par for two. The clock runs at the top while you play; your best time and stars show on the level in the menu.", null, ThemeComposables.starRowContent, 4), new GuidePage("Coins and hints", "Each new level solved earns 10 coins. Stuck? A hint places one pup for 20 coins (that level then gives one star). Spend the rest on outfits for your pup in Settings.", null, ThemeComposables.emojiContent, 4), new GuidePage("Three lives, and a fresh start", "A pup on a wrong square costs a life. Lose all three and you try again. The circular arrow at the top starts a level over whenever you like.", null, ThemeComposables.heartsContent, 4)});
    /**
     * drawBoard reads each trick's example.marks five cells per row.
     */
    public static final List tricks = l1.j_2.k0(new GuidePage[]{new GuidePage("Trick 1 · The last spot", "When a colour, a row or a column has only one open square left, its pup goes there. Cross out everything you can, then look for the last spot.", new Example("0011100121332223444234444", "..........xxGxx.........."), null, 8), new GuidePage("Trick 2 · A colour in one line", "If every open square of a colour is in the same row, that colour's pup is in that row. So every other square of the row is out. The same goes for columns.", new Example("0011102211023313333134440", "....................n***n"), null, 8), new GuidePage("Trick 3 · The squeeze", "Picture a pup on a square. If it would touch or line up with every open square of some colour, that colour would have nowhere left: the square is out.", new Example("0001100011223312444124441", ".......nn.nn**n..nn......"), null, 8), new GuidePage("Trick 4 · Two colours, two rows", "Two colours that only fit in the same two rows fill both rows between them. Every other square in those two rows is out. It works for three colours in three rows, and for columns.", new Example("1122311223433334444344443", "****n****n..............."), null, 8), new GuidePage("Trick 5 · Try it in your head", "Still stuck? Find a colour with two open squares. Imagine a pup on one and cross out what it rules out. If that leaves a row, column or colour with no room, the pup is on the other square.", new Example("0011200112033223334433444", "....x....?...xG.........."), null, 8)});
    // Maps 6..10 to 0..4.
    public static final Object colorIndex = l1.w_2.X(new Pair[]{new Pair(6, 0), new Pair(7, 1), new Pair(8, 2), new Pair(9, 3), new Pair(10, 4)});

    public static final List getTricks() {
        return tricks;
    }

    /**
     * The field is typed Object, so the map view needs this cast; a non-Map value would throw
     * ClassCastException.
     */
    public static final Map getColorIndex() {
        return (Map) colorIndex;
    }

    public static final List getPages() {
        return pages;
    }

    /**
     * Shows pageList one page at a time inside BaseDialog, starting at index 0, with onDone as the
     * dismiss action; HomeSectionContent gets the current page, the whole list, onDone and the
     * index state so it can move between pages.
     */
    public static final void showTutorial(final List pageList, final Function0 onDone, E.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.W(-1441346804);
        // Bit 4 or 2 comes from composer.h(pageList) and bit 32 or 16 from composer.h(onDone),
        // merged with the caller's changed.
        int dirty = (composer.h(pageList) ? 4 : 2) | changed | (composer.h(onDone) ? 32 : 16);
        // dirty & 19 is 18 only when both h calls yield their low values 2 and 16 and bit 1 is
        // clear, e.g. changed 0 gives 2 | 16 = 18; then, if composer.D() is true, the body is
        // skipped in favour of composer.Q().
        if ((dirty & 19) != 18 || !composer.D()) {
            composer.V(-682338908);
            // The index state is created with E.q.G(0, E.W_2.i) only when composer.L() returns
            // E.k_2.a, and is stored with h0; any other value from L is reused as the existing
            // state.
            Object value = composer.L();
            if (value == E.k_2.a) {
                value = E.q.G(0, E.W_2.i);
                composer.h0(value);
            }
            final E.b0_2 currentIndex = (E.b0_2) value;
            // Closes the group opened by V(-682338908) before the dialog is emitted.
            composer.r(false);
            // pageList.get throws IndexOutOfBoundsException for an empty list. (dirty >> 3) &
            // 14 moves onDone's 32 or 16 down to 4 or 2.
            GameDialogs.BaseDialog(onDone::invoke, M.f_2.b(composer, 2105832288, new HomeSectionContent((GuidePage) pageList.get(currentIndex(currentIndex)), pageList, onDone::invoke, currentIndex)), composer, 48 | ((dirty >> 3) & 14));
        } else {
            composer.Q();
        }
        // The restart object is attached only when v() returns a scope.
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart captures the caller's original flags, not dirty.
            scope.d = new ActionLambda(changed, 2, pageList, onDone);
        }
    }

    /**
     * Draws a trick board: a box built from a_2.r with 170 holds the showExample canvas, then one
     * avatar accessory for each 'P' or 'G' in example.marks, placed on a grid five cells wide.
     */
    public static final void drawBoard(final Example example, Q.l_2 modifier, E.o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(example, "example");
        composer.W(-301945273);
        // 48 forces bits 16 and 32, so only composer.f(example) and bit 1 of changed decide the
        // skip test, e.g. changed 0 with f false gives 50, and 50 & 19 = 18.
        int dirty = changed | 48 | (composer.f(example) ? 4 : 2);
        if ((dirty & 19) != 18 || !composer.D()) {
            // modifier is replaced by Q.i_2.a here, and that value is what the restart below
            // captures.
            modifier = Q.i_2.a;
            float cellDp = 170;
            float gap = 3;
            Q.l_2 base = androidx.compose.foundation.layout.a_2.r(modifier, cellDp);
            composer.V(733328855);
            j0.F_2 boxMeasure = s.o_2.c(Q.a_2.e, false, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.m0_2 currentCompositionLocalMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeConstructor = l0.i_2.b;
            M.a_2 materializerOf = j0.T_2.g(base);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            E.q.O(composer, boxMeasure, l0.i_2.e);
            E.q.O(composer, currentCompositionLocalMap, l0.i_2.d);
            l0.h_2 keyHashSetter = l0.i_2.f;
            // The key hash is written through A.m_2.o when O_3 is set or when L() differs from
            // compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            A.m_2.p(0, materializerOf, new E.F0_2(composer), composer, 2058660585);
            // dirty & 14 keeps bits 2, 4 and 8, so showExample gets the example bits from f plus
            // bit 8 from changed.
            showExample(example, composer, dirty & 14);
            // unit = (170 - 6 × 3) / 5 = 30.4, leaving six gaps around five cells across the
            // width.
            float unit = (cellDp - (6 * gap)) / 5;
            composer.V(490165448);
            // cell advances once per character, marked or not, so it always equals index; the row
            // is cell / 5 and the column cell % 5.
            int cell = 0;
            // Draws a pup on every cell marked 'P' or 'G'.
            for (int index = 0; index < example.marks.length(); index++) {
                char c = example.marks.charAt(index);
                int next = cell + 1;
                // Each character opens its own V(490166465) group, closed by r(false) whether or
                // not it is marked.
                composer.V(490166465);
                if (c == 'P' || c == 'G') {
                    // AvatarHolder.getAvatar() is read again for every marked cell.
                    Look look = AvatarHolder.getAvatar();
                    // For cell 7 (row 1, column 2), cellX = 2 × 33.4 + 3 = 69.8 and cellY = 1 ×
                    // 33.4 + 3 = 36.4; the margin of 3.04 gives offsets 72.84 and 39.44, and the
                    // size is 0.8 × 30.4 = 24.32.
                    float cellX = ((cell % 5) * (unit + gap)) + gap;
                    float cellY = ((cell / 5) * (unit + gap)) + gap;
                    float margin = 0.1f * unit;
                    Q.l_2 inset = androidx.compose.foundation.layout.a_2.k(modifier, cellX + margin, cellY + margin);
                    DogArt.DrawAccessory(look, androidx.compose.foundation.layout.a_2.r(inset, 0.8f * unit), composer, 0);
                }
                composer.r(false);
                cell = next;
            }
            A.m_2.r(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.Q();
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart captures the caller's changed rather than dirty.
            scope.d = new ActionLambda(changed, 3, example, modifier);
        }
    }

    /**
     * Unboxes the page index; a non-Number value would throw ClassCastException.
     */
    public static final int currentIndex(E.b0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Draws example through n0.a_2.a with a_2.c(1.0f), using a PuzzleCanvasDrawer(1, example) as
     * the draw callback.
     */
    public static final void showExample(final Example example, E.o_2 composer, final int changed) {
        composer.W(1984814818);
        int changed2;
        // When bits 2 and 4 of changed are both clear, composer.f(example) supplies 4 or 2;
        // otherwise changed is used as given.
        if ((changed & 6) == 0) {
            changed2 = (composer.f(example) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The body is skipped only when changed2 & 3 is exactly 2 and composer.D() is true.
        if ((changed2 & 3) != 2 || !composer.D()) {
            Q.l_2 modifier = androidx.compose.foundation.layout.a_2.c(1.0f);
            composer.V(685191478);
            // A new drawer is built when the example bits equal 4 or when L() returns E.k_2.a;
            // otherwise the stored drawer is reused.
            boolean invalid = (changed2 & 14) == 4;
            Object value = composer.L();
            if (invalid || value == E.k_2.a) {
                value = new PuzzleCanvasDrawer(1, example);
                composer.h0(value);
            }
            Function1 onDraw = (Function1) value;
            composer.r(false);
            n0.a_2.a(modifier, onDraw, composer, 6);
        } else {
            composer.Q();
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps example and the original changed, not changed2.
            scope.d = new ComposeRetryWrapper(example, changed, 0);
        }
    }

    /**
     * Lays out one row of three legend entries spaced by s.e_2(14); with no parameters, the body
     * runs whenever changed is nonzero or composer.D() is false.
     */
    public static final void showLegend(E.o_2 composer, final int changed) {
        composer.W(-310984995);
        if (changed != 0 || !composer.D()) {
            s.f_2 horizontalArrangement = s.i_2.a;
            s.e_2 spacing = new s.e_2(14);
            Q.c_2 verticalAlignment = Q.a_2.l;
            composer.V(693286680);
            Q.i_2 modifier = Q.i_2.a;
            j0.F_2 rowMeasure = s.N_2.a(spacing, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.m0_2 currentCompositionLocalMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeConstructor = l0.i_2.b;
            M.a_2 materializerOf = j0.T_2.g(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowMeasure, l0.i_2.e);
            E.q.O(composer, currentCompositionLocalMap, l0.i_2.d);
            l0.h_2 keyHashSetter = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            materializerOf.invoke(new E.F0_2(composer), composer, 0);
            composer.V(2058660585);
            // Each entry passes 48, so legendItem's test turns on composer.e(color): 48 | 2 masked
            // with 19 gives 18 and can skip, while 48 | 4 gives 16 and always runs.
            legendItem(AppColors.textColor(), "look here", composer, 48);
            legendItem(AppColors.highlightTint, "ruled out", composer, 48);
            legendItem(AppColors.slateGray, "pup goes here", composer, 48);
            A.m_2.r(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchFunction(changed, 4);
        }
    }

    /**
     * Draws a color swatch, a gap and the label in one row; only color goes through a composer
     * check, and label's bits come only from changed.
     */
    public static final void legendItem(final long color, final String label, E.o_2 composer, final int changed) {
        composer.W(-1948600956);
        if (((changed | (composer.e(color) ? 4 : 2)) & 19) != 18 || !composer.D()) {
            Q.c_2 verticalAlignment = Q.a_2.l;
            composer.V(693286680);
            Q.i_2 modifier = Q.i_2.a;
            j0.F_2 rowMeasure = s.N_2.a(s.i_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P_3;
            E.m0_2 currentCompositionLocalMap = composer.n();
            l0.j_2.c.getClass();
            l0.n_2 nodeConstructor = l0.i_2.b;
            M.a_2 materializerOf = j0.T_2.g(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            E.q.O(composer, rowMeasure, l0.i_2.e);
            E.q.O(composer, currentCompositionLocalMap, l0.i_2.d);
            l0.h_2 keyHashSetter = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.m_2.o(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            A.m_2.p(0, materializerOf, new E.F0_2(composer), composer, 2058660585);
            // The swatch values 10 and 3 are fixed; only color differs between entries.
            s.o_2.a(androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.r(modifier, 10), x.e_2.b(3)), color, W.D_2.a), composer, 0);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 5));
            // label is drawn in AppColors.secondaryTextColor() with e0.c_2.E(12); the values 3078
            // and 131058 are passed as they stand.
            C.p_2.b(label, null, AppColors.secondaryTextColor(), e0.c_2.E(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            A.m_2.r(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        E.s0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps changed, color and label so the same row can be drawn again.
            scope.d = new LegendRowRestart(changed, 1, color, label);
        }
    }
}
