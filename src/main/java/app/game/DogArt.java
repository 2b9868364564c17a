/*
 * Holds the breed and hat catalogues and the drawing code for the dog avatar. DogPortrait builds a
 * disc coloured by the breed of the looked-up Look and places DrawAccessory inside it.
 * DrawAccessory stacks up to three canvases: an accessory layer behind, the face, and an accessory
 * layer in front. drawHat paints each accessory from its enum ordinal and the behind flag. The
 * remaining helpers place ovals, lines and paths at fractions of a size, so every figure scales
 * with one number.
 */
package app.game;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class DogArt {

    /** Breeds with the colour of their disc. */
    public static final List breeds = l1.j_2.k0(new Breed[]{new Breed("Pug", W.D_2.c(4294367672L)), new Breed("Corgi", W.D_2.c(4287020780L)), new Breed("Shiba", W.D_2.c(4287549063L)), new Breed("Husky", W.D_2.c(4290222816L)), new Breed("Dalmatian", W.D_2.c(4294427214L)), new Breed("Beagle", W.D_2.c(4285516737L))});

    /** The hat/outfit shop lineup. */
    public static final List hats = l1.j_2.k0(new Skin[]{new Skin("Nothing", Accessory.NONE, 0), new Skin("Flower", Accessory.FLOWER, 40), new Skin("Bow", Accessory.BOW, 40), new Skin("Party hat", Accessory.PARTY_HAT, 40), new Skin("Sunglasses", Accessory.SUNGLASSES, 60), new Skin("Beanie", Accessory.BEANIE, 60), new Skin("Cap", Accessory.CAP, 60), new Skin("Headphones", Accessory.HEADPHONES, 80), new Skin("Top hat", Accessory.TOP_HAT, 200), new Skin("Crown", Accessory.CROWN, 300), new Skin("Halo", Accessory.HALO, 400)});

    /** Dark colour shared by the eyes, the nose and several accessories. */
    public static final long backgroundColor = W.D_2.c(4282264100L);

    /** The dog disc drawn by hand in pure Compose. */
    public static final void DogPortrait(int breed, float size, Q.l_2 modifier, boolean blocked, E.o_2 composer, int changed, int defaultsSlot) {
        // Builds change flags: 4 when breed differs from the last composition, 2 when it does not.
        // The 0x180 bits are always set for size and modifier. When defaultsSlot bit 8 is set, the
        // blocked bits come from 0xd80 instead of comparing blocked.
        composer.W(-1870694297);
        int dirty = changed | (composer.d(breed) ? 4 : 2);
        int dirtyStatic = dirty | 0x180;
        int blockedDefault = defaultsSlot & 8;
        int flags;
        if (blockedDefault != 0) {
            flags = dirty | 0xd80;
        } else {
            flags = dirtyStatic | (composer.g(blocked) ? 2048 : 1024);
        }
        Q.l_2 usedModifier;
        // Skipping is allowed only when the masked flags equal 0x492 and the composer agrees. The
        // passed modifier is then handed on to the restart scope unchanged.
        if ((flags & 0x493) == 1170 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            Q.i_2 base = Q.i_2.a;
            // Bit 8 of defaultsSlot means the caller omitted blocked, so it falls back to false.
            if (blockedDefault != 0) {
                blocked = false;
            }
            // A negative breed is clamped to 0 before the lookup. The Look's breed index then
            // picks the disc colour from breeds.
            Look look = LevelCatalog.lookFor(breed < 0 ? 0 : breed);
            // The last argument is 0.45 when blocked and 1.0 otherwise. The base modifier is what
            // gets sized, not the passed modifier.
            Q.l_2 disc = a.a_2.i(androidx.compose.foundation.a_2.b(e0.c_2.r(androidx.compose.foundation.layout.a_2.r(base, size), x.e_2.a), ((Breed) breeds.get(look.breed)).disc, W.D_2.a), blocked ? 0.45F : 1.0F);
            Q.d_2 alignment = Q.a_2.i;
            composer.V(733328855);
            j0.F_2 measurePolicy = s.o_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 materialized = j0.T_2.g(disc);
            composer.Y();
            // A new layout node is created with the factory while inserting. Otherwise the
            // existing node is reused before the measure policy and locals are set on it.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, measurePolicy, l0.i_2.e);
            E.q.O(composer, localMap, l0.i_2.d);
            l0.h_2 updateNode = l0.i_2.f;
            // Stores the composite key hash when inserting or when the remembered value differs
            // from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                A.m_2.o(keyHash, composer, keyHash, updateNode);
            }
            materialized.invoke(new E.F0_2(composer), composer, 0);
            composer.V(2058660585);
            // The accessory area is 0.78 × size, with 0.1 × size given as a second dimension. For
            // size 100 that is 78 and 10.
            DrawAccessory(look, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.r(base, 0.78F * size), 0.0F, 0.1F * size, 1), composer, 0);
            A.m_2.r(composer, false, true, false, false);
            usedModifier = base;
        }
        // The restart lambda recomposes with the same arguments, including the original changed
        // and defaultsSlot.
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new PortraitOrStarRestart(breed, size, usedModifier, blocked, changed, defaultsSlot);
        }
    }

    /** Paints the dog face with its accessory layered behind and in front of it. */
    public static final void DrawAccessory(Look look, Q.l_2 modifier, E.o_2 composer, int changed) {
        composer.W(-1391580472);
        int dirty = (composer.f(look) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // With bit 0x10 taken from changed or set by comparing modifier, the body is skipped only
        // when the look is unchanged (bit 4 clear, bit 2 set) and the composer can skip.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            List skins = hats;
            int skinIndex = look.skin;
            // A skin index outside hats falls back to entry 0, "Nothing". With 11 hats, index 11
            // or -1 both use it.
            Accessory accessory = ((Skin) (skinIndex >= 0 && skinIndex < skins.size() ? skins.get(skinIndex) : (Skin) skins.get(0))).accessory;
            composer.V(733328855);
            j0.F_2 measurePolicy = s.o_2.c(Q.a_2.e, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P_3;
            E.m0_2 localMap = composer.n();
            l0.n_2 factory = l0.i_2.b;
            M.a_2 materialized = j0.T_2.g(modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            E.q.O(composer, measurePolicy, l0.i_2.e);
            E.q.O(composer, localMap, l0.i_2.d);
            l0.h_2 updateNode = l0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                A.m_2.o(keyHash, composer, keyHash, updateNode);
            }
            A.m_2.p(0, materialized, new E.F0_2(composer), composer, 2058660585);
            composer.V(1021428521);
            E.W_2 empty = E.k_2.a;
            // Only these two accessories get a behind layer. In drawHat, only ordinals 4 and 10
            // draw anything when the flag is true.
            if (accessory == Accessory.HEADPHONES || accessory == Accessory.HALO) {
                Q.l_2 fill = androidx.compose.foundation.layout.a_2.c(1.0F);
                composer.V(1021432076);
                boolean accessoryChanged = composer.f(accessory);
                Object drawBehind = composer.L();
                // The remembered draw block is rebuilt only when the accessory changed or the slot
                // is still empty. The second CanvasDrawLambda argument is 0 here and 1 for the
                // front layer.
                if (accessoryChanged || drawBehind == empty) {
                    drawBehind = new CanvasDrawLambda(accessory, 0);
                    composer.h0(drawBehind);
                }
                x1.c_2 behindBlock = (x1.c_2) drawBehind;
                composer.r(false);
                n0.a_2.a(fill, behindBlock, composer, 6);
            }
            composer.r(false);
            // Breed 0 uses LevelCatalog.PugFace. Every other breed draws its face through
            // PuzzleCanvasDrawer with the whole Look.
            if (look.breed == 0) {
                composer.V(1599729058);
                LevelCatalog.PugFace(androidx.compose.foundation.layout.a_2.c(1.0F), composer, 6);
                composer.r(false);
            } else {
                composer.V(1599790345);
                Q.l_2 fill = androidx.compose.foundation.layout.a_2.c(1.0F);
                composer.V(1021438850);
                // Reuses the bit computed at entry, where 4 means the look changed, rather than
                // asking the composer again.
                boolean lookChanged = (dirty & 0xe) == 4;
                Object drawFace = composer.L();
                if (lookChanged || drawFace == empty) {
                    drawFace = new PuzzleCanvasDrawer(0, look);
                    composer.h0(drawFace);
                }
                x1.c_2 faceBlock = (x1.c_2) drawFace;
                composer.r(false);
                n0.a_2.a(fill, faceBlock, composer, 6);
                composer.r(false);
            }
            // The front layer is composed for every accessory, including the one with no parts,
            // where drawHat draws nothing.
            Q.l_2 fill = androidx.compose.foundation.layout.a_2.c(1.0F);
            composer.V(1021441293);
            boolean accessoryChanged = composer.f(accessory);
            Object drawFront = composer.L();
            if (accessoryChanged || drawFront == empty) {
                drawFront = new CanvasDrawLambda(accessory, 1);
                composer.h0(drawFront);
            }
            x1.c_2 frontBlock = (x1.c_2) drawFront;
            composer.r(false);
            n0.a_2.a(fill, frontBlock, composer, 6);
            A.m_2.r(composer, false, true, false, false);
        }
        E.s0_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new AccessoryOrDialogRestart(look, modifier, changed);
        }
    }

    /** Draws one accessory; the flag selects which of its parts is drawn. */
    public static final void drawHat(Y.d_2 drawScope, Accessory accessory, boolean behind, float size) {
        // Switches on the enum ordinal. Ordinal 0 draws nothing, and most cases draw only when
        // behind is false. Ordinal 4 draws different parts for each flag, ordinal 10 draws only
        // behind, and any ordinal above 10 throws H1.r_2.
        switch (accessory.ordinal()) {
            case 0:
                break;
            case 1:
                if (!behind) {
                    // The k().l() and k().b() pair brackets the drawing transformed by A.Z_2.y
                    // with -14 around (0.5, 0.25). q then writes back the value read from l()
                    // first, so later shapes are not affected.
                    long pivot = scaledPoint(size, 0.5F, 0.25F);
                    K1.h_2 drawContext = drawScope.C();
                    long previousSize = drawContext.l();
                    drawContext.k().l();
                    ((A.Z_2) drawContext.f).y(-14.0F, pivot);
                    W.i_2 path = W.D_2.h();
                    float baseY = size * 0.34F;
                    // Three points joined and closed: (0.36, 0.34), (0.5, 0.02) and (0.64, 0.34).
                    // For size 100 that is (36, 34), (50, 2) and (64, 34).
                    path.e(size * 0.36F, baseY);
                    path.d(size * 0.5F, size * 0.02F);
                    path.d(0.64F * size, baseY);
                    path.b();
                    Y.d_2.M(drawScope, path, W.D_2.c(4285291751L), null, 60);
                    Y.d_2.l(drawScope, W.D_2.c(4294427214L), scaledPoint(size, 0.41F, 0.24F), scaledPoint(size, 0.57F, 0.18F), size * 0.035F, 480);
                    Y.d_2.l(drawScope, W.D_2.c(4294427214L), scaledPoint(size, 0.44F, 0.14F), scaledPoint(size, 0.54F, 0.1F), size * 0.03F, 480);
                    Y.d_2.P(drawScope, W.D_2.c(4293952663L), size * 0.05F, scaledPoint(size, 0.5F, 0.03F), null, 120);
                    drawContext.k().b();
                    drawContext.q(previousSize);
                }
                break;
            case 2:
                if (!behind) {
                    // Each lens is 0.2 × 0.13, with the left one at 0.27 and the right one at
                    // 0.53. For size 100 they span x 27–47 and 53–73, and the bridge from 46 to 54
                    // overlaps both.
                    long lensSize = A1.a_2.i(size * 0.2F, size * 0.13F);
                    long leftLens = scaledPoint(size, 0.27F, 0.5F);
                    float corner = size * 0.05F;
                    long lensRadius = a.a_2.c(corner, corner);
                    long frameColor = backgroundColor;
                    Y.d_2.n0(drawScope, frameColor, leftLens, lensSize, lensRadius, null, 240);
                    Y.d_2.n0(drawScope, frameColor, scaledPoint(size, 0.53F, 0.5F), lensSize, a.a_2.c(corner, corner), null, 240);
                    Y.d_2.l(drawScope, frameColor, scaledPoint(size, 0.46F, 0.54F), scaledPoint(size, 0.54F, 0.54F), size * 0.025F, 496);
                    long white = W.r_2.c;
                    long glintColor = W.r_2.b(0.5F, white);
                    long glintStart = scaledPoint(size, 0.31F, 0.53F);
                    long glintEnd = scaledPoint(size, 0.36F, 0.53F);
                    float glintWidth = size * 0.015F;
                    Y.d_2.l(drawScope, glintColor, glintStart, glintEnd, glintWidth, 480);
                    Y.d_2.l(drawScope, W.r_2.b(0.5F, white), scaledPoint(size, 0.57F, 0.53F), scaledPoint(size, 0.62F, 0.53F), glintWidth, 480);
                    // Returning here has the same effect as the break after the if.
                    return;
                }
                break;
            case 3:
                if (!behind) {
                    W.i_2 path = W.D_2.h();
                    float left = size * 0.24F;
                    float bottom = size * 0.34F;
                    path.e(left, bottom);
                    float top = size * 0.08F;
                    float right = size * 0.76F;
                    // A curve from (0.24, 0.34) to (0.76, 0.34), with both control points at
                    // height 0.08, closed back to its start.
                    path.c(left, top, right, top, right, bottom);
                    path.b();
                    Y.d_2.M(drawScope, path, W.D_2.c(4293413964L), null, 60);
                    long brimColor = W.D_2.c(4294372835L);
                    long brimTopLeft = scaledPoint(size, 0.22F, 0.3F);
                    // The top value 0.08 doubles as the brim height. The brim is 0.56 wide from x
                    // 0.22, so for size 100 it spans 22–78.
                    long brimSize = A1.a_2.i(0.56F * size, top);
                    float corner = size * 0.04F;
                    Y.d_2.n0(drawScope, brimColor, brimTopLeft, brimSize, a.a_2.c(corner, corner), null, 240);
                    Y.d_2.P(drawScope, W.D_2.c(4294372835L), size * 0.06F, scaledPoint(size, 0.5F, 0.1F), null, 120);
                    return;
                }
                break;
            case 4:
                {
                    if (behind) {
                        long arcTopLeft = scaledPoint(size, 0.14F, 0.16F);
                        long arcSize = A1.a_2.i(size * 0.72F, 0.6F * size);
                        // A stroke 0.05 × size wide. The arc's box starts at (0.14, 0.16) and is
                        // 0.72 × 0.6, so for size 100 it spans x 14–86.
                        Y.g stroke = new Y.g(size * 0.05F, 0.0F, 1, 0, 26);
                        drawScope.G(backgroundColor, 200.0F, 140.0F, arcTopLeft, arcSize, stroke);
                        return;
                    }
                    long cupColor = W.D_2.c(4293413964L);
                    // Cups at x 0.1 and 0.78, each 0.12 wide. For size 100 they cover 10–22 and
                    // 78–90, mirrored around 50.
                    long leftCup = scaledPoint(size, 0.1F, 0.4F);
                    float cupWidth = size * 0.12F;
                    float cupHeight = size * 0.2F;
                    long cupSize = A1.a_2.i(cupWidth, cupHeight);
                    float corner = size * 0.05F;
                    Y.d_2.n0(drawScope, cupColor, leftCup, cupSize, a.a_2.c(corner, corner), null, 240);
                    Y.d_2.n0(drawScope, W.D_2.c(4293413964L), scaledPoint(size, 0.78F, 0.4F), A1.a_2.i(cupWidth, cupHeight), a.a_2.c(corner, corner), null, 240);
                    return;
                }
            case 5:
                if (!behind) {
                    long center = scaledPoint(size, 0.72F, 0.28F);
                    // Five petals evenly spaced around the centre, the first one on top.
                    for (int petal = 0; petal < 5; petal++) {
                        // Petal 0 sits at −90°: cos is 0 and sin is −1, so for size 100 its centre
                        // is (72, 28 − 6.5) = (72, 21.5). Petal 1 sits at −18°.
                        double angle = Math.toRadians(petal * 72.0 - 90);
                        long petalColor = W.D_2.c(4293952663L);
                        float centerX = V.c_2.d(center);
                        double radius = 0.065F * size;
                        Y.d_2.P(drawScope, petalColor, size * 0.06F,
                                A1.a_2.e(centerX + (float) (Math.cos(angle) * radius),
                                V.c_2.e(center) + (float) (Math.sin(angle) * radius)), null, 120);
                    }
                    // Drawn after the petals, so the centre disc covers their inner edges.
                    Y.d_2.P(drawScope, W.D_2.c(4294427214L), size * 0.045F, center, null, 120);
                    return;
                }
                break;
            case 6:
                if (!behind) {
                    W.i_2 path = W.D_2.h();
                    float left = size * 0.25F;
                    float bottom = 0.33F * size;
                    path.e(left, bottom);
                    float top = size * 0.1F;
                    float right = size * 0.75F;
                    path.c(left, top, right, top, right, bottom);
                    path.b();
                    Y.d_2.M(drawScope, path, W.D_2.c(4283404248L), null, 60);
                    long visorColor = W.D_2.c(4281298099L);
                    // The visor runs from x 0.45 to 0.89, so it sticks out on one side of the dome
                    // (0.25–0.75).
                    long visorTopLeft = scaledPoint(size, 0.45F, 0.29F);
                    long visorSize = A1.a_2.i(size * 0.44F, 0.07F * size);
                    float corner = size * 0.035F;
                    Y.d_2.n0(drawScope, visorColor, visorTopLeft, visorSize, a.a_2.c(corner, corner), null, 240);
                    Y.d_2.P(drawScope, W.D_2.c(4281298099L), size * 0.03F, scaledPoint(size, 0.5F, 0.13F), null, 120);
                    return;
                }
                break;
            case 7:
                if (!behind) {
                    W.i_2 leftPath = W.D_2.h();
                    // Both wings start at the knot (0.5, 0.24). The left wing's corners are (0.34,
                    // 0.14) and (0.34, 0.34), reusing leftX as the lower y. The right wing mirrors
                    // it at x 0.66.
                    float knotX = size * 0.5F;
                    float knotY = size * 0.24F;
                    leftPath.e(knotX, knotY);
                    float leftX = size * 0.34F;
                    float upperY = 0.14F * size;
                    leftPath.d(leftX, upperY);
                    leftPath.d(leftX, leftX);
                    leftPath.b();
                    W.i_2 rightPath = W.D_2.h();
                    rightPath.e(knotX, knotY);
                    float rightX = 0.66F * size;
                    rightPath.d(rightX, upperY);
                    rightPath.d(rightX, leftX);
                    rightPath.b();
                    Y.d_2.M(drawScope, leftPath, W.D_2.c(4293413964L), null, 60);
                    Y.d_2.M(drawScope, rightPath, W.D_2.c(4293413964L), null, 60);
                    Y.d_2.P(drawScope, W.D_2.c(4290787643L), size * 0.045F, scaledPoint(size, 0.5F, 0.24F), null, 120);
                    return;
                }
                break;
            case 8:
                if (!behind) {
                    W.i_2 path = W.D_2.h();
                    // Seven points alternate between outer peaks at 0.12, valleys at 0.22 and a
                    // centre peak at 0.06. The closed path is filled first, then outlined with a
                    // stroke 0.02 × size wide.
                    float baseY = 0.32F * size;
                    path.e(size * 0.3F, baseY);
                    float outerPeakY = size * 0.12F;
                    path.d(size * 0.28F, outerPeakY);
                    float valleyY = 0.22F * size;
                    path.d(0.39F * size, valleyY);
                    path.d(size * 0.5F, size * 0.06F);
                    path.d(0.61F * size, valleyY);
                    path.d(size * 0.72F, outerPeakY);
                    path.d(0.7F * size, baseY);
                    path.b();
                    Y.d_2.M(drawScope, path, W.D_2.c(4294160956L), null, 60);
                    Y.d_2.M(drawScope, path, W.D_2.c(4291398164L), new Y.g(size * 0.02F, 0.0F, 0, 0, 30), 52);
                    Y.d_2.P(drawScope, W.D_2.c(4293413964L), size * 0.03F, scaledPoint(size, 0.5F, 0.24F), null, 120);
                    return;
                }
                break;
            case 9:
                if (!behind) {
                    // The body is 0.28 × 0.26 from (0.36, 0.04), the band is at height 0.22, and
                    // the brim is 0.48 × 0.06 from (0.26, 0.28). For size 100, the body spans x
                    // 36–64 and the brim 26–74.
                    long crownTopLeft = scaledPoint(size, 0.36F, 0.04F);
                    float crownWidth = size * 0.28F;
                    long crownSize = A1.a_2.i(crownWidth, size * 0.26F);
                    float corner = size * 0.03F;
                    long cornerRadius = a.a_2.c(corner, corner);
                    long hatColor = backgroundColor;
                    Y.d_2.n0(drawScope, hatColor, crownTopLeft, crownSize, cornerRadius, null, 240);
                    Y.d_2.q(drawScope, W.D_2.c(4293413964L), scaledPoint(size, 0.36F, 0.22F), A1.a_2.i(crownWidth, size * 0.05F), 120);
                    Y.d_2.n0(drawScope, hatColor, scaledPoint(size, 0.26F, 0.28F), A1.a_2.i(0.48F * size, size * 0.06F), a.a_2.c(corner, corner), null, 240);
                    return;
                }
                break;
            case 10:
                if (behind) {
                    // An oval outline from (0.28, 0.06), 0.44 × 0.13, with a stroke 0.045 × size
                    // wide. It is drawn only in the behind layer.
                    Y.d_2.O(drawScope, W.D_2.c(4294160956L), scaledPoint(size, 0.28F, 0.06F), A1.a_2.i(size * 0.44F, 0.13F * size),
                            new Y.g(size * 0.045F, 0.0F, 0, 0, 30), 104);
                    return;
                }
                break;
            default:
                throw new H1.r_2();
        }
    }

    /**
     * Scales fractions of size to pixels. Size 200 with (0.5, 0.25) gives (100, 50). It computes
     * the same as scaledOffset.
     */
    public static final long scaledPoint(float size, float x, float y) {
        return A1.a_2.e(x * size, size * y);
    }

    public static final void drawEyes(Y.d_2 drawScope, float size, long pupilColor) {
        // Eyes at x 0.36 and 0.64 with radius 0.07 × size. Each W.r_2.c highlight is drawn
        // afterwards, 0.02 right of and 0.02 above the eye centre, so it sits on top.
        for (Number number : (List<Number>) l1.j_2.k0(new Float[]{0.36F, 0.64F})) {
            float centerX = number.floatValue();
            Y.d_2.P(drawScope, pupilColor, size * 0.07F, scaledOffset(size, centerX, 0.46F), null, 120);
            Y.d_2.P(drawScope, W.r_2.c, size * 0.024F, scaledOffset(size, centerX + 0.02F, 0.44F), null, 120);
        }
    }

    /** Eyes in the shared dark colour. */
    public static void drawDefaultEyes(Y.d_2 drawScope, float size) {
        drawEyes(drawScope, size, backgroundColor);
    }

    public static final void drawEars(Y.d_2 drawScope, float size, long earColor, boolean standing) {
        // For side −1 and 1, earX is 0.1 and 0.9. A.Z_2.y gets −18 or 18 around (earX, 0.32). The
        // dot starts 0.11 left of earX and is 0.22 wide, so it is centred on earX. Its height is
        // 0.56 when standing and 0.42 otherwise.
        for (Number number : (List<Number>) l1.j_2.k0(new Float[]{-1.0F, 1.0F})) {
            float side = number.floatValue();
            float earX = 0.4F * side + 0.5F;
            long earCenter = scaledOffset(size, earX, 0.32F);
            K1.h_2 drawContext = drawScope.C();
            long previousSize = drawContext.l();
            drawContext.k().l();
            ((A.Z_2) drawContext.f).y(side * 18.0F, earCenter);
            drawDot(drawScope, size, earColor, earX - 0.11F, 0.2F, 0.22F, standing ? 0.56F : 0.42F);
            drawContext.k().b();
            drawContext.q(previousSize);
        }
    }

    public static final void drawNose(Y.d_2 drawScope, float size) {
        // drawDot takes a top-left corner. The first dot covers y 0.68–0.78 and the dark 0.16-wide
        // one covers x 0.42–0.58 and y 0.56–0.66. The line from 0.64 to 0.69 joins them.
        drawDot(drawScope, size, W.D_2.c(4294218143L), 0.45F, 0.68F, 0.1F, 0.1F);
        drawDot(drawScope, size, backgroundColor, 0.42F, 0.56F, 0.16F, 0.1F);
        Y.d_2.l(drawScope, backgroundColor, scaledOffset(size, 0.5F, 0.64F), scaledOffset(size, 0.5F, 0.69F), size * 0.018F, 480);
    }

    public static final void drawDot(Y.d_2 drawScope, float size, long dotColor, float centerX, float centerY, float dotWidth, float dotHeight) {
        // Despite the parameter names, the point is the box's top-left corner. For size 100,
        // (0.42, 0.56, 0.16, 0.1) fills x 42–58 and y 56–66.
        long dotTopLeft = scaledOffset(size, centerX, centerY);
        long dotSize = A1.a_2.i(dotWidth * size, size * dotHeight);
        Y.d_2.O(drawScope, dotColor, dotTopLeft, dotSize, null, 120);
    }

    public static final long scaledOffset(float size, float x, float y) {
        return A1.a_2.e(x * size, size * y);
    }

    /** Draws two mirrored pairs of triangles, an outer one in the first colour and an inner one in the second. */
    public static final void drawPatches(Y.d_2 drawScope, float size, long patchColor, long muzzleColor) {
        for (Number number : (List<Number>) l1.j_2.k0(new Float[]{-1.0F, 1.0F})) {
            float side = number.floatValue();
            // faceX is 0.25 or 0.75, and side mirrors every x around 0.5. For side 1, the outer
            // triangle is (0.59, 0.36), (0.79, 0.02), (0.89, 0.30) and the inner one is (0.67,
            // 0.30), (0.78, 0.1), (0.83, 0.28).
            float faceX = 0.25F * side + 0.5F;
            W.i_2 outerPath = W.D_2.h();
            outerPath.e((faceX - 0.16F * side) * size, 0.36F * size);
            outerPath.d((0.04F * side + faceX) * size, 0.02F * size);
            float innerTopY = size * 0.3F;
            outerPath.d((0.14F * side + faceX) * size, innerTopY);
            outerPath.b();
            Y.d_2.M(drawScope, outerPath, patchColor, null, 60);
            W.i_2 innerPath = W.D_2.h();
            float innerOffset = 0.08F * side;
            innerPath.e((faceX - innerOffset) * size, innerTopY);
            innerPath.d((side * 0.03F + faceX) * size, 0.1F * size);
            innerPath.d((faceX + innerOffset) * size, 0.28F * size);
            innerPath.b();
            Y.d_2.M(drawScope, innerPath, muzzleColor, null, 60);
        }
    }

    /** Shifts the canvas by the head offset while the block draws at the full unit size. */
    public static final void drawWithHeadTilt(Y.d_2 drawScope, Function2 block) {
        // Divides by 0.78 to undo the 0.78 factor DogPortrait gives the accessory area. 78 gives a
        // unit of 100, which moves the canvas by (−11, −21).
        float unit = V.f_2.d(drawScope.d()) / 0.78F;
        float shiftX = -0.11F * unit;
        float shiftY = -0.21F * unit;
        ((K1.h_2) ((A.Z_2) drawScope.C().f).f).k().r(shiftX, shiftY);
        block.invoke(drawScope, unit);
        ((K1.h_2) ((A.Z_2) drawScope.C().f).f).k().r(-shiftX, -shiftY);
    }
}
