/*
 * Implements a one-argument lambda with two behaviours chosen by the variant passed to the
 * constructor, using five captured objects whose meaning depends on that variant. Variant 0
 * registers a result callback under a string key in registry h and assigns a request code if the
 * key has none. It then delivers any result already waiting for that key and stores a new launcher
 * in holder g. Any other variant draws a vertical line with brush k at the text position taken
 * from i, using the layout result from j and the offset mapping h.
 */
package d;

import B0.j_2;

import E.a1_2;
import E.b0_2;

import F1.k_2;

import W.D_2;
import W.K_2;
import W.p_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import c.m_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import l0.E_2;

import y.r0_2;
import y.s0_2;
import y.u0_2;

import z0.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class b_2 extends Lambda<Object> implements x1.c_2 {
    public final int f_3;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;

    /**
     * variant selects the branch in j; captured0 to captured4 land in g to k in that order, and
     * each branch casts them to the types it expects, so callers must pass them in the order that
     * variant needs.
     */
    public b_2(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int variant) {
        super(1);
        f_3 = variant;
        g = captured0;
        h = captured1;
        i = captured2;
        j = captured3;
        k = captured4;
    }

    @Override
    public final Object j(Object argument) {
        switch (f_3) {
            case 0:
                {
                    // Registers the launcher with the result registry and delivers any pending result.
                    O.h_2 callbackHolder = new O.h_2((b0_2) k);
                    m_2 registry = (m_2) h;
                    String key = (String) i;
                    j_2 contract = (j_2) j;
                    // registry.b maps key to request code and registry.a maps request code back to
                    // key; both are written together so each stays the inverse of the other.
                    LinkedHashMap keyToRequestCode = registry.b;
                    // A key that already has a code keeps it, so registering the same key again
                    // reuses its first request code.
                    if (keyToRequestCode.get(key) == null) {
                        f.d_2 generator = f.d_2.f;
                        F1.f_2 sequence = new F1.f_2(generator, new k_2(1));
                        Iterator iterator = new F1.a_2(sequence).iterator();
                        Number number;
                        int candidate;
                        Map requestCodeToKey;
                        // Takes the first number from the generated sequence that is not already a
                        // request code; if the sequence runs out, NoSuchElementException is thrown
                        // and nothing is registered.
                        do {
                            if (!iterator.hasNext()) {
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                            candidate = number.intValue();
                            requestCodeToKey = registry.a;
                        } while (requestCodeToKey.containsKey(candidate));
                        int requestCode = number.intValue();
                        requestCodeToKey.put(requestCode, key);
                        keyToRequestCode.put(key, requestCode);
                    }
                    registry.e.put(key, new f.c_2(callbackHolder, contract));
                    LinkedHashMap pendingResults = registry.f;
                    boolean hasPendingResult = pendingResults.containsKey(key);
                    // The callback is read from the holder's current value at delivery time, not
                    // captured once.
                    a1_2 currentCallback = (b0_2) callbackHolder.a;
                    // A result parked in registry.f for this key is removed before it is handed
                    // over, so it is delivered only once.
                    if (hasPendingResult) {
                        Object pendingResult = pendingResults.get(key);
                        pendingResults.remove(key);
                        ((x1.c_2) currentCallback.getValue()).j(pendingResult);
                    }
                    Bundle pendingBundle = registry.g;
                    Object result = null;
                    // From API 34 the typed lookup is used; below it the parcelable is fetched
                    // untyped and kept only if it is an f.b_2, so a value of another type gives
                    // null and stays in the bundle.
                    if (Build.VERSION.SDK_INT >= 34) {
                        result = R0.a_2.a(pendingBundle, key, f.b_2.class);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        Parcelable parcelable = pendingBundle.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            result = parcelable;
                        }
                    }
                    f.b_2 activityResult = (f.b_2) result;
                    if (activityResult != null) {
                        pendingBundle.remove(key);
                        int resultCode = activityResult.e;
                        // The bundled result is removed first, then its fields f and e go to the
                        // contract's l, and the Boolean that l returns is passed to the callback.
                        Boolean parsed = contract.l(activityResult.f, resultCode);
                        ((x1.c_2) currentCallback.getValue()).j(parsed);
                    }
                    // Until a launcher is stored in an a_2 holder's field a, i_2.V on that holder
                    // throws.
                    f.e_2 launcher = new f.e_2(registry, key, contract);
                    a_2 launcherHolder = (a_2) g;
                    launcherHolder.a = launcher;
                    return new I0.a_2(2, launcherHolder);
                }
            default:
                {
                    // Draws a vertical line at the rect of the current offset, clamped to the canvas width.
                    E_2 drawScope = (E_2) argument;
                    drawScope.a();
                    // Alpha is the value from n.c_2 g's d(), passed through a.a_2.q with bounds 0
                    // and 1; at zero nothing is drawn and only Unit is returned.
                    float alpha = a.a_2.q(((Number) ((n.c_2) g).d()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        s_2 value = (s_2) i;
                        // The offset is taken from the upper 32 bits of value.b, then mapped
                        // through the field's offset mapping.
                        int offset = (int) (value.b >> 32);
                        offset = ((u0_2) h).a(offset);
                        s0_2 layoutResult = ((r0_2) j).d();
                        V.d_2 lineRect;
                        // Without a layout result the rect is all zeros, so both ends of the line
                        // share y = 0 and the line has no length.
                        if (layoutResult != null) {
                            lineRect = layoutResult.a.c(offset);
                        } else {
                            lineRect = new V.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float lineWidth = drawScope.u0(y.b0_2.b);
                        float halfWidth = lineWidth / 2;
                        float lineX = lineRect.a + halfWidth;
                        Y.b_2 canvasScope = drawScope.e;
                        float maxX = V.f_2.d(canvasScope.d()) - halfWidth;
                        // x is kept within halfWidth and canvas width minus halfWidth so the
                        // stroke stays on the canvas; e.g. width 100 and lineWidth 2: rect.a 99.5
                        // gives 100.5, clamped to 99, and rect.a -3 gives -2, raised to 1.
                        if (lineX > maxX) {
                            lineX = maxX;
                        }
                        // The result ends up in halfWidth, which keeps its own value when lineX is
                        // below it and otherwise takes lineX; this lower bound wins when the
                        // canvas is narrower than the line.
                        if (!(lineX < halfWidth)) {
                            halfWidth = lineX;
                        }
                        long start = A1.a_2.e(halfWidth, lineRect.b);
                        long end = A1.a_2.e(halfWidth, lineRect.d);
                        K_2 brush = (K_2) k;
                        p_2 canvas = canvasScope.e.c;
                        W.g paint = canvasScope.h;
                        // The paint is created once and cached on the canvas scope, so other draws
                        // share it; that is why each property below is set again before use.
                        if (paint == null) {
                            paint = D_2.g();
                            paint.s(1);
                            canvasScope.h = paint;
                        }
                        brush.j(alpha, canvasScope.d(), paint);
                        if (!Intrinsics.areEqual(paint.h, null)) {
                            paint.m(null);
                        }
                        // Each setter runs only when the value differs, which avoids redundant
                        // writes to the underlying framework Paint.
                        if (paint.e != 3) {
                            paint.h(3);
                        }
                        Paint frameworkPaint = (Paint) paint.f;
                        if (frameworkPaint.getStrokeWidth() != lineWidth) {
                            paint.r(lineWidth);
                        }
                        if (frameworkPaint.getStrokeMiter() != 4.0F) {
                            frameworkPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.c() != 0) {
                            paint.p(0);
                        }
                        if (paint.e() != 0) {
                            paint.q(0);
                        }
                        if (!frameworkPaint.isFilterBitmap()) {
                            paint.n(1);
                        }
                        canvas.c(start, end, paint);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
