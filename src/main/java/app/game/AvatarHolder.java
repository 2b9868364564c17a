/*
 * Holds the player's avatar in a global composition state, which getAvatar reads and casts to
 * Look.
 */
package app.game;

public abstract class AvatarHolder {

   /**
    * Starts as Look(0, 0) until HomeTabLambda stores the saved avatar.
    */
   public static final E.i0_2 avatar = E.q.G(new Look(0, 0), E.W_2.i);

   public static Look getAvatar() {
      return (Look) avatar.getValue();
   }
}
