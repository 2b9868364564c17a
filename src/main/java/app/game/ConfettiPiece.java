/*
 * Holds seven values for one confetti piece, all fixed at construction, with value equality,
 * hashing and text built from every field. The six floats are compared with Float.compare, and the
 * colour long is compared through W.r_2.c.
 */
package app.game;

/** One piece of confetti: its start, delay, motion and look. */
public final class ConfettiPiece {

   public final float x;
   public final float delay;
   public final float speed;
   public final float drift;
   public final float spin;
   public final float size;
   public final long colour;

   public ConfettiPiece(float x, float delay, float speed, float drift, float spin, float size, long colour) {
      this.x = x;
      this.delay = delay;
      this.speed = speed;
      this.drift = drift;
      this.spin = spin;
      this.size = size;
      this.colour = colour;
   }

   @Override public final boolean equals(java.lang.Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof ConfettiPiece)) return false;
      ConfettiPiece other = (ConfettiPiece) obj;
      // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
      if (Float.compare(this.x, other.x) != 0) return false;
      if (Float.compare(this.delay, other.delay) != 0) return false;
      if (Float.compare(this.speed, other.speed) != 0) return false;
      if (Float.compare(this.drift, other.drift) != 0) return false;
      if (Float.compare(this.spin, other.spin) != 0) return false;
      if (Float.compare(this.size, other.size) != 0) return false;
      if (!W.r_2.c(this.colour, other.colour)) return false;
      return true;
   }

   @Override public final int hashCode() {
      // Feeds the fields in from x through size, each stage with 31, and then adds Long.hashCode
      // of the colour. Pieces that differ only in the sign of a zero float can still hash apart,
      // which matches equals.
      int hash = A.m_2.a(this.size, A.m_2.a(this.spin, A.m_2.a(this.drift, A.m_2.a(this.speed, A.m_2.a(this.delay, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31);
      return Long.hashCode(this.colour) + hash;
   }

   @Override public final java.lang.String toString() {
      // The colour is formatted through W.r_2.i rather than printed as its raw long.
      return "ConfettiPiece(x=" + this.x + ", delay=" + this.delay + ", speed=" + this.speed + ", drift=" + this.drift + ", spin=" + this.spin + ", size=" + this.size + ", colour=" + W.r_2.i(this.colour) + ")";
   }
}
