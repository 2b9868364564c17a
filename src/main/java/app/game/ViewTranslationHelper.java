/*
 * Provides static wrappers for Android view-translation and render-effect calls. One pair reads
 * and writes the value stored under the android:text key of translation responses and requests.
 * The others create a request builder for an autofill id and virtual child id, and clear the
 * render effect of a RenderNode or View by passing null.
 */
package app.game;

import android.graphics.RenderNode;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationHelper {
    public static final TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Uses the same key that setTranslationValue writes, so a response is read back under that
        // key.
        return viewTranslationResponse.getValue("android:text");
    }

    public static final ViewTranslationRequest.Builder createRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static final void doNothing() {
    }

    public static final void clearRenderEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }

    public static final void setTranslationValue(ViewTranslationRequest.Builder builder, TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }

    public static final void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
