/*
 * Calls LevelCatalog.ShowBoard with the captured level, offerHint and onHint on each invoke,
 * returning Unit.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Deferred call to LevelCatalog.ShowBoard with the captured level, hint-offer flag and hint callback.
 */
public final class ShowBoardLambda implements Function2<Object, Object, Object> {

   public final boolean offerHint;

   public final int level;

   public final x1.c_2 onHint;

   public ShowBoardLambda(int level, boolean offerHint, x1.c_2 onHint, int flags) {
      this.level = level;
      this.offerHint = offerHint;
      this.onHint = onHint;
   }

   @Override public final Object invoke(Object obj, Object obj2) {
      E.o_2 composer = (E.o_2) obj;
      ((java.lang.Integer) obj2).intValue();
      // Passes E.q.Q(1) no matter what the second argument holds.
      LevelCatalog.ShowBoard(this.level, this.offerHint, this.onHint, composer, E.q.Q(1));
      return Unit.INSTANCE;
   }
}
