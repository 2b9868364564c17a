/*
 * Holds many small lambda bodies in one class, and each call to j picks one by $variant. Some
 * variants draw icons from fractions of the scope's dimensions using AppColors. Others return an
 * AnimatedContent transition, read fields of a LevelProgress item, or build a value for a list
 * item receiver. Each variant casts obj to the type its body expects, so callers must pass the
 * matching type or the cast fails. Variant 2 and unlisted values return Unit without reading obj.
 */
package app.game;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Path;
import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconCanvasPainter implements x1.c_2 {
    // Selects which lambda body runs
    public final int $variant;

    public IconCanvasPainter(int $variant) {
        this.$variant = $variant;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$variant) {
            case 0: {
                Intrinsics.checkNotNullParameter((m.p_2) obj, "$this$AnimatedContent");
                // Enter and exit are built from separate values (200 and 150) and combined into
                // one m.x_2 for the AnimatedContent receiver.
                m.F_2 enter = m.B_2.a(n.d_2.l(200, 6, null));
                m.G_2 exit = m.B_2.b(n.d_2.l(150, 6, null));
                return new m.x_2(enter, exit);
            }
            case 1: {
                LevelProgress item = (LevelProgress) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.id;
            }
            case 2:
                return unit;
            case 3: {
                LevelProgress item = (LevelProgress) obj;
                // True while the item is unfinished. For example, done 3 of total 5 gives true,
                // and 5 of 5 gives false.
                return item.done < item.total;
            }
            case 4:
                return ((LevelProgress) obj).done;
            case 5: {
                DrawScope scope = (DrawScope)obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float cx = V.f_2.b(scope.d()) / 2.0f;
                // All three segments share the point made from 0.14 of the first dimension and cx.
                // The two short strokes branch from that point, offset by ±0.32 of the second
                // dimension, to form an arrowhead on the long stroke.
                DrawScope.l(scope, AppColors.textColor(), A1.a_2.e(V.f_2.d(scope.d()), cx), A1.a_2.e(V.f_2.d(scope.d()) * 0.14f, cx), 4.5f, 480);
                DrawScope.l(scope, AppColors.textColor(), A1.a_2.e(V.f_2.d(scope.d()) * 0.14f, cx), A1.a_2.e(V.f_2.d(scope.d()) * 0.5f, cx - V.f_2.b(scope.d()) * 0.32f), 4.5f, 480);
                DrawScope.l(scope, AppColors.textColor(), A1.a_2.e(V.f_2.d(scope.d()) * 0.14f, cx), A1.a_2.e(V.f_2.d(scope.d()) * 0.5f, cx + V.f_2.b(scope.d()) * 0.32f), 4.5f, 480);
                return unit;
            }
            case 6: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // radius is 0.4 of the V.f_2.c value. The arc starts at −60 degrees and sweeps
                // 290, leaving a 70-degree gap.
                float radius = V.f_2.c(scope.d()) * 0.4f;
                long center = A1.a_2.e(V.f_2.d(scope.d()) / 2.0f, V.f_2.b(scope.d()) / 2.0f);
                long arcColor = AppColors.textColor();
                long arcTopLeft = A1.a_2.e(V.c_2.d(center) - radius, V.c_2.e(center) - radius);
                float diameter = 2 * radius;
                scope.drawArc(arcColor, -60.0f, 290.0f, arcTopLeft, A1.a_2.i(diameter, diameter), new Y.g(2.6f, 0.0f, 1, 0, 26));
                // The factors 0.5 and 0.87 are cos and −sin of −60 degrees, so tip lies on the
                // circle where the arc starts. The two strokes that follow leave from that point.
                long tip = A1.a_2.e(0.5f * radius + V.c_2.d(center), V.c_2.e(center) - radius * 0.87f);
                DrawScope.l(scope, AppColors.textColor(), tip,
                        A1.a_2.e(V.c_2.d(tip) - V.f_2.d(scope.d()) * 0.26f, V.c_2.e(tip) - V.f_2.b(scope.d()) * 0.04f),
                        2.6f, 480);
                long lineColor = AppColors.textColor();
                float endX = V.c_2.d(tip) - V.f_2.d(scope.d()) * 0.02f;
                float tipY = V.c_2.e(tip);
                DrawScope.l(scope, lineColor, tip, A1.a_2.e(endX, V.f_2.b(scope.d()) * 0.26f + tipY), 2.6f, 480);
                return unit;
            }
            case 7: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                Y.g stroke = new Y.g(2.6f, 0.0f, 1, 0, 26);
                W.i_2 hook = W.D_2.h();
                hook.e(V.f_2.d(scope.d()) * 0.28f, V.f_2.b(scope.d()) * 0.34f);
                float controlX = V.f_2.d(scope.d()) * 0.5f;
                float controlY = V.f_2.b(scope.d()) * 0.02f;
                float endX = V.f_2.d(scope.d()) * 0.72f;
                float endY = V.f_2.b(scope.d()) * 0.3f;
                // hook.a is the Android Path behind the W.i_2. Each quadTo adds a quadratic curve,
                // first through a control point near the top edge and then back to (0.5, 0.66) of
                // the dimensions.
                Path path = hook.a;
                path.quadTo(controlX, controlY, endX, endY);
                path.quadTo(V.f_2.d(scope.d()) * 0.86f, V.f_2.b(scope.d()) * 0.56f, V.f_2.d(scope.d()) * 0.5f,
                        V.f_2.b(scope.d()) * 0.66f);
                DrawScope.M(scope, hook, AppColors.textColor(), stroke, 52);
                // The P call is placed at 0.9 of the second dimension, which is below where the
                // curve ends at 0.66.
                DrawScope.P(scope, AppColors.textColor(), 1.7f, A1.a_2.e(V.f_2.d(scope.d()) * 0.5f, V.f_2.b(scope.d()) * 0.9f), null, 120);
                return unit;
            }
            case 8: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                float corner = scope.u0(22);
                long cornerRadius = a.a_2.c(corner, corner);
                float bottomInset = scope.u0(6);
                List palette = AppColors.gradients;
                long fill = Palette.buttonColor;
                // This variant uses the same two-layer scheme as a board cell: a full-size layer
                // from a colour derived from Palette.buttonColor, then the plain colour shortened
                // by bottomInset. Both layers use a corner radius of u0(22).
                DrawScope.n0(scope, AppColors.lerpColor(0.18f, fill), 0L, 0L, cornerRadius, null, 246);
                DrawScope.n0(scope, fill, 0L, A1.a_2.i(V.f_2.d(scope.d()), V.f_2.b(scope.d()) - bottomInset), cornerRadius, null, 242);
                return unit;
            }
            case 9:
            case 15: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = V.f_2.d(scope.d());
                float height = V.f_2.b(scope.d());
                // Two strokes run from (0.3, 0.12) to (0.72, 0.5) to (0.3, 0.88) of width and
                // height, forming a chevron whose point is at 0.72 of width. Variants 10 and 23
                // repeat the same shape with accentColor.
                long color = W.r_2.c;
                float left = 0.3f * width;
                long top = A1.a_2.e(left, 0.12f * height);
                float right = width * 0.72f;
                float middle = 0.5f * height;
                DrawScope.l(scope, color, top, A1.a_2.e(right, middle), 5.0f, 480);
                DrawScope.l(scope, color, A1.a_2.e(right, middle), A1.a_2.e(left, height * 0.88f), 5.0f, 480);
                return unit;
            }
            case 10:
            case 23: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float width = V.f_2.d(scope.d());
                float height = V.f_2.b(scope.d());
                long color = AppColors.accentColor();
                float left = 0.3f * width;
                long top = A1.a_2.e(left, 0.12f * height);
                float right = width * 0.72f;
                float middle = 0.5f * height;
                DrawScope.l(scope, color, top, A1.a_2.e(right, middle), 5.0f, 480);
                DrawScope.l(scope, color, A1.a_2.e(right, middle), A1.a_2.e(left, height * 0.88f), 5.0f, 480);
                return unit;
            }
            case 11:
            case 12:
            case 13:
            case 14:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28: {
                // Every variant listed here ignores the receiver's contents and returns a new
                // u.b_2 built from the same n0.a_2.b(u.v_2.b) value.
                Intrinsics.checkNotNullParameter((u.v_2) obj, "$this$item");
                long span = n0.a_2.b(u.v_2.b);
                return new u.b_2(span);
            }
            case 16: {
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float radius = V.f_2.c(scope.d()) / 2.0f;
                long center = A1.a_2.e(V.f_2.d(scope.d()) / 2.0f, V.f_2.b(scope.d()) / 2.0f);
                // Six spokes, 60 degrees apart
                for (int i = 0; i < 6; i++) {
                    // The angle steps through 0, 60, …, 300 degrees in radians. For example, i = 1
                    // puts the spoke's inner end at (0.275r, 0.476r) from the centre and its outer
                    // end at (0.5r, 0.866r).
                    double angle = i * 60.0 * 3.141592653589793 / 180.0;
                    long spokeColor = AppColors.textColor();
                    float centerX = V.c_2.d(center);
                    double inner = 0.55f * radius;
                    long start = A1.a_2.e(centerX + (float) (Math.cos(angle) * inner), V.c_2.e(center) + (float) (inner * Math.sin(angle)));
                    float centerX2 = V.c_2.d(center);
                    double outer = radius;
                    DrawScope.l(scope, spokeColor, start,
                            A1.a_2.e(centerX2 + (float) (Math.cos(angle) * outer), V.c_2.e(center) + (float) (Math.sin(angle) * outer)),
                            4.5f, 480);
                }
                // The P call uses 0.52 of radius, just inside the spokes' inner end at 0.55, so it
                // stays clear of the spokes.
                DrawScope.P(scope, AppColors.textColor(), radius * 0.52f, center, new Y.g(4.5f, 0.0f, 0, 0, 30), 104);
                return unit;
            }
            default:
                return unit;
        }
    }
}
