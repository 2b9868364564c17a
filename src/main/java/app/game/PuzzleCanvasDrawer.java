/*
 * Callback whose behavior is fixed by $kind at construction and applied to $subject. Kinds 0 and 1
 * draw on the Y.d_2 canvas passed in and return Unit. Other kinds treat the argument as an index
 * and return a Boolean. Every drawn length is a fraction of the canvas size or a canvas.u0 value,
 * so drawings scale with the canvas.
 */
package app.game;

import java.util.List;

import kotlin.Unit;

/**
 * Draw callback picked by $kind: 0 paints a Look's dog face, 1 a 5x5 PuzzlePreview, and any
 * other value tests an int array entry.
 */
public final class PuzzleCanvasDrawer implements x1.c_2 {
  public final int $kind;
  public final Object $subject;

  public PuzzleCanvasDrawer(final int $kind, final Object $subject) {
    this.$kind = $kind;
    this.$subject = $subject;
  }

  @Override
  public final Object j(final Object drawBehind) {
    final kotlin.Unit unit = Unit.INSTANCE;
    // i is shared: kind 1 uses it as its cell counter, and in the default branch it is still 0.
    int i = 0;
    final Object subject = this.$subject;
    switch (this.$kind) {
      case 0: {
        final Y.d_2 canvas = (Y.d_2) drawBehind;
        final Look look = (Look) subject;
        final int breed = look.breed;
        // Every shape below is placed and sized as a fraction of this size; with size 100, a 0.12
        // fraction becomes 12.
        final float size = V.f_2.d(canvas.d());
        if (breed == 1) {
          final long fur = W.D_2.c(4293432895L);
          DogArt.drawPatches(canvas, size, fur, W.D_2.c(4294429096L));
          DogArt.drawDot(canvas, size, fur, 0.1f, 0.16f, 0.8f, 0.78f);
          final long flat = W.r_2.c;
          final long offset = DogArt.scaledOffset(size, 0.44f, 0.14f);
          final long rectSize = A1.a_2.i(size * 0.12f, 0.4f * size);
          final float radius = size * 0.06f;
          // Rounded bar: with size 100 it is 12 by 40 at the scaled offset (0.44, 0.14), with
          // corner radius 6.
          Y.d_2.n0(canvas, flat, offset, rectSize, a.a_2.c(radius, radius), null, 240);
          DogArt.drawDot(canvas, size, flat, 0.27f, 0.5f, 0.46f, 0.38f);
          DogArt.drawDefaultEyes(canvas, size);
          DogArt.drawNose(canvas, size);
        } else if (breed == 2) {
          final long fur = W.D_2.c(4292446522L);
          DogArt.drawPatches(canvas, size, fur, W.D_2.c(4294369476L));
          DogArt.drawDot(canvas, size, fur, 0.1f, 0.16f, 0.8f, 0.78f);
          DogArt.drawDot(canvas, size, W.D_2.c(4294963678L), 0.16f, 0.48f, 0.68f, 0.44f);
          DogArt.drawDot(canvas, size, W.D_2.c(4294963678L), 0.3f, 0.34f, 0.12f, 0.06f);
          DogArt.drawDot(canvas, size, W.D_2.c(4294963678L), 0.58f, 0.34f, 0.12f, 0.06f);
          DogArt.drawDefaultEyes(canvas, size);
          DogArt.drawNose(canvas, size);
        } else if (breed == 3) {
          final long fur = W.D_2.c(4286351254L);
          DogArt.drawPatches(canvas, size, fur, W.D_2.c(4293520882L));
          DogArt.drawDot(canvas, size, fur, 0.1f, 0.16f, 0.8f, 0.78f);
          final long flat = W.r_2.c;
          DogArt.drawDot(canvas, size, flat, 0.14f, 0.42f, 0.72f, 0.5f);
          final long offset = DogArt.scaledOffset(size, 0.45f, 0.2f);
          final long rectSize = A1.a_2.i(0.1f * size, size * 0.3f);
          final float radius = size * 0.05f;
          // Same bar shape as breed 1, narrower and shorter: 10 by 30 with corner radius 5 at size
          // 100.
          Y.d_2.n0(canvas, flat, offset, rectSize, a.a_2.c(radius, radius), null, 240);
          DogArt.drawDot(canvas, size, flat, 0.27f, 0.36f, 0.18f, 0.12f);
          DogArt.drawDot(canvas, size, flat, 0.55f, 0.36f, 0.18f, 0.12f);
          DogArt.drawEyes(canvas, size, W.D_2.c(4283408344L));
          DogArt.drawNose(canvas, size);
        } else if (breed == 4) {
          // Breed 4 draws ears in DogArt.backgroundColor and then reuses that color for its spots.
          DogArt.drawEars(canvas, size, DogArt.backgroundColor, false);
          DogArt.drawDot(canvas, size, W.r_2.c, 0.12f, 0.14f, 0.76f, 0.8f);
          // Spots as (x, y, radius) fractions of the canvas size.
          for (k1.h_2 spot : (List<k1.h_2>) l1.j_2.k0(new k1.h_2[]{new k1.h_2(0.3f, 0.26f, 0.05f),
              new k1.h_2(0.68f, 0.24f, 0.04f), new k1.h_2(0.22f, 0.6f, 0.04f),
              new k1.h_2(0.76f, 0.62f, 0.05f), new k1.h_2(0.55f, 0.18f, 0.03f)})) {
            final float x = ((Number) spot.e).floatValue();
            final float y = ((Number) spot.f).floatValue();
            // First spot at size 100: center scaled from (0.3, 0.26), radius 5.
            final float radius = ((Number) spot.g).floatValue() * size;
            final long center = DogArt.scaledOffset(size, x, y);
            Y.d_2.P(canvas, DogArt.backgroundColor, radius, center, null, 120);
          }
          DogArt.drawDefaultEyes(canvas, size);
          DogArt.drawNose(canvas, size);
        } else {
          final long fur = W.D_2.c(4291398478L);
          DogArt.drawEars(canvas, size, W.D_2.c(4287257139L), true);
          DogArt.drawDot(canvas, size, fur, 0.12f, 0.14f, 0.76f, 0.8f);
          final long flat = W.r_2.c;
          final long offset = DogArt.scaledOffset(size, 0.44f, 0.16f);
          final long rectSize = A1.a_2.i(size * 0.12f, 0.38f * size);
          final float radius = size * 0.06f;
          Y.d_2.n0(canvas, flat, offset, rectSize, a.a_2.c(radius, radius), null, 240);
          DogArt.drawDot(canvas, size, flat, 0.27f, 0.52f, 0.46f, 0.38f);
          DogArt.drawDefaultEyes(canvas, size);
          DogArt.drawNose(canvas, size);
        }
        return unit;
      }
      case 1: {
        final Y.d_2 canvas = (Y.d_2) drawBehind;
        final float gap = canvas.u0(3);
        // Five cells and six gaps fill the side: side 206 with gap 6 gives (206 - 36) / 5 = 34.
        final float cell = (V.f_2.d(canvas.d()) - 6 * gap) / 5;
        final long boardColor = AppColors.borderColor();
        final long canvasSize = canvas.d();
        final float corner = canvas.u0(14);
        Y.d_2.n0(canvas, boardColor, 0L, canvasSize, a.a_2.c(corner, corner), null, 242);
        // 5x5 preview grid
        for (; i < 25; i++) {
          // Cells go row by row: i = 7 gives row 1, column 2, and with cell 34 and gap 6 (step 40)
          // its top left is (86, 46).
          final int row = i / 5;
          final float column = i % 5;
          final float step = cell + gap;
          final long topLeft = A1.a_2.e(column * step + gap, row * step + gap);
          final List palette = AppColors.gradients;
          final Example preview = (Example) subject;
          // Each regions char is a digit, and subtracting 48, the code of '0', gives the color
          // index, so '3' maps to 3; regions needs at least 25 characters.
          long color = AppColors.colorAt(preview.regions.charAt(i) - 48);
          char mark;
          // marks may be shorter than 25; cells past its end count as '.', which leaves the color
          // unchanged and draws no mark.
          if (i >= 0) {
            final String marks = preview.marks;
            if (i < marks.length()) {
              mark = marks.charAt(i);
            } else {
              mark = '.';
            }
          } else {
            mark = '.';
          }
          // 'G' and 'P' lighten the cell by 0.6, 'n' and 'x' by 0.3; any other mark keeps the
          // region color.
          if (mark != 'G' && mark != 'P') {
            if (mark == 'n' || mark == 'x') {
              color = AppColors.lightenColor(0.3f, color);
            }
          } else {
            color = AppColors.lightenColor(0.6f, color);
          }
          final long cellSize = A1.a_2.i(cell, cell);
          final float cellRadius = cell * 0.2f;
          Y.d_2.n0(canvas, color, topLeft, cellSize, a.a_2.c(cellRadius, cellRadius), null, 240);
          final float left = V.c_2.d(topLeft);
          final float two = 2;
          final float half = cell / two;
          final long center = A1.a_2.e(left + half, V.c_2.e(topLeft) + half);
          // With cell 34, arm is 6.12, half the length of each diagonal stroke and the radius of
          // the '?' circle.
          final float arm = cell * 0.18f;
          if (mark != '?') {
            if (mark == 'n' || mark == 'x') {
              // 'n' draws a thicker cross in highlightTint, 'x' a thinner one in W.r_2.c.
              final long lineColor = mark == 'n' ? AppColors.highlightTint : W.r_2.c;
              final float width = canvas.u0(mark == 'n' ? (float) 3.5 : (float) 2.5);
              Y.d_2.l(canvas, lineColor, A1.a_2.e(V.c_2.d(center) - arm, V.c_2.e(center) - arm),
                  A1.a_2.e(V.c_2.d(center) + arm, V.c_2.e(center) + arm), width, 480);
              Y.d_2.l(canvas, lineColor, A1.a_2.e(V.c_2.d(center) + arm, V.c_2.e(center) - arm),
                  A1.a_2.e(V.c_2.d(center) - arm, V.c_2.e(center) + arm), width, 480);
            }
          } else {
            // '?' draws a circle of radius arm with a Y.g style of width canvas.u0(2.5), colored
            // W.r_2.b(0.8, W.r_2.c).
            Y.d_2.P(canvas, W.r_2.b(0.8f, W.r_2.c), arm, center, new Y.g(canvas.u0((float) 2.5), 0.0f, 0, 0, 30), 104);
          }
          // The outline sits one unit outside the cell on each side (offset by -1, extent cell +
          // 2): paleYellow for 'G', accentColor for '*' and '?'.
          if (mark == '*' || mark == '?' || mark == 'G') {
            final long outline = mark == 'G' ? AppColors.paleYellow : AppColors.accentColor();
            final float outlineLeft = V.c_2.d(topLeft);
            final float one = 1;
            final long outlineTopLeft = A1.a_2.e(outlineLeft - one, V.c_2.e(topLeft) - one);
            final float outlineExtent = cell + two;
            final long outlineSize = A1.a_2.i(outlineExtent, outlineExtent);
            final float outlineRadius = cell * 0.22f;
            Y.d_2.n0(canvas, outline, outlineTopLeft, outlineSize, a.a_2.c(outlineRadius, outlineRadius),
                new Y.g(canvas.u0((float) 2.5), 0.0f, 0, 0, 30), 224);
          }
        }
        return unit;
      }
      default: {
        final int index = (Integer) drawBehind;
        // Since i is 0 here, the result is true only when the entry is -1: for [3, -1], index 1
        // gives true and index 0 false.
        return ((int[]) subject)[index] == -1 ? true : i != 0;
      }
    }
  }
}
