/*
 * Builds the contents of one app sheet, either the feedback form or the update prompt, depending
 * on which constructor made the object. Both constructors store the same five holders plus extra.
 * Compose then calls the three-argument invoke, which unboxes the flag and hands off to the typed
 * invoke. The typed invoke reads status on each call and picks a layout from it. The click actions
 * it builds (StateSetter, ActionTask, LoadDataLambda, OpenSettingsAction) receive these same
 * holders, context and scope, so a click can change status and the next call draws a different
 * layout.
 */
package app.game;

import android.content.Context;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Draws the body of an app sheet. kind is fixed by the constructor used and picks the branch in
 * invoke; extra must match it, because the casts below assume a name state for kind 0 and an
 * ReleaseInfo for kind 1.
 */
public final class SheetContent implements Function3<Object, Object, Object, Object> {
    // 0: feedback sheet, 1: update sheet
    public final int kind;
    // Name state for the feedback sheet, update info for the update sheet
    public final Object extra;
    public final Context context;
    /**
     * Passed to ActionTask and LoadDataLambda, and included in their rebuild checks.
     */
    public final M1.d_2 scope;
    public final Function0 onClose;
    /**
     * Read with getValue and cast to FeedbackState for kind 0 or to UpdateState for kind 1, so its
     * value must match kind.
     */
    public final E.b0_2 status;
    /**
     * Holds the message text for kind 0; for kind 1 it is only passed on to LoadDataLambda.
     */
    public final E.b0_2 input;

    /**
     * Update sheet: sets kind 1, so the default branch casts extra to ReleaseInfo.
     */
    public SheetContent(ReleaseInfo extra, Context context, M1.d_2 scope, Function0 onClose, E.b0_2 status, E.b0_2 input) {
        this.kind = 1;
        this.extra = extra;
        this.context = context;
        this.scope = scope;
        this.onClose = onClose;
        this.status = status;
        this.input = input;
    }

    /**
     * Feedback sheet: sets kind 0, and extra is the holder for the optional name. The first
     * argument is Function0 here and ReleaseInfo in the update constructor, so the two overloads
     * differ by the type of their first argument.
     */
    public SheetContent(Function0 onClose, M1.d_2 scope, Context context, E.b0_2 status, E.b0_2 input, E.b0_2 extra) {
        this.kind = 0;
        this.onClose = onClose;
        this.scope = scope;
        this.context = context;
        this.status = status;
        this.input = input;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((s.t_2) obj, (E.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws one sheet body into composer. The argument i is only tested by the bit check below.
     */
    public final void invoke(s.t_2 sheetScope, E.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(sheetScope, "$this$AppSheet");
        // Drawing is skipped only when bit 16 is set, bit 1 is clear, and D() returns true; then
        // Q() runs instead. For example, i = 16 gives 16 & 17 = 16, which qualifies, while i = 17
        // gives 17, which always draws.
        if ((i & 17) == 16 && composer.D()) {
            composer.Q();
            return;
        }
        // Only kind 0 takes the feedback branch. Every other value falls into default, which casts
        // extra to ReleaseInfo.
        switch (this.kind) {
            case 0: {
                composer.V(2088064025);
                FeedbackState feedbackState = (FeedbackState) this.status.getValue();
                // Matching uses equals against the SentState singleton, so any other
                // FeedbackState, Failure included, shows the form.
                boolean isSent = Intrinsics.areEqual(feedbackState, SentState.INSTANCE);
                Q.i_2 companion = Q.i_2.a;
                if (isSent) {
                    // Thank-you layout: a 64 icon, a heading, body text and a Close button that
                    // runs onClose directly.
                    LevelCatalog.AppIcon(androidx.compose.foundation.layout.a_2.r(companion, 64), composer, 6);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 14));
                    C.p_2.b("Sent — thank you!", null, ColorPalette.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 8));
                    LevelCatalog.BodyText("Mara reads every message.", composer, 6);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 22));
                    LevelCatalog.SheetButton("Close", ColorPalette.accent, W.r_2.c, this.onClose, composer, 390);
                    composer.r(false);
                } else {
                    composer.r(false);
                    C.p_2.b("Send feedback", null, ColorPalette.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    float smallGap = 8;
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, smallGap));
                    LevelCatalog.BodyText("Found a bug, have an idea, or stuck on a level? It goes straight to Mara, who made the game.", composer, 6);
                    float sectionGap = 18;
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, sectionGap));
                    final E.b0_2 messageState = this.input;
                    String message = (String) messageState.getValue();
                    float messageHeight = 120;
                    boolean fieldsEnabled = !Intrinsics.areEqual(this.status.getValue(), IdleState.INSTANCE);
                    composer.V(2088090129);
                    // The object read by L is used as the setter unless it equals E.k_2.a. Only in
                    // that case is a new StateSetter built for messageState with code 8 and passed
                    // to h0.
                    Object messageSetter = composer.L();
                    if (messageSetter == E.k_2.a) {
                        messageSetter = new StateSetter(messageState, 8);
                        composer.h0(messageSetter);
                    }
                    composer.r(false);
                    // The message field is given height 120, while the name field below passes
                    // 0.0f together with a different trailing flag value, 32.
                    LevelCatalog.SheetTextField(message, (Function1) messageSetter, "What's on your mind?", false, fieldsEnabled, messageHeight, composer, 200112, 0);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 10));
                    // In kind 0, extra is the name holder, as the feedback constructor stores it.
                    final E.b0_2 nameState = (E.b0_2) this.extra;
                    String name = (String) nameState.getValue();
                    composer.V(2088100748);
                    Object nameSetter = composer.L();
                    if (nameSetter == E.k_2.a) {
                        // Same pattern as the message setter, but built over nameState with code
                        // 9.
                        nameSetter = new StateSetter(nameState, 9);
                        composer.h0(nameSetter);
                    }
                    composer.r(false);
                    LevelCatalog.SheetTextField(name, (Function1) nameSetter, "Your name (optional)", true, !Intrinsics.areEqual(this.status.getValue(), IdleState.INSTANCE), 0.0f, composer, 3504, 32);
                    FeedbackState currentState = (FeedbackState) this.status.getValue();
                    // Reason text appears only for Failure. Any other state leaves out both the
                    // text and its 12 spacer.
                    final Failure errorState = currentState instanceof Failure ? (Failure) currentState : null;
                    composer.V(2088107909);
                    if (errorState != null) {
                        m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 12));
                        long errorColor = ColorPalette.error;
                        long fontSize = e0.c_2.E(14);
                        E0.g alignment = new E0.g(3);
                        C.p_2.b(errorState.reason, null, errorColor, fontSize, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
                    }
                    composer.r(false);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, sectionGap));
                    // The label reads "Sending…" exactly when status equals IdleState, and "Send"
                    // otherwise.
                    String sendLabel = Intrinsics.areEqual(this.status.getValue(), IdleState.INSTANCE) ? "Sending…" : "Send";
                    // The button takes the disabled colour if the message is blank or status
                    // equals IdleState. For example, a message of only spaces, "   ", counts as
                    // blank and gives disabledButton(), while "hi" with any other status gives
                    // accent.
                    long sendColor = (StringsKt.isBlank((String) messageState.getValue()) || Intrinsics.areEqual(this.status.getValue(), IdleState.INSTANCE)) ? ColorPalette.disabledButton() : ColorPalette.accent;
                    long sendTextColor = W.r_2.c;
                    composer.V(2088122644);
                    E.W_2 emptySlot = E.k_2.a;
                    M1.d_2 coroutineScope = this.scope;
                    // Uses | rather than ||, so both h calls always run even when the first
                    // returns true. Only scope and context are checked; input, status and extra
                    // are not.
                    boolean changed = composer.h(coroutineScope) | composer.h(this.context);
                    Object sendAction = composer.L();
                    if (changed || sendAction == emptySlot) {
                        // ActionTask gets the message holder, status, context and the name holder,
                        // so a click can read both fields and update status.
                        sendAction = new ActionTask(coroutineScope, this.input, this.status, this.context, (E.b0_2) this.extra);
                        composer.h0(sendAction);
                    }
                    composer.r(false);
                    // Only the colour reflects the disabled condition; the same sendAction is
                    // passed whatever that colour is.
                    LevelCatalog.SheetButton(sendLabel, sendColor, sendTextColor, (Function0) sendAction, composer, 384);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, smallGap));
                    // Cancel always closes through onClose, in every feedback state.
                    LevelCatalog.SheetButton("Cancel", ColorPalette.secondaryButton(), ColorPalette.textColor(), this.onClose, composer, 6);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 12));
                    LevelCatalog.HintText("Sends your message, your name if you add one, and the app and Android version. Nothing else.", composer, 6);
                }
                break;
            }
            default: {
                Q.i_2 companion = Q.i_2.a;
                // Update sheet: the icon is 56 here, against 64 on the thank-you screen.
                LevelCatalog.AppIcon(androidx.compose.foundation.layout.a_2.r(companion, 56), composer, 6);
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 14));
                ReleaseInfo updateInfo = (ReleaseInfo) this.extra;
                // The heading joins the prefix with versionName, so "2.1" shows as "Version 2.1".
                C.p_2.b("Version ".concat(updateInfo.versionName), null, ColorPalette.textColor(), e0.c_2.E(22), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                float smallGap = 8;
                m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, smallGap));
                // The chain below checks status in turn against UpdateAvailable,
                // NeedsInstallPermission, DownloadingState, Installing and Failed. The first match
                // decides the layout.
                UpdateState updateState = (UpdateState) this.status.getValue();
                boolean isAvailable = Intrinsics.areEqual(updateState, UpdateAvailable.INSTANCE);
                E.W_2 emptySlot = E.k_2.a;
                if (isAvailable) {
                    composer.V(-683452216);
                    String releaseNotes = updateInfo.notes;
                    // Fallback text is used when notes is empty or only whitespace; otherwise the
                    // notes are shown as given.
                    LevelCatalog.BodyText(StringsKt.isBlank(releaseNotes) ? "A newer version of Zenterex is ready." : releaseNotes, composer, 0);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 6));
                    LevelCatalog.HintText("Your levels, streak and settings are kept.", composer, 6);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 22));
                    long accent = ColorPalette.accent;
                    long contentColor = W.r_2.c;
                    composer.V(-299131845);
                    // Unlike the feedback action, this check also includes updateInfo, so a
                    // different update rebuilds LoadDataLambda.
                    boolean changed = composer.h(this.context) | composer.h(this.scope) | composer.f(updateInfo);
                    Object updateAction = composer.L();
                    if (changed || updateAction == emptySlot) {
                        // Built with context, scope, status, updateInfo and input, in that order.
                        updateAction = new LoadDataLambda(this.context, this.scope, this.status, updateInfo, this.input);
                        composer.h0(updateAction);
                    }
                    composer.r(false);
                    LevelCatalog.SheetButton("Update now", accent, contentColor, (Function0) updateAction, composer, 390);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, smallGap));
                    LevelCatalog.SheetButton("Later", ColorPalette.secondaryButton(), ColorPalette.textColor(), this.onClose, composer, 6);
                    composer.r(false);
                } else if (Intrinsics.areEqual(updateState, NeedsInstallPermission.INSTANCE)) {
                    composer.V(-682951752);
                    LevelCatalog.BodyText("Android asks once before an app may install updates. Turn on \"Allow from this source\" for Zenterex, then come back here.", composer, 6);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 22));
                    long accent = ColorPalette.accent;
                    long contentColor = W.r_2.c;
                    composer.V(-299115112);
                    // Only context is checked here, because OpenSettingsAction takes nothing else
                    // besides the constant 2.
                    boolean changed = composer.h(this.context);
                    Object settingsAction = composer.L();
                    if (changed || settingsAction == emptySlot) {
                        settingsAction = new OpenSettingsAction(2, this.context);
                        composer.h0(settingsAction);
                    }
                    composer.r(false);
                    LevelCatalog.SheetButton("Open settings", accent, contentColor, (Function0) settingsAction, composer, 390);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, smallGap));
                    LevelCatalog.SheetButton("Later", ColorPalette.secondaryButton(), ColorPalette.textColor(), this.onClose, composer, 6);
                    composer.r(false);
                } else if (updateState instanceof DownloadingState) {
                    composer.V(-682414429);
                    LevelCatalog.BodyText("Downloading…", composer, 6);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 16));
                    DownloadingState downloading = (DownloadingState) updateState;
                    LevelCatalog.ProgressBar(downloading.progress, composer, 0);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, smallGap));
                    // The label is the truncated percentage: progress 0.457 gives 45.7, and the
                    // int cast gives "45%". Values are not clamped, so 1.0 shows "100%".
                    LevelCatalog.HintText((int) (downloading.progress * 100) + "%", composer, 0);
                    composer.r(false);
                } else if (Intrinsics.areEqual(updateState, Installing.INSTANCE)) {
                    composer.V(-682137692);
                    // Shows a Close button only; no retry or settings action is offered in this
                    // state.
                    LevelCatalog.BodyText("Nearly there — confirm the install on the next screen. Zenterex restarts by itself.", composer, 6);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 22));
                    LevelCatalog.SheetButton("Close", ColorPalette.secondaryButton(), ColorPalette.textColor(), this.onClose, composer, 6);
                    composer.r(false);
                } else {
                    // Any UpdateState that is none of the five checked kinds closes its V/r pair
                    // and then throws NoWhenBranchMatchedException, so nothing is drawn for it.
                    if (!(updateState instanceof Failed)) {
                        composer.V(-299141653);
                        composer.r(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.V(-681858816);
                    // The Failed reason is shown as body text exactly as stored, with no fallback
                    // for blank text.
                    LevelCatalog.BodyText(((Failed) updateState).reason, composer, 0);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, 22));
                    long accent = ColorPalette.accent;
                    long contentColor = W.r_2.c;
                    composer.V(-299085653);
                    boolean changed = composer.h(this.context) | composer.h(this.scope) | composer.f(updateInfo);
                    Object retryAction = composer.L();
                    if (changed || retryAction == emptySlot) {
                        // The retry button builds its LoadDataLambda from the same holders and
                        // updateInfo as the "Update now" button, and uses the same rebuild check.
                        retryAction = new LoadDataLambda(this.status, this.context, this.scope, updateInfo, this.input);
                        composer.h0(retryAction);
                    }
                    composer.r(false);
                    // Try again runs retryAction, and Later closes through onClose, the same as
                    // the other update layouts.
                    LevelCatalog.SheetButton("Try again", accent, contentColor, (Function0) retryAction, composer, 390);
                    m.i_2.g(composer, androidx.compose.foundation.layout.a_2.g(companion, smallGap));
                    LevelCatalog.SheetButton("Later", ColorPalette.secondaryButton(), ColorPalette.textColor(), this.onClose, composer, 6);
                    composer.r(false);
                }
                break;
            }
        }
    }
}
