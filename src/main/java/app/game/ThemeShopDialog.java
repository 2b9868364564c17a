/*
 * invoke casts its three arguments to a column scope, the composer and an int of changed bits,
 * then picks its layout by variant. In both branches the whole body is passed over, and
 * composer.Q() runs instead, when the changed bits equal 16 after masking and composer.D() is
 * true. Variant 1 reads shared holders for the current look, coins, balance, owned skins and a
 * notice, and hands them to tap handlers that are stored in the composer and rebuilt only when
 * their inputs change. Conditional content sits between a composer.V call and a matching
 * composer.r(false), so both paths of each if make the same calls in the same order.
 */
package app.game;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable content shared by two screens. Variant 0 fills a DialogShell: an icon (or the
// default one), an optional header, a title, a message, optional extra content, a confirm
// button and an optional dismiss button. Variant 1 fills the skins and board themes sheet:
// a grid of pug skins three to a row, the board themes as wide rows, then Done.
public final class ThemeShopDialog implements Function3<Object, Object, Object, Object> {
    /**
     * The variant says which constructor filled the fields. The nine shared fields mean different
     * things in each variant, so the casts in invoke only hold for the variant that set them.
     */
    public final int variant;
    /**
     * Variant 0: confirm action given to PrimaryButton. Variant 1: Done action, wrapped in a
     * ForwardingAction with tag 2 before it reaches the button.
     */
    public final x1.a_2 primaryAction;
    /**
     * Variant 0: nullable icon content. Variant 1: holder of the current Look, read for the large
     * portrait, for the wearing check and for each tile's breed.
     */
    public final Object iconOrStyle;
    /**
     * Variant 0: nullable header content. Variant 1: coin holder shown only in the subtitle text.
     */
    public final Object headerOrCoins;
    /**
     * Variant 0: nullable extra content. Variant 1: PrefsHolder given to every tap handler and
     * read once for the owned themes.
     */
    public final Object extraOrPrefs;
    /**
     * Variant 0: title text. Variant 1: skin callback handed to each skin tile's handler.
     */
    public final Object titleOrSkinCallback;
    /**
     * Variant 0: message text. Variant 1: Haptics given to both skin and theme handlers.
     */
    public final Object messageOrFeedback;
    /**
     * Variant 0: confirm label. Variant 1: holder of the set of owned skin indexes.
     */
    public final Object confirmLabelOrOwnedSkins;
    /**
     * Variant 0: nullable dismiss label. Variant 1: balance holder compared with each price to
     * decide whether an item is affordable.
     */
    public final Object dismissLabelOrBalance;
    /**
     * Variant 0: nullable dismiss action. Variant 1: notice holder passed to every skin and theme
     * handler.
     */
    public final Object dismissActionOrNotice;

    /**
     * Sheet constructor, variant 1. Each argument is cast back to this same type in invoke's
     * default branch, so changing a parameter type here needs the matching cast there.
     */
    public ThemeShopDialog(x1.a_2 onDone, E.b0_2 style, E.a1_2 coins, PrefsHolder prefs, x1.c_2 onSkinChosen, Haptics feedback, E.b0_2 ownedSkins, E.b0_2 balance, E.b0_2 notice) {
        this.variant = 1;
        this.primaryAction = onDone;
        this.iconOrStyle = style;
        this.headerOrCoins = coins;
        this.extraOrPrefs = prefs;
        this.titleOrSkinCallback = onSkinChosen;
        this.messageOrFeedback = feedback;
        this.confirmLabelOrOwnedSkins = ownedSkins;
        this.dismissLabelOrBalance = balance;
        this.dismissActionOrNotice = notice;
    }

    /**
     * Dialog constructor, variant 0. Icon, header, extra, dismissLabel and onDismiss may be null,
     * and invoke checks each of them before use.
     */
    public ThemeShopDialog(Function2 icon, Function2 header, String title, String message, Function2 extra, String confirmLabel, x1.a_2 onConfirm, String dismissLabel, x1.a_2 onDismiss) {
        this.variant = 0;
        this.iconOrStyle = icon;
        this.headerOrCoins = header;
        this.titleOrSkinCallback = title;
        this.messageOrFeedback = message;
        this.extraOrPrefs = extra;
        this.confirmLabelOrOwnedSkins = confirmLabel;
        this.primaryAction = onConfirm;
        this.dismissLabelOrBalance = dismissLabel;
        this.dismissActionOrNotice = onDismiss;
    }

    /**
     * Only variant 0 takes the dialog branch; any other value, not just 1, runs the sheet code.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Q.i_2 modifier = Q.i_2.a;
        switch (this.variant) {
            case 0: {
                s.t_2 columnScope = (s.t_2) scope;
                E.o_2 composer = (E.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DialogShell");
                // With changed = 16, 16 & 0x11 gives 16, so drawing is passed over if composer.D()
                // is also true; changed = 17 gives 17 and changed = 0 gives 0, so both draw.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // A null icon leads to Widgets.defaultIcon in its place, so an icon is drawn
                    // in both cases.
                    Function2 icon = (Function2) iconOrStyle;
                    if (icon != null) {
                        composer.V(626174929);
                        icon.invoke(composer, 0);
                        composer.r(false);
                    } else {
                        composer.V(626175336);
                        Widgets.defaultIcon(androidx.compose.foundation.layout.a_2.r(modifier, 64), composer, 6);
                        composer.r(false);
                    }
                    // The header check sits inside its own V and r(false) pair on both paths; a
                    // null header also drops the 14-unit spacer before it.
                    composer.V(626176616);
                    Function2 header = (Function2) headerOrCoins;
                    if (header != null) {
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 14));
                        header.invoke(composer, 0);
                    }
                    composer.r(false);
                    // The same gap of 16 is used again above the optional extra content.
                    float gap = 16;
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                    long titleColour = Palette.textColor();
                    long titleSize = e0.c_2.E(22);
                    y0.k_2 weight = y0.k_2.i;
                    E0.g titleAlign = new E0.g(3);
                    // The title and message come from String casts that hold only when the dialog
                    // constructor set these fields.
                    C.p_2.b((String) titleOrSkinCallback, null, titleColour, titleSize, weight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, composer, 199680,
                            0, 130514);
                    float smallGap = 8;
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, smallGap));
                    long messageColour = Palette.mutedTextColor();
                    long messageSize = e0.c_2.E(15);
                    long lineHeight = e0.c_2.E(21);
                    E0.g messageAlign = new E0.g(3);
                    C.p_2.b((String) messageOrFeedback, null, messageColour, messageSize, null, null, 0L, null, messageAlign, lineHeight, 0, false, 0, 0, null, composer, 3072,
                            6, 129522);
                    // Extra content, like the header, brings its spacer only when it is non-null.
                    composer.V(626189608);
                    Function2 extra = (Function2) extraOrPrefs;
                    if (extra != null) {
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, gap));
                        extra.invoke(composer, 0);
                    }
                    composer.r(false);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 24));
                    // The confirm button is drawn every time, and its spacer of 24 always comes
                    // before it.
                    GameDialogs.PrimaryButton((String) confirmLabelOrOwnedSkins, primaryAction, composer, 0);
                    String dismissLabel = (String) dismissLabelOrBalance;
                    // The dismiss button needs both a label and an action; a label with a null
                    // action shows no button and no spacer.
                    if (dismissLabel != null) {
                        x1.a_2 onDismiss = (x1.a_2) dismissActionOrNotice;
                        if (onDismiss != null) {
                            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, smallGap));
                            GameDialogs.SecondaryButton(dismissLabel, onDismiss, composer, 0);
                        }
                    }
                }
                return unit;
            }
            default: {
                s.t_2 columnScope = (s.t_2) scope;
                E.o_2 composer = (E.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$PugSheet");
                // The same skip test as the dialog branch with the condition turned round; when it
                // holds, control drops to composer.Q() at the end.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    E.b0_2 styleState = (E.b0_2) iconOrStyle;
                    // The large portrait uses the current look's key, so it follows whatever the
                    // skin and theme handlers write into that holder.
                    DogArt.DogPortrait(((Look) styleState.getValue()).getKey(), 84, null, false, composer, 48, 12);
                    // tilePadding of 10 is reused as the spacer under the portrait, as padding in
                    // each skin tile and as padding on each theme card.
                    float tilePadding = 10;
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, tilePadding));
                    C.p_2.b("Skins & themes", null, Palette.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    // The count shown here comes from the coin holder, not the balance holder that
                    // decides affordability below.
                    C.p_2.b(A.m_2.h("You have ", ((Number) ((E.a1_2) headerOrCoins).getValue()).intValue(),
                            " coins  \u00b7  10 for every level solved"), null, Palette.mutedTextColor(), e0.c_2.E(13), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    float rowGap = 14;
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, rowGap));
                    composer.V(1133309329);
                    // Skins are laid out three to a row.
                    Iterator rows = l1.k_2.i0(l1.l_2.Y(DogArt.hats), 3).iterator();
                    Q.c_2 centerVertically = Q.a_2.k;
                    E.W_2 empty = E.k_2.a;
                    // These holders and prefs are read once before the loop and shared by every
                    // tile.
                    E.b0_2 balance = (E.b0_2) dismissLabelOrBalance;
                    PrefsHolder prefs = (PrefsHolder) extraOrPrefs;
                    B0.j_2 rectangle = W.D_2.a;
                    // Each row is a list of indexes into DogArt.hats, not Skin objects; every cell
                    // looks up its Skin by that index.
                    while (rows.hasNext()) {
                        List row = (List) rows.next();
                        s.f_2 start = s.i_2.a;
                        s.e_2 spacing = new s.e_2(8);
                        Q.l_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
                        float tileGap = 4;
                        Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, tileGap, 1);
                        // The node setup that follows repeats for the row, each cell, each theme
                        // card and its swatch row; keep the four copies in the same order.
                        composer.V(693286680);
                        j0.F_2 rowPolicy = s.N_2.a(spacing, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P_3;
                        E.m0_2 rowLocals = composer.n();
                        l0.j_2.c.getClass();
                        l0.n_2 rowConstructor = l0.i_2.b;
                        M.a_2 rowContent = j0.T_2.g(rowModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        E.q.O(composer, rowPolicy, l0.i_2.e);
                        E.q.O(composer, rowLocals, l0.i_2.d);
                        l0.h_2 setRowKey = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            A.m_2.o(rowKey, composer, rowKey, setRowKey);
                        }
                        A.m_2.p(0, rowContent, new E.F0_2(composer), composer, 2058660585);
                        composer.V(-1001746753);
                        Iterator cells = row.iterator();
                        while (cells.hasNext()) {
                            int skinIndex = ((Number) cells.next()).intValue();
                            Skin skin = (Skin) DogArt.hats.get(skinIndex);
                            E.b0_2 ownedSkins = (E.b0_2) confirmLabelOrOwnedSkins;
                            // Ownership is checked by index, so the owned set must hold positions
                            // in DogArt.hats.
                            boolean owned = ((Set) ownedSkins.getValue()).contains(skinIndex);
                            // wearing is 1 only when the current look's skin index matches this
                            // tile, and drives both the highlight colour and the label.
                            int wearing = ((Look) styleState.getValue()).skin == skinIndex ? 1 : 0;
                            boolean affordable;
                            // Owned skins never count as affordable. With a balance of 50, an
                            // unowned skin priced 30 or 50 is affordable and one priced 51 is not.
                            if (!owned && ((Number) balance.getValue()).intValue() >= skin.price) {
                                affordable = true;
                            } else {
                                affordable = false;
                            }
                            Q.b_2 centerHorizontally = Q.a_2.o;
                            Q.l_2 tile = androidx.compose.foundation.a_2.b(e0.c_2.r(s.O_2.a(), x.e_2.b(16)),
                                    wearing != 0 ? Palette.highlightColor() : Palette.cardColor(), rectangle);
                            // These keys are given to SuspendPointerInputElement, so the tap
                            // handling restarts when the index, owned or affordable value changes.
                            Object[] keys = {skinIndex, owned, affordable};
                            composer.V(1697403296);
                            // The checks are joined with | rather than ||, so every call runs each
                            // pass even when an earlier one is already true.
                            boolean keysChanged = composer.g(owned) | composer.h(prefs);
                            x1.c_2 onSkinChosen = (x1.c_2) titleOrSkinCallback;
                            boolean inputsChanged = keysChanged | composer.f(onSkinChosen) | composer.d(skinIndex) | composer.g(affordable) | composer.f(skin);
                            Haptics feedback = (Haptics) messageOrFeedback;
                            boolean invalid = inputsChanged | composer.h(feedback);
                            Object handler = composer.L();
                            // The handler is rebuilt when any check is true or nothing has been
                            // stored yet; otherwise the stored one is reused.
                            if (invalid || handler == empty) {
                                // The handler gets the tile's owned and affordable values from the
                                // pass that built it, plus every shared holder, and does its work
                                // by calling ScaleAnimator with the pointer scope.
                                handler = (Function2) (s, c) -> ScaleAnimatorKt.ScaleAnimator((androidx.compose.ui.input.pointer.PointerInputScope) s, owned, skinIndex, affordable, prefs, skin, feedback, onSkinChosen, styleState,
                                        balance, ownedSkins, (E.b0_2) dismissActionOrNotice, (kotlin.coroutines.Continuation) c);
                                composer.h0(handler);
                            }
                            Function2 onTap = (Function2) handler;
                            composer.r(false);
                            g0.j_2 pointerEvents = g0.w_2.a;
                            Q.l_2 cellModifier = androidx.compose.foundation.layout.a_2.o(tile.f(new SuspendPointerInputElement(null,
                                    null, keys, onTap, 3)), 0.0F, tilePadding, 1);
                            composer.V(-483455358);
                            j0.F_2 cellPolicy = s.s_2.a(s.i_2.b, centerHorizontally, composer);
                            composer.V(-1323940314);
                            int cellKey = composer.P_3;
                            E.m0_2 cellLocals = composer.n();
                            l0.j_2.c.getClass();
                            l0.n_2 cellConstructor = l0.i_2.b;
                            M.a_2 cellContent = j0.T_2.g(cellModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(cellConstructor);
                            } else {
                                composer.k0();
                            }
                            E.q.O(composer, cellPolicy, l0.i_2.e);
                            E.q.O(composer, cellLocals, l0.i_2.d);
                            l0.h_2 setCellKey = l0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cellKey)) {
                                A.m_2.o(cellKey, composer, cellKey, setCellKey);
                            }
                            cellContent.invoke(new E.F0_2(composer), composer, 0);
                            composer.V(2058660585);
                            // Skins the player can neither wear nor afford are drawn dimmed.
                            DogArt.DogPortrait(new Look(((Look) styleState.getValue()).breed, skinIndex).getKey(), 52, null, !owned && !affordable, composer, 48,
                                    4);
                            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, tileGap));
                            C.p_2.b(skin.name, null, Palette.textColor(), e0.c_2.E(12), y0.k_2.i, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 199680, 0, 131026);
                            // The label picks Wearing first, then Owned, then the price; an
                            // unowned skin priced 30 reads "30 coins". Its colour is a fixed one
                            // that depends on dark mode when worn, the accent when affordable, and
                            // muted otherwise.
                            C.p_2.b(wearing != 0 ? "Wearing" : owned ? "Owned" : skin.price + " coins", null,
                                    wearing != 0 ? DarkMode.isDark() ? W.D_2.c(4286567571L) : W.D_2.c(4281302338L)
                                    : affordable ? DarkMode.isDark() ? Palette.accentDark : Palette.accentLight : Palette.mutedTextColor(), e0.c_2.E(11), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            A.m_2.r(composer, false, true, false, false);
                        }
                        composer.r(false);
                        composer.V(-1001666846);
                        // Pad a short last row so its tiles keep the same width.
                        int emptyCells = 3 - row.size();
                        // A last row of one skin gives 3 - 1 = 2, so two spacers follow it; a full
                        // row adds none.
                        for (int cell = 0; cell < emptyCells; cell++) {
                            m.i_2.g(composer, s.O_2.a());
                        }
                        A.m_2.r(composer, false, false, true, false);
                        composer.r(false);
                    }
                    composer.r(false);
                    float swatchSize = 18;
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, swatchSize));
                    C.p_2.b("Board themes", null, Palette.textColor(), e0.c_2.E(18), y0.k_2.i, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 199686, 0, 131026);
                    C.p_2.b("New colours for every level", null, Palette.mutedTextColor(), e0.c_2.E(13), null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
                    composer.V(1133405854);
                    // The owned-themes holder is made once from prefs.getOwnedThemes() and stored;
                    // later passes reuse it rather than reading prefs again.
                    Object remembered = composer.L();
                    if (remembered == empty) {
                        remembered = E.q.G(prefs.getOwnedThemes(), E.W_2.i);
                        composer.h0(remembered);
                    }
                    E.b0_2 ownedThemes = (E.b0_2) remembered;
                    composer.r(false);
                    composer.V(1133410558);
                    Iterator themes = BoardTheme.ALL.iterator();
                    // themeIndex counts positions in BoardTheme.ALL and is the value used for the
                    // ownership and in-use checks.
                    int themeIndex = 0;
                    while (themes.hasNext()) {
                        Object next = themes.next();
                        int nextIndex = themeIndex + 1;
                        // Reached only if the counter has wrapped negative, which needs more than
                        // Integer.MAX_VALUE themes.
                        if (themeIndex < 0) {
                            l1.l_2.e0();
                            throw null;
                        }
                        BoardTheme theme = (BoardTheme) next;
                        // Theme ownership, like skin ownership, is stored as positions in the
                        // list, here in BoardTheme.ALL.
                        boolean owned = ((Set) ownedThemes.getValue()).contains(themeIndex);
                        // The theme in use comes from the shared BoardTheme.selected, not from
                        // state held by this sheet.
                        int inUse = ((Number) BoardTheme.selected.getValue()).intValue() == themeIndex ? 1 : 0;
                        boolean affordable;
                        // The same rule as skins: owned themes are never affordable, and a price
                        // equal to the balance counts as affordable.
                        if (!owned && ((Number) balance.getValue()).intValue() >= theme.price) {
                            affordable = true;
                        } else {
                            affordable = false;
                        }
                        Q.l_2 card = androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.e(modifier,
                                1.0F), 0.0F, 4, 1), x.e_2.b(16)), inUse != 0 ? Palette.highlightColor() : Palette.cardColor(), rectangle);
                        // Keys for the card's pointer input, so taps are handled again when this
                        // theme's ownership or affordability changes.
                        Object[] keys = {themeIndex, owned, affordable};
                        composer.V(-1998685781);
                        // Unlike the skin tiles, the theme check also covers affordable and the
                        // theme object among its inputs.
                        boolean keysChanged = composer.g(owned) | composer.g(affordable) | composer.h(prefs) | composer.h(theme) | composer.d(themeIndex);
                        Haptics feedback = (Haptics) messageOrFeedback;
                        boolean invalid = keysChanged | composer.h(feedback);
                        Object handler = composer.L();
                        if (invalid || handler == empty) {
                            // nextIndex - 1 equals themeIndex here, so the handler receives this
                            // theme's position in the list.
                            handler = (Function2) (s, c) -> TransitionAnimatorKt.TransitionAnimator((androidx.compose.ui.input.pointer.PointerInputScope) s, owned, affordable, prefs, theme, nextIndex - 1, feedback, balance, ownedThemes, (E.b0_2) dismissActionOrNotice, (kotlin.coroutines.Continuation) c);
                            composer.h0(handler);
                        }
                        Function2 onTap = (Function2) handler;
                        composer.r(false);
                        g0.j_2 pointerEvents = g0.w_2.a;
                        Q.l_2 cardModifier = androidx.compose.foundation.layout.a_2.n(card.f(new SuspendPointerInputElement(null,
                                null, keys, onTap, 3)), rowGap, tilePadding);
                        Q.c_2 centerVerticallyInRow = Q.a_2.l;
                        composer.V(693286680);
                        j0.F_2 cardPolicy = s.N_2.a(s.i_2.a, centerVerticallyInRow, composer);
                        composer.V(-1323940314);
                        int cardKey = composer.P_3;
                        E.m0_2 cardLocals = composer.n();
                        l0.j_2.c.getClass();
                        l0.n_2 nodeConstructor = l0.i_2.b;
                        M.a_2 cardContent = j0.T_2.g(cardModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        l0.h_2 setPolicy = l0.i_2.e;
                        E.q.O(composer, cardPolicy, setPolicy);
                        l0.h_2 setLocals = l0.i_2.d;
                        E.q.O(composer, cardLocals, setLocals);
                        l0.h_2 setKey = l0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), cardKey)) {
                            A.m_2.o(cardKey, composer, cardKey, setKey);
                        }
                        A.m_2.p(0, cardContent, new E.F0_2(composer), composer, 2058660585);
                        // A nested row for the colour swatches, built with the same node
                        // constructor as the card around it.
                        s.e_2 swatchSpacing = new s.e_2(3);
                        composer.V(693286680);
                        j0.F_2 swatchPolicy = s.N_2.a(swatchSpacing, centerVertically, composer);
                        composer.V(-1323940314);
                        int swatchKey = composer.P_3;
                        E.m0_2 swatchLocals = composer.n();
                        M.a_2 swatchContent = j0.T_2.g(modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        E.q.O(composer, swatchPolicy, setPolicy);
                        E.q.O(composer, swatchLocals, setLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.L(), swatchKey)) {
                            A.m_2.o(swatchKey, composer, swatchKey, setKey);
                        }
                        A.m_2.p(0, swatchContent, new E.F0_2(composer), composer, 2058660585);
                        composer.V(1697530668);
                        // Preview the theme with up to five of its colours.
                        Iterator colours = l1.k_2.v0(theme.colours, 5).iterator();
                        while (colours.hasNext()) {
                            long colour = ((W.r_2) colours.next()).a;
                            s.o_2.a(androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.r(modifier,
                                    swatchSize), x.e_2.b(5)), colour, rectangle), composer, 0);
                        }
                        A.m_2.r(composer, false, false, true, false);
                        composer.r(false);
                        // A fixed gap of 12 separates the swatches from the theme name.
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 12));
                        long nameColour = Palette.textColor();
                        long nameSize = e0.c_2.E(15);
                        y0.k_2 weight = y0.k_2.i;
                        Q.l_2 nameModifier = s.O_2.a();
                        C.p_2.b(theme.name, nameModifier, nameColour, nameSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131024);
                        // The label follows the same order as the skins: In use, then Owned, then
                        // the price, with the same colour rules.
                        C.p_2.b(inUse != 0 ? "In use" : owned ? "Owned" : theme.price + " coins", null,
                                inUse != 0 ? DarkMode.isDark() ? W.D_2.c(4286567571L) : W.D_2.c(4281302338L)
                                : affordable ? DarkMode.isDark() ? Palette.accentDark : Palette.accentLight : Palette.mutedTextColor(), e0.c_2.E(12), weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        A.m_2.r(composer, false, true, false, false);
                        // The counter moves forward only after the card is drawn, so the handler
                        // and checks above see this theme's own index.
                        themeIndex = nextIndex;
                    }
                    composer.r(false);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 16));
                    long buttonColour = Palette.buttonColor;
                    long labelColour = W.r_2.c;
                    composer.V(1133492508);
                    // The Done action is wrapped once and reused until primaryAction changes or
                    // nothing is stored yet.
                    boolean actionChanged = composer.f(primaryAction);
                    Object doneAction = composer.L();
                    if (actionChanged || doneAction == empty) {
                        doneAction = new ForwardingAction(primaryAction, 2);
                        composer.h0(doneAction);
                    }
                    x1.a_2 onDone = (x1.a_2) doneAction;
                    composer.r(false);
                    // Done is always the last item in the sheet, after every theme card.
                    GameDialogs.DialogButton("Done", buttonColour, labelColour, onDone, composer, 390);
                    return unit;
                }
                // Reached only when the skip test holds, and the sheet is not drawn on that pass.
                composer.Q();
                return unit;
            }
        }
    }
}
