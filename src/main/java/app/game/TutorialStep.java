/*
 * Holds one tutorial step: its text, the PuzzleAction that moves past it, and two square sets,
 * rings and targets. The five-argument constructor swaps in l1.u_2.e where the mask asks, then
 * delegates to the four-argument one, which rejects null sets. equals, hashCode and toString use
 * all four fields.
 */
package app.game;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class TutorialStep {

    public final String text;

    public final PuzzleAction advance;

    public final Set rings;

    public final Set targets;

    public /* synthetic */ TutorialStep(String text, PuzzleAction advance, Set rings, Set targets, int defaults) {
        // Bit 4 of defaults gives rings the default and bit 8 gives targets the default. Other bits are
        // ignored.
        this(text, advance, (defaults & 4) != 0 ? l1.u_2.e : rings, (defaults & 8) != 0 ? l1.u_2.e : targets);
    }

    public final Set getRings() {
        return this.rings;
    }

    public final Set getTargets() {
        return this.targets;
    }

    public TutorialStep(String text, PuzzleAction advance, Set rings, Set targets) {
        // Only the sets are checked here; text and advance may be null at this point.
        Intrinsics.checkNotNullParameter(rings, "rings");
        Intrinsics.checkNotNullParameter(targets, "targets");
        this.text = text;
        this.advance = advance;
        this.rings = rings;
        this.targets = targets;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialStep)) {
            return false;
        }
        TutorialStep tutorialStep = (TutorialStep) obj;
        // text uses null-aware areEqual, while advance is compared by reference.
        if (!Intrinsics.areEqual(this.text, tutorialStep.text) || this.advance != tutorialStep.advance) {
            return false;
        }
        if (Intrinsics.areEqual(this.rings, tutorialStep.rings)) {
            return Intrinsics.areEqual(this.targets, tutorialStep.targets);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds text, advance, rings and targets with multiplier 31 in that order; it calls
        // hashCode on text and advance, so both must be non-null.
        return this.targets.hashCode() + ((this.rings.hashCode() + ((this.advance.hashCode() + (this.text.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TutorialStep(text=");
        sb.append(this.text);
        sb.append(", advance=");
        sb.append(this.advance);
        sb.append(", rings=");
        sb.append(this.rings);
        sb.append(", targets=");
        sb.append(this.targets);
        sb.append(')');
        return sb.toString();
    }
}
