/*
 * Packs seven small callbacks into one class, and the kind field, fixed at construction, picks the
 * branch j runs. Kinds 0 and 6 turn an AnimatedContent scope into an m.x_2 built from an enter and
 * an exit part. Kinds 1, 3, 4 and 5 paint into a Canvas scope, with every size taken from the
 * scope's size. Kind 2 turns a CellState into text, and every other kind divides an Integer by
 * three. Kind 6 builds a ScreenPainters(7) and hands it to A.g0_2, so the default branch serves
 * inside kind 6's enter.
 */
package app.game;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenPainters implements x1.c_2 {
    /**
     * Selects the branch of j; negative values and values above 6 all fall to the default
     * division.
     */
    public final int kind;

    public ScreenPainters(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    m.p_2 transitionScope = (m.p_2) obj;
                    Intrinsics.checkNotNullParameter(transitionScope, "$this$AnimatedContent");
                    m.x_2 transform;
                    // The choice rests only on whether transitionScope.b() is null: non-null joins
                    // a part built with 0.92F into enter and pairs exit with 1.06F, while null
                    // keeps enter to one part and pairs exit with 0.94F.
                    if (transitionScope.b() != null) {
                        m.F_2 fadeIn = m.B_2.a(n.d_2.l(220, 6, null));
                        n.f0_2 scaleSpec = n.d_2.l(260, 6, null);
                        long origin = W.L_2.b;
                        m.F_2 enter = fadeIn.a(new m.F_2(new m.Q_2(null, null, new m.L_2(0.92F, origin, scaleSpec), null, 55)));
                        m.G_2 exit = m.B_2.b(n.d_2.l(160, 6, null)).a(m.B_2.c(n.d_2.l(260, 6, null), 1.06F));
                        transform = new m.x_2(enter, exit);
                    } else {
                        m.F_2 enter = m.B_2.a(n.d_2.l(200, 6, null));
                        m.G_2 exit = m.B_2.b(n.d_2.l(160, 6, null)).a(m.B_2.c(n.d_2.l(260, 6, null), 0.94F));
                        transform = new m.x_2(enter, exit);
                    }
                    return transform;
                }
            case 1:
                {
                    Y.d_2 drawScope = (Y.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // For a 100 by 200 area, radius is 34 and center lands at (50, 162), so the
                    // circle's bottom edge at 196 sits 0.02 of the height (4) above the lower
                    // edge.
                    float width = V.f_2.d(drawScope.d());
                    float height = V.f_2.b(drawScope.d());
                    float radius = width * 0.34F;
                    long center = A1.a_2.e(width / 2.0F, height - radius - height * 0.02F);
                    // With width 100 the left band runs (18,0), (40,0), (62,cy), (40,cy) and the
                    // right band mirrors it with (82,0), (60,0), (38,cy), (60,cy), so the two
                    // overlap above the circle.
                    W.i_2 leftRibbon = W.D_2.h();
                    leftRibbon.e(0.18F * width, 0.0F);
                    float leftInnerX = 0.4F * width;
                    leftRibbon.d(leftInnerX, 0.0F);
                    leftRibbon.d(0.62F * width, V.c_2.e(center));
                    leftRibbon.d(leftInnerX, V.c_2.e(center));
                    leftRibbon.b();
                    Y.d_2.M(drawScope, leftRibbon, ThemeColors.borderColor, null, 60);
                    W.i_2 rightRibbon = W.D_2.h();
                    rightRibbon.e(0.82F * width, 0.0F);
                    float rightInnerX = 0.6F * width;
                    rightRibbon.d(rightInnerX, 0.0F);
                    rightRibbon.d(width * 0.38F, V.c_2.e(center));
                    rightRibbon.d(rightInnerX, V.c_2.e(center));
                    rightRibbon.b();
                    Y.d_2.M(drawScope, rightRibbon, ThemeColors.textColor, null, 60);
                    long medalColor = ThemeColors.surfaceColor;
                    // Painted after both bands so the disc covers their lower ends, which stop at
                    // the center's height.
                    Y.d_2.P(drawScope, medalColor, radius, center, null, 120);
                    List gradientColors = l1.j_2.k0(new W.r_2[]{new W.r_2(ThemeColors.accentColor), new W.r_2(ThemeColors.backgroundColor)});
                    float highlightOffset = 0.3F * radius;
                    // The gradient center is shifted by +0.3 radius on both axes (10.2 for radius
                    // 34) with an extent of 1.3 radius, and it fills a disc of 0.86 radius.
                    long gradientCenter = V.c_2.f(center, A1.a_2.e(highlightOffset, highlightOffset));
                    drawScope.F(new W.C_2(gradientColors, gradientCenter, 1.3F * radius), 0.86F * radius, center, Y.f_2.b);
                    Y.d_2.P(drawScope, W.r_2.b(0.35F, medalColor), 0.66F * radius, center, new Y.g(0.06F * radius, 0.0F, 0, 0, 30), 104);
                    // Five-pointed star: outer and inner points alternate.
                    W.i_2 star = W.D_2.h();
                    for (int i = 0; i < 10; i++) {
                        // Ten steps of π/5 from -π/2 put i = 0 straight above the center; even i
                        // use 0.46 radius and odd i 0.2 radius, so with radius 34 the points
                        // alternate between 15.64 and 6.8 from the center.
                        double angle = i * 3.141592653589793 / 5 + -1.5707963267948966;
                        float pointRadius = (i % 2 == 0 ? 0.46F : 0.2F) * radius;
                        float centerX = V.c_2.d(center);
                        double distance = pointRadius;
                        long point = A1.a_2.e(centerX + (float) (Math.cos(angle) * distance), V.c_2.e(center) + (float) (Math.sin(angle) * distance));
                        float pointX = V.c_2.d(point);
                        float pointY = V.c_2.e(point);
                        if (i == 0) {
                            star.e(pointX, pointY);
                        } else {
                            star.d(pointX, pointY);
                        }
                    }
                    star.b();
                    Y.d_2.M(drawScope, star, W.r_2.c, null, 60);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CellState cellState = (CellState) obj;
                    Intrinsics.checkNotNullParameter(cellState, "it");
                    // Ordinal 2 becomes "2", so reordering the CellState constants changes these
                    // strings.
                    return String.valueOf(cellState.ordinal());
                }
            case 3:
                {
                    Y.d_2 drawScope = (Y.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Half of V.f_2.c of the size is the outer radius; if c gives 40, the three
                    // concentric layers use radii 20, 16.4 and 10, the last with a Y.g built from
                    // 3.2.
                    float minDimension = V.f_2.c(drawScope.d()) / 2.0F;
                    long center = A1.a_2.e(V.f_2.d(drawScope.d()) / 2.0F, V.f_2.b(drawScope.d()) / 2.0F);
                    Y.d_2.P(drawScope, RunScreensKt.warnColor, minDimension, center, null, 120);
                    Y.d_2.P(drawScope, RunScreensKt.starColor, minDimension * 0.82F, center, null, 120);
                    Y.d_2.P(drawScope, W.D_2.c(4294956922L), 0.5F * minDimension, center, new Y.g(0.16F * minDimension, 0.0F, 0, 0, 30), 104);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Y.d_2 drawScope = (Y.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Both segments share the corner (0.4m, 0.84m); for m = 50 they run (4,26) to
                    // (20,42) and then to (46,10), each 9 wide.
                    float minDimension = V.f_2.c(drawScope.d());
                    long lineColor = W.r_2.c;
                    long start = A1.a_2.e(0.08F * minDimension, 0.52F * minDimension);
                    float cornerX = minDimension * 0.4F;
                    float cornerY = minDimension * 0.84F;
                    long corner = A1.a_2.e(cornerX, cornerY);
                    float strokeWidth = 0.18F * minDimension;
                    Y.d_2.l(drawScope, lineColor, start, corner, strokeWidth, 480);
                    Y.d_2.l(drawScope, lineColor, A1.a_2.e(cornerX, cornerY), A1.a_2.e(0.92F * minDimension, minDimension * 0.2F), strokeWidth, 480);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Y.d_2 drawScope = (Y.d_2) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // For m = 50 the segments join opposite corners between 6 and 44 on each axis,
                    // cross at (25,25) and are 9.5 wide.
                    float minDimension = V.f_2.c(drawScope.d());
                    long lineColor = W.r_2.c;
                    float near = 0.12F * minDimension;
                    long topLeft = A1.a_2.e(near, near);
                    float far = 0.88F * minDimension;
                    long bottomRight = A1.a_2.e(far, far);
                    float strokeWidth = 0.19F * minDimension;
                    Y.d_2.l(drawScope, lineColor, topLeft, bottomRight, strokeWidth, 480);
                    Y.d_2.l(drawScope, lineColor, A1.a_2.e(far, near), A1.a_2.e(near, far), strokeWidth, 480);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter((m.p_2) obj, "$this$AnimatedContent");
                    m.F_2 fadeIn = m.B_2.a(n.d_2.l(220, 6, null));
                    n.f0_2 slideSpec = n.d_2.l(260, 6, null);
                    // Kind 7 is no named case, so this instance runs the default division of its
                    // Integer argument by three.
                    A.g0_2 slideOffset = new A.g0_2(22, new ScreenPainters(7));
                    m.F_2 enter = fadeIn.a(new m.F_2(new m.Q_2(null, new m.O_2(slideOffset, slideSpec), null, null, 61)));
                    m.G_2 exit = m.B_2.b(n.d_2.l(140, 6, null));
                    return new m.x_2(enter, exit);
                }
            default:
                // Integer division truncates toward zero: 90 gives 30, 10 gives 3 and -10 gives
                // -3. An argument that isn't an Integer throws ClassCastException.
                return ((Integer) obj).intValue() / 3;
        }
    }
}
