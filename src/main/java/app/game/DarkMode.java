/*
 * Holds the appearance choice and the system dark flag, both read through getValue(), and combines
 * them into a single dark or light answer.
 */
package app.game;

public abstract class DarkMode {

   public static final E.i0_2 appearance;
   public static final E.i0_2 systemDark;

   static {
      Integer zero = 0;
      E.W_2 policy = E.W_2.i;
      // Both start at 0 (follow the system) and a light system, so isDark is false.
      appearance = E.q.G(zero, policy);
      systemDark = E.q.G(Boolean.FALSE, policy);
   }

   /** Dark when appearance is 2, or 0 while the system is dark. */
   public static boolean isDark() {
      E.i0_2 rank = DarkMode.appearance;
      // && binds before ||, so appearance 1 is never dark and appearance 2 ignores systemDark.
      return ((Number) rank.getValue()).intValue() == 2
            || ((Number) rank.getValue()).intValue() == 0 && (Boolean) systemDark.getValue();
   }
}
