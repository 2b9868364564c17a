/*
 * Builds the body of a bottom sheet in one of two layouts chosen by $isIntro: an intro layout with
 * a portrait, a heading, an explanation and a "Start playing" button, or a settings layout with a
 * heading, optional name, skins and feedback rows, a profile section, a "Done" button and a
 * version and ID footer. Both layouts share one card holding the daily reminder row, plus a time
 * label and picker that appear only while the reminder is on. All screen state arrives through the
 * captured E.b0_2 holders, which are read with getValue() at each pass. Tap handlers and the
 * version string are built once and stored with composer.h0. They are read back with composer.L()
 * and rebuilt only when that read returns E.k_2.a or when a checked input changed.
 */
package app.game;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The callback takes the sheet receiver, the composer and an int of change flags, and always
 * returns Unit; every field is captured at construction and never reassigned.
 */
public final class SettingsSheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the layout: true gives the intro layout with the "Start playing" button and no
     * footer, false gives the settings layout with the optional rows, the profile section and the
     * footer.
     */
    public final boolean $isIntro;
    /**
     * The name, skins and feedback callbacks may be null; a null callback leaves its whole row,
     * including the spacing above it, out of the sheet.
     */
    public final kotlin.jvm.functions.Function0 $onNameClick;
    /**
     * Supplies the avatar, player name, coin count and install ID shown in the rows, and is also
     * captured by every row handler and by the button action.
     */
    public final PrefsHolder $profile;
    public final kotlin.jvm.functions.Function0 $onSkinsClick;
    public final kotlin.jvm.functions.Function0 $onFeedbackClick;
    public final kotlin.jvm.functions.Function0 $onStartClick;
    /**
     * Used only in the settings layout, for reading the package version and for the ID copy
     * handler.
     */
    public final Context $context;
    public final kotlin.jvm.functions.Function0 $onReminderToggle;
    /**
     * These holders are read with getValue(): reminderEnabled, timePickerOpen and idCopied are
     * cast to Boolean, while reminderHour and reminderMinute are cast to Number and narrowed to
     * int.
     */
    public final E.b0_2 $reminderEnabled;
    public final E.b0_2 $timePickerOpen;
    public final E.b0_2 $reminderHour;
    public final E.b0_2 $reminderMinute;
    public final E.b0_2 $idCopied;

    /**
     * Stores each argument as given, with no null checks and no copying; the null checks for the
     * optional callbacks happen while rendering.
     */
    public SettingsSheetContent(boolean isIntro, kotlin.jvm.functions.Function0 onNameClick, PrefsHolder profile, kotlin.jvm.functions.Function0 onSkinsClick,
            kotlin.jvm.functions.Function0 onFeedbackClick, kotlin.jvm.functions.Function0 onStartClick, Context context, kotlin.jvm.functions.Function0 onReminderToggle,
            E.b0_2 reminderEnabled, E.b0_2 timePickerOpen, E.b0_2 reminderHour, E.b0_2 reminderMinute,
            E.b0_2 idCopied) {
        this.$isIntro = isIntro;
        this.$onNameClick = onNameClick;
        this.$profile = profile;
        this.$onSkinsClick = onSkinsClick;
        this.$onFeedbackClick = onFeedbackClick;
        this.$onStartClick = onStartClick;
        this.$context = context;
        this.$onReminderToggle = onReminderToggle;
        this.$reminderEnabled = reminderEnabled;
        this.$timePickerOpen = timePickerOpen;
        this.$reminderHour = reminderHour;
        this.$reminderMinute = reminderMinute;
        this.$idCopied = idCopied;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        s.t_2 sheetScope = (s.t_2) receiver;
        E.o_2 composer = (E.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$PugSheet");
        // When bits 1 and 2 of changed are both clear, 4 or 2 is OR-ed in depending on
        // composer.f(sheetScope), and the result is masked with 0x13. For example, changed = 16
        // with f false gives 16 | 2 = 18, and 18 & 19 = 18, which allows the skip below. Changed =
        // 0 gives 2, so the body always runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(sheetScope) ? 4 : 2) : changed) & 0x13;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Nothing changed: skip the whole sheet body
        if (dirty == 18 && composer.D()) {
            composer.Q();
            return unit;
        }
        Q.i_2 modifier = Q.i_2.a;
        boolean isIntro = this.$isIntro;
        // Each branch opens with its own composer.V key and ends with composer.r(false), so both
        // layouts leave the same nesting before the shared reminder card starts.
        if (isIntro) {
            composer.V(1863016762);
            PugSheetKt.PugPortrait(androidx.compose.foundation.layout.a_2.r(modifier, 56), composer, 6);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 14));
            C.p_2.b("One level a day", null, PugColors.text(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 8));
            long mutedColor = PugColors.textMuted();
            long bodySize = e0.c_2.E(14);
            long lineHeight = e0.c_2.E(20);
            // The explanation text passes E0.g(3) and a 20-unit line height, which the single-line
            // heading above does not set.
            C.p_2.b("Zenterex can nudge you once a day \u2014 but only while a streak is running and you have not played yet. Never on a day you have already solved a level.",
                    null, mutedColor, bodySize, null, null, 0L, null, new E0.g(3), lineHeight, 0, false, 0, 0, null,
                    composer, 3078, 6, 129522);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 22));
            composer.r(false);
        } else {
            composer.V(1863663546);
            C.p_2.b("Settings", null, PugColors.text(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 199686, 0, 131026);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 18));
            composer.r(false);
        }
        // The card modifier is built in three steps, each wrapping the previous one: full width,
        // then clipping with a 16-unit shape, then the card colour. The name, skins and feedback
        // cards rebuild the same chain.
        Q.l_2 fullWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
        float space16 = 16;
        Q.l_2 clipped = e0.c_2.r(fullWidth, x.e_2.b(space16));
        long cardColor = PugColors.card();
        B0.j_2 rectangleShape = W.D_2.a;
        Q.l_2 cardModifier = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape);
        // The column node below follows a fixed sequence: keyed composer.V calls, the layout
        // policy, the current key hash and locals, composer.Y(), node creation, then three E.q.O
        // writes. The reminder row, picker box and the name, skins and feedback rows repeat this
        // sequence.
        composer.V(-483455358);
        j0.F_2 columnPolicy = s.s_2.a(s.i_2.b, Q.a_2.n, composer);
        composer.V(-1323940314);
        int columnKeyHash = composer.P_3;
        E.m0_2 columnLocals = composer.n();
        l0.j_2.c.getClass();
        l0.n_2 nodeFactory = l0.i_2.b;
        M.a_2 columnContent = j0.T_2.g(cardModifier);
        composer.Y();
        // When composer.O_3 is true, nodeFactory is handed to composer.m; otherwise composer.k0()
        // is called. The same choice is made for every node in this method.
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        l0.h_2 setMeasurePolicy = l0.i_2.e;
        E.q.O(composer, columnPolicy, setMeasurePolicy);
        l0.h_2 setLocals = l0.i_2.d;
        E.q.O(composer, columnLocals, setLocals);
        l0.h_2 setKeyHash = l0.i_2.f;
        // The key hash is written through A.m_2.o when composer.O_3 is true or when the stored
        // value read by composer.L() differs from the current hash, so an unchanged hash costs
        // only the comparison.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            A.m_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        // A.m_2.p receives 2058660585, the same key the rows below pass to composer.V right after
        // invoking their content directly.
        A.m_2.p(0, columnContent, new E.F0_2(composer), composer, 2058660585);
        Q.l_2 rowWidth = androidx.compose.foundation.layout.a_2.e(modifier, 1.0F);
        composer.V(655902970);
        kotlin.jvm.functions.Function0 onReminderToggle = this.$onReminderToggle;
        // Only onReminderToggle is checked here. The reminderEnabled holder captured in the
        // handler is not part of the check.
        boolean toggleChanged = composer.f(onReminderToggle);
        Object toggleTap = composer.L();
        E.W_2 empty = E.k_2.a;
        E.b0_2 reminderEnabled = this.$reminderEnabled;
        // The toggle handler is rebuilt when onReminderToggle changed or nothing is stored yet.
        // Otherwise the stored tap handler, with its captured reminderEnabled, is reused.
        if (toggleChanged || toggleTap == empty) {
            toggleTap = (Function2) (s, c) -> p.c1_2.d((androidx.compose.ui.input.pointer.PointerInputScope) s, null, new StateCallback(onReminderToggle, 9, reminderEnabled), 7, (kotlin.coroutines.Continuation) c);
            composer.h0(toggleTap);
        }
        kotlin.jvm.functions.Function2 toggleTapHandler = (kotlin.jvm.functions.Function2) toggleTap;
        composer.r(false);
        Q.l_2 tappableRow = g0.w_2.a(rowWidth, unit, toggleTapHandler);
        float space14 = 14;
        Q.l_2 reminderRowModifier = androidx.compose.foundation.layout.a_2.n(tappableRow, space16, space14);
        Q.c_2 centerVertically = Q.a_2.l;
        composer.V(693286680);
        s.f_2 startArrangement = s.i_2.a;
        j0.F_2 reminderRowPolicy = s.N_2.a(startArrangement, centerVertically, composer);
        composer.V(-1323940314);
        int reminderRowKeyHash = composer.P_3;
        // Aliases the same reminderEnabled holder under the E.a1_2 type, so the switch and the
        // time section read one shared value.
        E.a1_2 reminderState = reminderEnabled;
        E.m0_2 reminderRowLocals = composer.n();
        M.a_2 reminderRowContent = j0.T_2.g(reminderRowModifier);
        composer.Y();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.k0();
        }
        E.q.O(composer, reminderRowPolicy, setMeasurePolicy);
        E.q.O(composer, reminderRowLocals, setLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), reminderRowKeyHash)) {
            A.m_2.o(reminderRowKeyHash, composer, reminderRowKeyHash, setKeyHash);
        }
        reminderRowContent.invoke(new E.F0_2(composer), composer, 0);
        composer.V(2058660585);
        long textColor = PugColors.text();
        long titleSize = e0.c_2.E(16);
        y0.k_2 titleWeight = y0.k_2.i;
        C.p_2.b("Daily reminder", null, textColor, titleSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 199686, 0, 131026);
        m.i_2.g(composer, s.O_2.a());
        // The switch receives only the current Boolean and no callback; taps anywhere on the row,
        // the switch included, go through the row handler built above.
        PugSheetKt.ReminderSwitch(0, composer, (Boolean) reminderState.getValue());
        // These four calls close the four calls that opened the reminder row, innermost first,
        // before the time section is added to the card column.
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        composer.V(655924795);
        // The value is read again after the switch. The time label and picker appear only when
        // this read is true, and the reminder card otherwise ends at the row.
        boolean reminderOn = (Boolean) reminderState.getValue();
        // Kept in a local because the settings layout reuses it as the bottom button label.
        String doneLabel = "Done";
        if (reminderOn) {
            E.b0_2 timePickerOpen = this.$timePickerOpen;
            boolean pickerOpen = (Boolean) timePickerOpen.getValue();
            E.b0_2 reminderHour = this.$reminderHour;
            E.b0_2 reminderMinute = this.$reminderMinute;
            // While the picker is closed, the label shows the stored time padded to two digits.
            // For example, hour 7 and minute 5 give "at 07:05  ·  change". While the picker is
            // open, the label reads "Done" and shows no time.
            String timeLabel = pickerOpen ? "Done"
                    : String.format("at %02d:%02d  \u00b7  change",
                    Arrays.copyOf(new Object[]{Integer.valueOf(((Number) reminderHour.getValue()).intValue()),
                    Integer.valueOf(((Number) reminderMinute.getValue()).intValue())}, 2));
            long mutedColor = PugColors.textMuted();
            long smallSize = e0.c_2.E(13);
            // The bottom padding tracks the picker: 4 while it is open and 12 while it is closed,
            // so the picker box sits close under the label.
            Q.l_2 labelPadding = androidx.compose.foundation.layout.a_2.q(modifier, space16, 0.0F, 0.0F,
                    ((Boolean) timePickerOpen.getValue()).booleanValue() ? (float) 4 : 12, 6);
            float space8 = 8;
            Q.l_2 labelClip = e0.c_2.r(labelPadding, x.e_2.b(space8));
            composer.V(655937855);
            Object pickerTap = composer.L();
            // This handler is built only when composer.L() returns E.k_2.a, with no change check,
            // so the first handler and its captured timePickerOpen holder stay in use for as long
            // as the stored value does.
            if (pickerTap == empty) {
                pickerTap = (Function2) (s, c) -> p.c1_2.d((androidx.compose.ui.input.pointer.PointerInputScope) s, null, new StateSetter(timePickerOpen, 13), 7, (kotlin.coroutines.Continuation) c);
                composer.h0(pickerTap);
            }
            kotlin.jvm.functions.Function2 pickerTapHandler = (kotlin.jvm.functions.Function2) pickerTap;
            composer.r(false);
            C.p_2.b(timeLabel, androidx.compose.foundation.layout.a_2.o(g0.w_2.a(labelClip, unit, pickerTapHandler),
                    0.0F, 2, 1), mutedColor, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131056);
            // The box is added only while timePickerOpen reads true; the label above has already
            // switched to "Done" on the same read.
            if ((Boolean) timePickerOpen.getValue()) {
                Q.l_2 pickerPadding = androidx.compose.foundation.layout.a_2.q(modifier, space8, 0.0F, space8, space8,
                        2);
                composer.V(733328855);
                j0.F_2 boxPolicy = s.o_2.c(Q.a_2.e, false, composer);
                composer.V(-1323940314);
                int boxKeyHash = composer.P_3;
                E.m0_2 boxLocals = composer.n();
                M.a_2 boxContent = j0.T_2.g(pickerPadding);
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                E.q.O(composer, boxPolicy, setMeasurePolicy);
                E.q.O(composer, boxLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    A.m_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                A.m_2.p(0, boxContent, new E.F0_2(composer), composer, 2058660585);
                // The picker is given the current values as ints, and it reports changes through
                // the two setters built below, which write back into the same holders.
                int hour = ((Number) reminderHour.getValue()).intValue();
                int minute = ((Number) reminderMinute.getValue()).intValue();
                composer.V(-1077696464);
                Object hourSetter = composer.L();
                // Both setters are built once when the stored value reads E.k_2.a, each wrapping
                // its own holder with a distinct integer argument, and are then reused unchanged.
                if (hourSetter == empty) {
                    hourSetter = new StateSetter(reminderHour, 11);
                    composer.h0(hourSetter);
                }
                kotlin.jvm.functions.Function1 onHourChange = (kotlin.jvm.functions.Function1) hourSetter;
                Object minuteSetter = A.m_2.f(-1077694124, composer, false);
                if (minuteSetter == empty) {
                    minuteSetter = new StateSetter(reminderMinute, 12);
                    composer.h0(minuteSetter);
                }
                kotlin.jvm.functions.Function1 onMinuteChange = (kotlin.jvm.functions.Function1) minuteSetter;
                composer.r(false);
                PugSheetKt.ReminderTimePicker(hour, minute, onHourChange, onMinuteChange, composer, 28032);
                // Closes the box and its picker group; the following call closes the time section
                // whether or not the picker was shown.
                A.m_2.r(composer, false, true, false, false);
            }
        }
        A.m_2.r(composer, false, false, true, false);
        composer.r(false);
        composer.V(1307117140);
        PrefsHolder profile = this.$profile;
        // Everything in this branch appears only in the settings layout; the intro layout goes
        // straight from the reminder card to the button.
        if (!isIntro) {
            composer.V(1307119175);
            kotlin.jvm.functions.Function0 onNameClick = this.$onNameClick;
            if (onNameClick != null) {
                float space10 = 10;
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, space10));
                Q.l_2 nameCard = androidx.compose.foundation.a_2.b(e0.c_2.r(
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), x.e_2.b(space16)), PugColors.card(),
                        rectangleShape);
                composer.V(1307128645);
                // The name handler is rebuilt when the profile check or the onNameClick check
                // reports a change, or when nothing is stored yet. The | operator evaluates both
                // checks every time.
                boolean profileChanged = composer.h(profile);
                boolean nameChanged = composer.f(onNameClick) | profileChanged;
                Object nameTap = composer.L();
                if (nameChanged || nameTap == empty) {
                    // The stored lambda reads the callback and the reminder holders from the
                    // fields when it runs, and profile from the local captured here.
                    nameTap = (Function2) (s, c) -> NameRowTapKt.nameRowTap((androidx.compose.ui.input.pointer.PointerInputScope) s, this.$onNameClick, profile, this.$reminderEnabled, this.$reminderHour,
                            this.$reminderMinute, (kotlin.coroutines.Continuation) c);
                    composer.h0(nameTap);
                }
                kotlin.jvm.functions.Function2 nameTapHandler = (kotlin.jvm.functions.Function2) nameTap;
                composer.r(false);
                Q.l_2 nameRowModifier = androidx.compose.foundation.layout.a_2.n(g0.w_2.a(nameCard, unit,
                        nameTapHandler), space14, space10);
                composer.V(693286680);
                j0.F_2 nameRowPolicy = s.N_2.a(startArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int nameRowKeyHash = composer.P_3;
                E.m0_2 nameRowLocals = composer.n();
                M.a_2 nameRowContent = j0.T_2.g(nameRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                E.q.O(composer, nameRowPolicy, setMeasurePolicy);
                E.q.O(composer, nameRowLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), nameRowKeyHash)) {
                    A.m_2.o(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
                }
                A.m_2.p(0, nameRowContent, new E.F0_2(composer), composer, 2058660585);
                // A negative avatar index is clamped to zero before drawing, so -1 draws pup 0
                // while 3 draws pup 3.
                int pup = profile.getAvatar();
                DogArt.DogPortrait(pup < 0 ? 0 : pup, 36, null, false, composer, 48, 12);
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.t(modifier, 12));
                String name = profile.getPlayerName();
                // When G1.c_2.g0 returns true for the stored name, the row shows the fixed
                // placeholder instead of the name.
                String nameLabel = G1.c_2.g0(name) ? "No name yet" : name;
                long nameColor = PugColors.text();
                long nameSize = e0.c_2.E(16);
                C.p_2.b(nameLabel, s.O_2.a(), nameColor, nameSize, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 199680, 0, 131024);
                C.p_2.b("Name & pup", null, PugColors.textMuted(), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                A.m_2.r(composer, false, true, false, false);
            }
            composer.r(false);
            composer.V(1307153833);
            kotlin.jvm.functions.Function0 onSkinsClick = this.$onSkinsClick;
            if (onSkinsClick != null) {
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 10));
                Q.l_2 skinsCard = androidx.compose.foundation.a_2.b(e0.c_2.r(
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), x.e_2.b(space16)), PugColors.card(),
                        rectangleShape);
                composer.V(1307163261);
                boolean profileChanged = composer.h(profile);
                // This follows the same rebuild rule as the name row: a change to onSkinsClick or
                // the profile, or an empty stored value, gives a new handler that is stored and
                // used.
                boolean skinsChanged = composer.f(onSkinsClick) | profileChanged;
                Object skinsTap = composer.L();
                if (skinsChanged || skinsTap == empty) {
                    Function2 tap = (s, c) -> SkinsRowTapKt.skinsRowTap((androidx.compose.ui.input.pointer.PointerInputScope) s, this.$onSkinsClick, profile, this.$reminderEnabled,
                            this.$reminderHour, this.$reminderMinute, (kotlin.coroutines.Continuation) c);
                    composer.h0(tap);
                    skinsTap = tap;
                }
                kotlin.jvm.functions.Function2 skinsTapHandler = (kotlin.jvm.functions.Function2) skinsTap;
                composer.r(false);
                Q.l_2 skinsRowModifier = androidx.compose.foundation.layout.a_2.n(g0.w_2.a(skinsCard, unit,
                        skinsTapHandler), space16, space14);
                composer.V(693286680);
                j0.F_2 skinsRowPolicy = s.N_2.a(startArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int skinsRowKeyHash = composer.P_3;
                E.m0_2 skinsRowLocals = composer.n();
                M.a_2 skinsRowContent = j0.T_2.g(skinsRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                E.q.O(composer, skinsRowPolicy, setMeasurePolicy);
                E.q.O(composer, skinsRowLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), skinsRowKeyHash)) {
                    A.m_2.o(skinsRowKeyHash, composer, skinsRowKeyHash, setKeyHash);
                }
                skinsRowContent.invoke(new E.F0_2(composer), composer, 0);
                composer.V(2058660585);
                long skinsColor = PugColors.text();
                long skinsSize = e0.c_2.E(16);
                C.p_2.b("Skins & themes", s.O_2.a(), skinsColor, skinsSize, titleWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 199686, 0, 131024);
                // The coin count is shown as plain text, for example 120 → "120 coins". Its colour
                // switches on DarkMode.isDark().
                C.p_2.b(profile.getCoins() + " coins", null,
                        DarkMode.isDark() ? PugColors.coinHighlight : PugColors.coinNormal, e0.c_2.E(13),
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                A.m_2.r(composer, false, true, false, false);
            }
            composer.r(false);
            float space10 = 10;
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, space10));
            // The profile section is drawn in every settings pass, whether or not any optional
            // callbacks are present, with 10 units of space above it.
            PugSheetKt.ProfileSection(profile, composer, 8);
            kotlin.jvm.functions.Function0 onFeedbackClick = this.$onFeedbackClick;
            if (onFeedbackClick != null) {
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, space10));
                Q.l_2 feedbackCard = androidx.compose.foundation.a_2.b(e0.c_2.r(
                        androidx.compose.foundation.layout.a_2.e(modifier, 1.0F), x.e_2.b(space16)), PugColors.card(),
                        rectangleShape);
                composer.V(1307193568);
                boolean profileChanged = composer.h(profile);
                // The feedback handler is rebuilt on the same conditions as the name and skins
                // handlers, and it receives the same profile and reminder holders.
                boolean feedbackChanged = composer.f(onFeedbackClick) | profileChanged;
                Object feedbackTap = composer.L();
                if (feedbackChanged || feedbackTap == empty) {
                    Function2 tap = (s, c) -> FeedbackRowTapKt.feedbackRowTap((androidx.compose.ui.input.pointer.PointerInputScope) s, this.$onFeedbackClick, profile, this.$reminderEnabled,
                            this.$reminderHour, this.$reminderMinute, (kotlin.coroutines.Continuation) c);
                    composer.h0(tap);
                    feedbackTap = tap;
                }
                kotlin.jvm.functions.Function2 feedbackTapHandler = (kotlin.jvm.functions.Function2) feedbackTap;
                composer.r(false);
                Q.l_2 feedbackRowModifier = androidx.compose.foundation.layout.a_2.n(g0.w_2.a(feedbackCard, unit,
                        feedbackTapHandler), space16, space14);
                composer.V(693286680);
                j0.F_2 feedbackRowPolicy = s.N_2.a(startArrangement, centerVertically, composer);
                composer.V(-1323940314);
                int feedbackRowKeyHash = composer.P_3;
                E.m0_2 feedbackRowLocals = composer.n();
                M.a_2 feedbackRowContent = j0.T_2.g(feedbackRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                E.q.O(composer, feedbackRowPolicy, setMeasurePolicy);
                E.q.O(composer, feedbackRowLocals, setLocals);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), feedbackRowKeyHash)) {
                    A.m_2.o(feedbackRowKeyHash, composer, feedbackRowKeyHash, setKeyHash);
                }
                feedbackRowContent.invoke(new E.F0_2(composer), composer, 0);
                composer.V(2058660585);
                long feedbackColor = PugColors.text();
                long feedbackSize = e0.c_2.E(16);
                C.p_2.b("Send feedback", s.O_2.a(), feedbackColor, feedbackSize, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                C.p_2.b("to Alex", null, PugColors.textMuted(), e0.c_2.E(13), null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3078, 0, 131058);
                A.m_2.r(composer, false, true, false, false);
            }
        }
        composer.r(false);
        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, 20));
        // The intro layout shows "Start playing"; the settings layout reuses doneLabel, so both
        // layouts share this one button call.
        String buttonLabel = isIntro ? "Start playing" : doneLabel;
        long buttonColor = PugColors.accent;
        long buttonTextColor = W.r_2.c;
        composer.V(1307215301);
        // The action captures onStartClick, the profile and the three reminder holders. It is
        // rebuilt only when the profile or onStartClick check reports a change, or when no action
        // is stored yet.
        boolean buttonChanged = composer.h(profile) | composer.f(this.$onStartClick);
        Object buttonClick = composer.L();
        if (buttonChanged || buttonClick == empty) {
            SheetButtonAction action = new SheetButtonAction(this.$onStartClick, profile, this.$reminderEnabled,
                    this.$reminderHour, this.$reminderMinute, 1);
            composer.h0(action);
            buttonClick = action;
        }
        kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) buttonClick;
        composer.r(false);
        PugSheetKt.SheetButton(buttonLabel, buttonColor, buttonTextColor, onButtonClick, composer, 384);
        // The footer with the version and the install ID is drawn only in the settings layout.
        if (!isIntro) {
            composer.V(1307221578);
            Object cachedVersion = composer.L();
            Context context = this.$context;
            // Look up the installed version name once and keep it in the slot table
            if (cachedVersion == empty) {
                Object versionName;
                try {
                    // Any Throwable from the package lookup, including a missing package, is
                    // caught and passed to e0.c_2.w. The result then takes the place of the
                    // version name.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = e0.c_2.w(error);
                }
                // A lookup result that is a k1.e_2 is treated as no version, as is a null
                // versionName from the package info.
                String version = (String) (versionName instanceof k1.e_2 ? null : versionName);
                if (version == null) {
                    // A missing version is stored as an empty string. The footer then reads
                    // "Zenterex " with no number, and the lookup is not retried while the stored
                    // value stays.
                    cachedVersion = "";
                } else {
                    cachedVersion = version;
                }
                composer.h0(cachedVersion);
            }
            String versionLabel = (String) cachedVersion;
            composer.r(false);
            m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(modifier, space14));
            // The footer joins the fixed prefix, a space and the stored version, so a stored "2.1"
            // is shown after the prefix and a single space.
            String appVersion = "Zenterex " + versionLabel;
            // Both footer lines derive their colour from the muted text colour with the same 0.75
            // factor, and the ID line uses a smaller text size.
            long footerColor = W.r_2.b(0.75F, PugColors.textMuted());
            long footerSize = e0.c_2.E(11);
            C.p_2.b(appVersion, new HorizontalAlignElement(), footerColor, footerSize, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131056);
            E.b0_2 idCopied = this.$idCopied;
            // While idCopied reads true the label shows "ID copied". Otherwise it shows "ID "
            // followed by the install ID, for example "ID abc" for an ID of "abc".
            String idLabel = ((Boolean) idCopied.getValue()).booleanValue() ? "ID copied"
                    : "ID ".concat(profile.getInstallId());
            long idColor = W.r_2.b(0.75F, PugColors.textMuted());
            long idSize = e0.c_2.E(10);
            HorizontalAlignElement element = new HorizontalAlignElement();
            composer.V(1307245640);
            // The copy handler is rebuilt when the context or profile check reports a change. The
            // idCopied holder it also captures is not part of that check.
            boolean copyChanged = composer.h(context) | composer.h(profile);
            Object copyTap = composer.L();
            if (copyChanged || copyTap == empty) {
                copyTap = (Function2) (s, c) -> p.c1_2.d((androidx.compose.ui.input.pointer.PointerInputScope) s, null, new ClipboardOrCanvasAction(context, profile, idCopied, 1), 7, (kotlin.coroutines.Continuation) c);
                composer.h0(copyTap);
            }
            kotlin.jvm.functions.Function2 copyTapHandler = (kotlin.jvm.functions.Function2) copyTap;
            composer.r(false);
            C.p_2.b(idLabel, androidx.compose.foundation.layout.a_2.m(g0.w_2.a(element, unit, copyTapHandler), 4),
                    idColor, idSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
        }
        // Every path, including the early skip, returns the same Unit instance.
        return unit;
    }
}
