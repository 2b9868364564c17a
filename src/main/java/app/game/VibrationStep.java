/*
 * Holds one composition step: a primitive id, a scale and a delay in ms, read by
 * Haptics.playComposition. Equality covers all three fields, with scale compared through
 * Float.compare.
 */
package app.game;

public final class VibrationStep {
    public final int delayMs;
    public final int id;
    public final float scale;

    /**
     * The parameter order is scale, id, delay, which differs from the field order.
     */
    public VibrationStep(float scale, int id, int delayMs) {
        this.id = id;
        this.scale = scale;
        this.delayMs = delayMs;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof VibrationStep) && this.id == ((VibrationStep) obj).id && Float.compare(this.scale, ((VibrationStep) obj).scale) == 0 && this.delayMs == ((VibrationStep) obj).delayMs;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id times 31, folds in scale through A.m_2.a with 31, and adds delayMs last.
        return Integer.hashCode(this.delayMs) + A.m_2.a(this.scale, Integer.hashCode(this.id) * 31, 31);
    }

    public final String toString() {
        return "Step(id=" + this.id + ", scale=" + this.scale + ", delayMs=" + this.delayMs + ")";
    }
}
