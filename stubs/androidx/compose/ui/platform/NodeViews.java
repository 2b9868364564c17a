// Stand-in (Jetpack Compose is not served here): shows a LayoutNode tree as ordinary Android views
// inside the host view. Box / Spacer / Canvas -> FrameLayout, Column / Row -> LinearLayout, Text ->
// TextView, BasicTextField -> EditText, Dialog -> android.app.Dialog; the modifier chain gives sizes, weights, margins (padding
// before the first sizing or drawing element) and padding (after it), background colour and shape,
// border, drawBehind, graphicsLayer / scale / alpha / offset, alignment, vertical scroll, size
// callbacks, window-insets padding and pointerInput (touch events fed to the gesture code). Views
// are reused by node.
package androidx.compose.ui.platform;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.text.TextFieldPolicy;
import androidx.compose.foundation.text.TextPolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.window.DialogPolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class NodeViews {
    private static final Map<LayoutNode, Holder> HOLDERS = new WeakHashMap<>();
    private static final Map<ViewGroup, Set<Holder>> LIVE = new WeakHashMap<>();
    /** The host's system-bar insets (px), which windowInsetsPadding adds. */
    private static android.graphics.Insets insets = android.graphics.Insets.NONE;

    private NodeViews() {
    }

    /** Makes the host's child views show the children of root, reusing views where it can. */
    public static void render(ViewGroup host, LayoutNode root) {
        Set<Holder> live = new HashSet<>();
        float density = host.getResources().getDisplayMetrics().density;
        android.view.WindowInsets windowInsets = host.getRootWindowInsets();
        insets = windowInsets != null ? windowInsets.getInsets(android.view.WindowInsets.Type.systemBars()) : android.graphics.Insets.NONE;
        sync(host, root, new Parent(Parent.FRAME, Gravity.TOP | Gravity.START, 0, false), density, live);
        Set<Holder> before = LIVE.put(host, live);
        if (before != null) {
            for (Holder gone : before) {
                if (!live.contains(gone)) {
                    gone.release();
                }
            }
        }
    }

    /** How a container lays out its children. */
    private static final class Parent {
        static final int FRAME = 0, VERTICAL = 1, HORIZONTAL = 2;
        final int type;
        final int gravity;
        final int spacing;
        final boolean centered;

        Parent(int type, int gravity, int spacing, boolean centered) {
            this.type = type;
            this.gravity = gravity;
            this.spacing = spacing;
            this.centered = centered;
        }
    }

    private static void sync(ViewGroup container, LayoutNode node, Parent parent, float density, Set<Holder> live) {
        List<View> wanted = new ArrayList<>();
        for (int i = 0; i < node.children.size(); i++) {
            LayoutNode child = node.children.get(i);
            Holder holder = bind(container.getContext(), child, parent, i, density, live);
            wanted.add(holder.outer);
        }
        for (int i = 0; i < wanted.size(); i++) {
            View view = wanted.get(i);
            if (i < container.getChildCount() && container.getChildAt(i) == view) {
                continue;
            }
            ViewParent old = view.getParent();
            if (old instanceof ViewGroup) {
                ((ViewGroup) old).removeView(view);
            }
            container.addView(view, i);
        }
        while (container.getChildCount() > wanted.size()) {
            container.removeViewAt(wanted.size());
        }
    }

    private static int kindOf(Object policy) {
        if (policy instanceof TextPolicy) {
            return 1;
        }
        if (policy instanceof RowColumnMeasurePolicy) {
            return ((RowColumnMeasurePolicy) policy).vertical ? 2 : 3;
        }
        if (policy instanceof DialogPolicy) {
            return 4;
        }
        if (policy instanceof TextFieldPolicy) {
            return 5;
        }
        return 0;
    }

    private static Holder bind(Context context, LayoutNode node, Parent parent, int index, float density, Set<Holder> live) {
        Object policy = node.measurePolicy;
        int kind = kindOf(policy);
        List<Modifier> elements = new ArrayList<>();
        if (node.modifier instanceof Modifier) {
            ((Modifier) node.modifier).elements(elements);
        }
        if (kind == 5 && !node.children.isEmpty() && node.children.get(0).modifier instanceof Modifier) {
            // The EditText takes the card of the field's decoration box (background, shape, padding).
            ((Modifier) node.children.get(0).modifier).elements(elements);
        }
        boolean scrolls = false;
        for (Modifier e : elements) {
            // Only the kind of a verticalScroll element is read, so its scroll state neither sets
            // nor learns the position, unlike Compose.
            scrolls |= e instanceof ModifierNodeElement && ((ModifierNodeElement) e).kind == ModifierNodeElement.SCROLL;
        }
        Holder holder = HOLDERS.get(node);
        if (holder == null || holder.kind != kind || holder.scrolls != scrolls) {
            if (holder != null) {
                holder.release();
            }
            holder = new Holder(context, kind, scrolls);
            HOLDERS.put(node, holder);
        }
        live.add(holder);
        if (kind == 4) {
            holder.showDialog((DialogPolicy) policy, node, density, live);
            holder.outer.setLayoutParams(params(parent, new Sizes(), 0));
            return holder;
        }
        Sizes sizes = holder.apply(elements, density);
        holder.outer.setLayoutParams(params(parent, sizes, index));
        if (kind == 1) {
            holder.text((TextPolicy) policy, density);
        } else if (kind == 5) {
            // Compose composes the decoration box around the field; here its children never become
            // views, and only the first child's modifier elements, merged above, and a Text found
            // by hint() are used.
            holder.edit((TextFieldPolicy) policy, node);
        } else if (kind == 2 || kind == 3) {
            RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) policy;
            LinearLayout linear = (LinearLayout) holder.view;
            linear.setOrientation(p.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int cross = p.vertical ? horizontal(p.crossBias) : vertical(p.crossBias);
            // An arrangement is reduced to a gap and a centred flag, so one that spreads children
            // or packs them at the end in Compose starts them at the start here.
            int main = p.arrangement.centered ? (p.vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL) : 0;
            linear.setGravity(cross | main);
            sync(linear, node, new Parent(p.vertical ? Parent.VERTICAL : Parent.HORIZONTAL, cross, Math.round(p.arrangement.a * density),
                    p.arrangement.centered), density, live);
        } else {
            Q.d_2 alignment = policy instanceof BoxMeasurePolicy ? ((BoxMeasurePolicy) policy).alignment : Q.a_2.e;
            sync((ViewGroup) holder.view, node, new Parent(Parent.FRAME, gravity(alignment), 0, false), density, live);
        }
        return holder;
    }

    /**
     * Compose places by the exact bias, so -0.5 sits a quarter of the free space in (free / 2 × (1
     * - 0.5)); here any negative bias is start, any positive end, and only 0 centres.
     */
    private static int horizontal(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int vertical(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private static int gravity(Q.d_2 alignment) {
        return horizontal(alignment.horizontalBias) | vertical(alignment.verticalBias);
    }

    /** What the modifier chain asks of the node's size and place in its parent (px). */
    private static final class Sizes {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = Float.NaN;
        boolean weightFill = true;
        int[] margins = new int[4];
        int gravity = -1;
    }

    private static ViewGroup.LayoutParams params(Parent parent, Sizes s, int index) {
        int spacing = index > 0 ? parent.spacing : 0;
        if (parent.type == Parent.FRAME) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(s.width, s.height);
            lp.gravity = s.gravity != -1 ? s.gravity : parent.gravity;
            lp.setMargins(s.margins[0], s.margins[1], s.margins[2], s.margins[3]);
            return lp;
        }
        boolean vertical = parent.type == Parent.VERTICAL;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(s.width, s.height);
        if (!Float.isNaN(s.weight)) {
            lp.weight = s.weight;
            if (s.weightFill) {
                if (vertical) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
        }
        if (s.gravity != -1) {
            lp.gravity = s.gravity;
        }
        lp.setMargins(s.margins[0] + (vertical ? 0 : spacing), s.margins[1] + (vertical ? spacing : 0), s.margins[2], s.margins[3]);
        return lp;
    }

    /** Measures with fractions of the parent's size, maximum sizes and an aspect ratio. */
    private interface Measured {
        Bounds bounds();

        void measureSuper(int widthSpec, int heightSpec);

        int getMeasuredWidth();
    }

    private static final class Bounds {
        float fillWidth = Float.NaN, fillHeight = Float.NaN, aspect = Float.NaN;
        int maxWidth = -1, maxHeight = -1;

        void reset() {
            fillWidth = fillHeight = aspect = Float.NaN;
            maxWidth = maxHeight = -1;
        }
    }

    private static int spec(int spec, float fraction, int max) {
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        if (!Float.isNaN(fraction) && fraction < 1f && mode != View.MeasureSpec.UNSPECIFIED) {
            size = Math.round(size * fraction);
            mode = View.MeasureSpec.EXACTLY;
        }
        if (max >= 0) {
            if (mode == View.MeasureSpec.UNSPECIFIED) {
                return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
            }
            size = Math.min(size, max);
        }
        return View.MeasureSpec.makeMeasureSpec(size, mode);
    }

    private static void measureNode(Measured view, int widthSpec, int heightSpec) {
        Bounds b = view.bounds();
        widthSpec = spec(widthSpec, b.fillWidth, b.maxWidth);
        heightSpec = spec(heightSpec, b.fillHeight, b.maxHeight);
        view.measureSuper(widthSpec, heightSpec);
        if (!Float.isNaN(b.aspect)) {
            int width = view.getMeasuredWidth();
            view.measureSuper(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(Math.round(width / b.aspect), View.MeasureSpec.EXACTLY));
        }
    }

    private static final class NodeFrame extends FrameLayout implements Measured {
        final Bounds bounds = new Bounds();

        NodeFrame(Context context) {
            super(context);
        }

        @Override
        public Bounds bounds() {
            return bounds;
        }

        @Override
        public void measureSuper(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureNode(this, filled(this, widthSpec, true), filled(this, heightSpec, false));
        }
    }

    /** As in Compose, a box around a child that fills its bounds takes the whole of them. */
    private static int filled(ViewGroup group, int spec, boolean width) {
        if (View.MeasureSpec.getMode(spec) != View.MeasureSpec.AT_MOST) {
            return spec;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            ViewGroup.LayoutParams lp = group.getChildAt(i).getLayoutParams();
            // A Row or Column with a weighted child takes its whole main axis.
            if ((width ? lp.width : lp.height) == ViewGroup.LayoutParams.MATCH_PARENT || lp instanceof LinearLayout.LayoutParams
                    && ((LinearLayout.LayoutParams) lp).weight > 0 && ((LinearLayout) group).getOrientation() == (width ? 0 : 1)) {
                return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY);
            }
        }
        return spec;
    }

    private static final class NodeLinear extends LinearLayout implements Measured {
        final Bounds bounds = new Bounds();

        NodeLinear(Context context) {
            super(context);
        }

        /** As in Compose, the content of a vertical scroll measures its children with no bound on their height. */
        @Override
        protected void measureChildWithMargins(View child, int widthSpec, int widthUsed, int heightSpec, int heightUsed) {
            super.measureChildWithMargins(child, widthSpec, widthUsed,
                    getParent() instanceof ScrollView ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : heightSpec, heightUsed);
        }

        @Override
        public Bounds bounds() {
            return bounds;
        }

        @Override
        public void measureSuper(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureNode(this, filled(this, widthSpec, true), filled(this, heightSpec, false));
        }
    }

    private static final class NodeEdit extends EditText implements Measured {
        final Bounds bounds = new Bounds();

        NodeEdit(Context context) {
            super(context);
        }

        @Override
        public Bounds bounds() {
            return bounds;
        }

        @Override
        public void measureSuper(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureNode(this, widthSpec, heightSpec);
        }
    }

    private static final class NodeScroll extends ScrollView implements Measured {
        final Bounds bounds = new Bounds();

        NodeScroll(Context context) {
            super(context);
        }

        @Override
        public Bounds bounds() {
            return bounds;
        }

        @Override
        public void measureSuper(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureNode(this, widthSpec, heightSpec);
        }
    }

    private static final class NodeText extends TextView implements Measured {
        final Bounds bounds = new Bounds();

        NodeText(Context context) {
            super(context);
        }

        @Override
        public Bounds bounds() {
            return bounds;
        }

        @Override
        public void measureSuper(int widthSpec, int heightSpec) {
            super.onMeasure(widthSpec, heightSpec);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureNode(this, widthSpec, heightSpec);
        }
    }

    /** Background colour or brush in a shape, drawBehind lambdas and a border. */
    private static final class NodeDrawable extends Drawable {
        long color = W.r_2.f;
        W.K_2 brush;
        x.e_2 shape;
        float borderWidth;
        long borderColor;
        final List<Function1> drawers = new ArrayList<>();
        float density = 1f;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        float radius(float width, float height) {
            if (shape == null) {
                return 0f;
            }
            return shape.radius < 0 ? Math.min(width, height) / 2 : shape.radius * density;
        }

        @Override
        public void draw(Canvas canvas) {
            float w = getBounds().width(), h = getBounds().height();
            RectF rect = new RectF(0, 0, w, h);
            float r = radius(w, h);
            if (brush != null || W.r_2.argb(color) != 0) {
                paint.reset();
                paint.setAntiAlias(true);
                if (brush != null) {
                    W.g p = new W.g();
                    brush.j(1f, V.c_2.pack(w, h), p);
                    paint.setShader(((Paint) p.f).getShader());
                } else {
                    paint.setColor(W.r_2.argb(color));
                }
                canvas.drawRoundRect(rect, r, r, paint);
            }
            for (Function1 drawer : drawers) {
                drawer.invoke(new Y.b_2(canvas, w, h, density));
            }
            if (borderWidth > 0) {
                float half = borderWidth / 2;
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(borderWidth);
                paint.setColor(W.r_2.argb(borderColor));
                canvas.drawRoundRect(new RectF(half, half, w - half, h - half), r, r, paint);
            }
        }

        @Override
        public void getOutline(Outline outline) {
            outline.setRoundRect(getBounds(), radius(getBounds().width(), getBounds().height()));
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter filter) {
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    /** The views of one node. */
    private static final class Holder {
        final int kind;
        final boolean scrolls;
        /** The node's own view; outer is what its parent holds (a ScrollView round it, or a dialog's stand-in). */
        final View view;
        final View outer;
        final NodeDrawable drawable = new NodeDrawable();
        final List<PointerInputHandler> pointers = new ArrayList<>();
        Function1 onSize;
        long lastSize = -1;
        Dialog dialog;
        I0.r_2 dialogRoot;
        TextFieldPolicy field;
        boolean settingText;

        Holder(Context context, int kind, boolean scrolls) {
            this.kind = kind;
            this.scrolls = scrolls;
            if (kind == 1) {
                view = new NodeText(context);
            } else if (kind == 5) {
                view = new NodeEdit(context);
                ((EditText) view).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        if (!settingText && field != null && !text.toString().equals(field.value)) {
                            field.onValueChange.invoke(text.toString());
                            // After the pass the change asked for (none when onValueChange refused it), the field shows the value.
                            outer.post(Holder.this::show);
                        }
                    }
                });
            } else if (kind == 2 || kind == 3) {
                view = new NodeLinear(context);
            } else {
                view = new NodeFrame(context);
            }
            if (kind == 4) {
                outer = view;
            } else if (scrolls) {
                ScrollView scroll = new NodeScroll(context);
                scroll.setFillViewport(true);
                scroll.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                outer = scroll;
            } else {
                outer = view;
            }
            outer.setBackground(drawable);
            outer.setTag(this);
            outer.setOnTouchListener((v, event) -> {
                if (pointers.isEmpty()) {
                    return false;
                }
                // As in Compose, every pointer input along the hit path sees the event, the innermost first, then the Final pass.
                List<PointerInputHandler> handlers = new ArrayList<>();
                List<PointerEvent> seen = new ArrayList<>();
                MotionEvent local = MotionEvent.obtain(event);
                for (View at = v; at != null; ) {
                    if (at.getTag() instanceof Holder) {
                        for (PointerInputHandler handler : new ArrayList<>(((Holder) at.getTag()).pointers)) {
                            // Size and positions are those of the whole view; in Compose a
                            // pointerInput that follows a padding inside the node's size sees only
                            // the area within it.
                            handler.setSize(at.getWidth(), at.getHeight());
                            seen.add(handler.dispatch(local, seen.isEmpty() ? null : seen.get(0)));
                            handlers.add(handler);
                        }
                    }
                    View parent = at.getParent() instanceof View ? (View) at.getParent() : null;
                    if (parent != null) {
                        local.transform(at.getMatrix());
                        local.offsetLocation(at.getLeft() - parent.getScrollX(), at.getTop() - parent.getScrollY());
                    }
                    at = parent;
                }
                local.recycle();
                // Final goes to the handlers innermost first, in Main's order; Compose sends Final
                // outermost first, as it does Initial, which this code never sends.
                for (int i = 0; i < handlers.size(); i++) {
                    handlers.get(i).dispatchFinal(seen.get(i));
                }
                // A scroll view still scrolls; any other view takes the whole gesture.
                return !(v instanceof ScrollView);
            });
            outer.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
                long size = ((long) (r - l) << 32) | ((b - t) & 0xFFFFFFFFL);
                if (onSize != null && size != lastSize) {
                    lastSize = size;
                    Function1 callback = onSize;
                    // Compose calls onSizeChanged as the node is measured; here the call is
                    // posted, so it runs after this layout pass.
                    v.post(() -> callback.invoke(new F0.k_2(size)));
                }
            });
        }

        /** Applies the modifier elements; returns what the parent's layout params need. */
        Sizes apply(List<Modifier> elements, float density) {
            Sizes sizes = new Sizes();
            Bounds bounds = ((Measured) outer).bounds();
            bounds.reset();
            drawable.color = W.r_2.f;
            drawable.brush = null;
            drawable.shape = null;
            drawable.borderWidth = 0;
            drawable.drawers.clear();
            drawable.density = density;
            x.e_2 clip = null;
            int[] padding = new int[4];
            boolean inside = false;
            boolean widthSet = false, heightSet = false;
            float scaleX = 1f, scaleY = 1f, alpha = 1f, rotation = 0f, dx = 0f, dy = 0f;
            int pointerIndex = 0;
            onSize = null;
            for (Modifier m : elements) {
                if (!(m instanceof ModifierNodeElement)) {
                    continue;
                }
                ModifierNodeElement e = (ModifierNodeElement) m;
                switch (e.kind) {
                    case ModifierNodeElement.PADDING: {
                        int[] target = inside ? padding : sizes.margins;
                        target[0] += px(e.a, density);
                        target[1] += px(e.b, density);
                        target[2] += px(e.c, density);
                        target[3] += px(e.d, density);
                        break;
                    }
                    // Compose pads by whichever WindowInsets the call names; every INSETS element
                    // here adds the system bars read at the last render, so a change in them shows
                    // only on the next render.
                    case ModifierNodeElement.INSETS: {
                        int[] target = inside ? padding : sizes.margins;
                        target[0] += insets.left;
                        target[1] += insets.top;
                        target[2] += insets.right;
                        target[3] += insets.bottom;
                        break;
                    }
                    case ModifierNodeElement.SIZE:
                        if (!Float.isNaN(e.a) && !widthSet) {
                            sizes.width = px(e.a, density) + padding[0] + padding[2];
                            widthSet = true;
                        }
                        if (!Float.isNaN(e.b) && !heightSet) {
                            sizes.height = px(e.b, density) + padding[1] + padding[3];
                            heightSet = true;
                        }
                        inside = true;
                        break;
                    case ModifierNodeElement.FILL:
                        if (!Float.isNaN(e.a) && !widthSet) {
                            sizes.width = ViewGroup.LayoutParams.MATCH_PARENT;
                            bounds.fillWidth = e.a;
                            widthSet = true;
                        }
                        if (!Float.isNaN(e.b) && !heightSet) {
                            sizes.height = ViewGroup.LayoutParams.MATCH_PARENT;
                            bounds.fillHeight = e.b;
                            heightSet = true;
                        }
                        inside = true;
                        break;
                    case ModifierNodeElement.WEIGHT:
                        sizes.weight = e.a;
                        sizes.weightFill = e.b != 0f;
                        break;
                    case ModifierNodeElement.SIZE_IN:
                        if (!Float.isNaN(e.a)) {
                            outer.setMinimumWidth(px(e.a, density));
                        }
                        if (!Float.isNaN(e.b)) {
                            bounds.maxWidth = px(e.b, density);
                        }
                        if (!Float.isNaN(e.c)) {
                            outer.setMinimumHeight(px(e.c, density));
                        }
                        if (!Float.isNaN(e.d)) {
                            bounds.maxHeight = px(e.d, density);
                        }
                        inside = true;
                        break;
                    case ModifierNodeElement.ASPECT:
                        bounds.aspect = e.a;
                        inside = true;
                        break;
                    // Compose draws every background in the chain, each with its own shape; here
                    // the one drawable keeps a single colour and brush, later backgrounds
                    // overwrite earlier ones, a brush once set is painted instead of any colour,
                    // and a shape that is not an x.e_2 with a non-zero radius gives way to the
                    // last clip.
                    case ModifierNodeElement.BACKGROUND:
                        if (e.o instanceof W.K_2) {
                            drawable.brush = (W.K_2) e.o;
                        } else {
                            drawable.color = (Long) e.o;
                        }
                        if (e.p instanceof x.e_2 && ((x.e_2) e.p).radius != 0f) {
                            clip = (x.e_2) e.p;
                        }
                        drawable.shape = clip;
                        inside = true;
                        break;
                    // Compose clips to any shape and only what comes after it in the chain; here a
                    // shape that is not an x.e_2 turns clipping off, and the outline clip cuts the
                    // whole view, background included.
                    case ModifierNodeElement.CLIP:
                        clip = e.o instanceof x.e_2 ? (x.e_2) e.o : null;
                        drawable.shape = clip;
                        inside = true;
                        break;
                    // Compose paints a border over the node's content; here it sits in the
                    // background drawable, under the child views.
                    case ModifierNodeElement.BORDER:
                        drawable.borderWidth = e.a * density;
                        drawable.borderColor = (Long) e.o;
                        drawable.shape = e.p instanceof x.e_2 ? (x.e_2) e.p : clip;
                        inside = true;
                        break;
                    case ModifierNodeElement.DRAW:
                        drawable.drawers.add((Function1) e.o);
                        inside = true;
                        break;
                    case ModifierNodeElement.POINTER:
                        pointer(pointerIndex++, (SuspendPointerInputElement) e, density);
                        inside = true;
                        break;
                    // Of a graphicsLayer block only scale, alpha, rotationZ and translationY reach
                    // the view; Compose also applies translationX, the other rotations, shape,
                    // clip and transform origin, and here the block sees the size of the last
                    // layout, not of this draw.
                    case ModifierNodeElement.LAYER: {
                        W.F_2 layer = new W.F_2();
                        layer.r = V.c_2.pack(view.getWidth(), view.getHeight());
                        ((Function1) e.o).invoke(layer);
                        scaleX *= layer.scaleX;
                        scaleY *= layer.scaleY;
                        alpha *= layer.alpha;
                        rotation += layer.rotationZ;
                        dy += layer.translationY;
                        break;
                    }
                    case ModifierNodeElement.SCALE:
                        scaleX *= e.a;
                        scaleY *= e.a;
                        break;
                    case ModifierNodeElement.ALPHA:
                        alpha *= e.a;
                        break;
                    case ModifierNodeElement.OFFSET:
                        dx += e.a * density;
                        dy += e.b * density;
                        break;
                    case ModifierNodeElement.OFFSET_FN: {
                        long offset = ((F0.i_2) ((Function1) e.o).invoke(new F0.b_2(density))).a;
                        dx += (int) (offset >> 32);
                        dy += (int) offset;
                        break;
                    }
                    case ModifierNodeElement.ON_SIZE:
                        onSize = (Function1) e.o;
                        break;
                    case ModifierNodeElement.ALIGN:
                        sizes.gravity = e.o instanceof Q.d_2 ? gravity((Q.d_2) e.o) : horizontal(((Q.b_2) e.o).bias);
                        break;
                    default:
                        break;
                }
            }
            while (pointers.size() > pointerIndex) {
                pointers.remove(pointers.size() - 1).cancel();
            }
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
            outer.setScaleX(scaleX);
            outer.setScaleY(scaleY);
            outer.setAlpha(alpha);
            outer.setRotation(rotation);
            outer.setTranslationX(dx);
            outer.setTranslationY(dy);
            outer.setClipToOutline(clip != null);
            outer.invalidate();
            view.invalidate();
            return sizes;
        }

        /** Keeps the handler of the index-th pointerInput, or starts a new one when its keys changed. */
        private void pointer(int index, SuspendPointerInputElement element, float density) {
            if (index < pointers.size()) {
                if (Arrays.deepEquals(pointers.get(index).getKeys(), element.keys())) {
                    return;
                }
                pointers.get(index).cancel();
            }
            PointerInputHandler handler = new PointerInputHandler(element.keys(), element.p);
            handler.setDensity(density);
            if (index < pointers.size()) {
                pointers.set(index, handler);
            } else {
                pointers.add(handler);
            }
            handler.start();
        }

        void text(TextPolicy p, float density) {
            TextView text = (TextView) view;
            if (!TextUtils.equals(text.getText(), p.text)) {
                text.setText(p.text);
            }
            text.setTextColor(W.r_2.argb(p.color));
            // An unspecified font size becomes 16 sp here; Compose resolves it to 14 sp.
            float size = Float.isNaN(p.fontSize) ? 16f : p.fontSize;
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            text.setTypeface(Typeface.create(Typeface.create(p.fontFamily, Typeface.NORMAL), p.fontWeight, false));
            text.setGravity(p.textAlign == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.START);
            text.setMaxLines(p.maxLines);
            text.setEllipsize(p.overflow == 2 ? TextUtils.TruncateAt.END : null);
            text.setIncludeFontPadding(false);
            if (!Float.isNaN(p.letterSpacing)) {
                text.setLetterSpacing(p.letterSpacing / size);
            }
            if (!Float.isNaN(p.lineHeight)) {
                text.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, p.lineHeight,
                        text.getResources().getDisplayMetrics())));
            }
        }

        /** A text field: the value in an EditText whose edits go to onValueChange; an empty value shows the decoration's other text as a hint. */
        void edit(TextFieldPolicy p, LayoutNode node) {
            field = p;
            show();
            EditText edit = (EditText) view;
            edit.setSingleLine(p.singleLine);
            edit.setHint(hint(node, p.value));
        }

        private void show() {
            EditText edit = (EditText) view;
            if (!edit.getText().toString().equals(field.value)) {
                settingText = true;
                edit.setText(field.value);
                edit.setSelection(field.value.length());
                settingText = false;
            }
        }

        private static String hint(LayoutNode node, String value) {
            for (LayoutNode child : node.children) {
                if (child.measurePolicy instanceof TextPolicy && !((TextPolicy) child.measurePolicy).text.equals(value)) {
                    return ((TextPolicy) child.measurePolicy).text;
                }
                String inner = hint(child, value);
                if (inner != null) {
                    return inner;
                }
            }
            return null;
        }

        /** A Dialog node: its children show in an android.app.Dialog; the node itself takes no room. */
        void showDialog(DialogPolicy policy, LayoutNode node, float density, Set<Holder> live) {
            if (dialog == null) {
                dialog = new Dialog(view.getContext());
                Window window = dialog.getWindow();
                dialogRoot = new I0.r_2(view.getContext(), window);
                dialog.setContentView(dialogRoot);
                if (window != null) {
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
            }
            // Android closes a dialog on cancel, while Compose's Dialog only calls
            // onDismissRequest and stays until it leaves composition, so it is shown again before
            // the callback.
            dialog.setOnCancelListener(d -> {
                dialog.show();
                policy.onDismissRequest.invoke();
            });
            sync(dialogRoot, node, new Parent(Parent.FRAME, Gravity.CENTER, 0, false), density, live);
            if (!dialog.isShowing()) {
                dialog.show();
            }
        }

        void release() {
            for (PointerInputHandler handler : pointers) {
                handler.cancel();
            }
            pointers.clear();
            if (dialog != null) {
                dialog.setOnCancelListener(null);
                dialog.dismiss();
                dialog = null;
            }
        }
    }

    private static int px(float dp, float density) {
        return Float.isNaN(dp) ? 0 : Math.round(dp * density);
    }
}
