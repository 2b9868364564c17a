package app.game;

/**
 * Deferred call to LevelCatalog.ShowBoard with the captured seed, glasses flag and hint callback.
 */
public final class ShowBoardLambda implements x1.e_2 {

   public final boolean showGlasses;

   public final int seed;

   public final x1.c_2 onHint;

   public ShowBoardLambda(int seed, boolean showGlasses, x1.c_2 onHint, int flags) {
      this.seed = seed;
      this.showGlasses = showGlasses;
      this.onHint = onHint;
   }

   @Override public final Object g(Object obj, Object obj2) {
      E.o_2 composer = (E.o_2) obj;
      ((java.lang.Integer) obj2).intValue();
      LevelCatalog.ShowBoard(this.seed, this.showGlasses, this.onHint, composer, E.q.Q(1));
      return k1.j_2.a;
   }
}
