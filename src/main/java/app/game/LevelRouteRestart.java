/*
 * Captures the arguments of one levelRoute call and replays them each time it is invoked with two
 * arguments. invoke switches on variant, casts its first argument to E.o_2 and hands it to
 * levelRoute together with the stored fields. The second argument is only unboxed, and changed
 * always goes on with its lowest bit set. All fields are final, so every invocation repeats the
 * same call.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LevelRouteRestart implements Function2<Object, Object, Object> {

   public final int variant;

   public final int level;

   public final int attempt;

   public final x1.a_2 onBack;

   public final x1.c_2 onSolved;

   public final x1.c_2 onNextLevel;

   public final int changed;

   /**
    * variant comes last in the constructor, yet it selects the branch in g.
    */
   public LevelRouteRestart(int level, int attempt, x1.a_2 onBack, x1.c_2 onSolved, x1.c_2 onNextLevel, int changed, int variant) {
      this.variant = variant;
      this.level = level;
      this.attempt = attempt;
      this.onBack = onBack;
      this.onSolved = onSolved;
      this.onNextLevel = onNextLevel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0:
            // Both arguments are cast before the call. obj must be an E.o_2 and obj2 a non-null
            // Integer; otherwise the cast throws before levelRoute runs.
            E.o_2 composer = (E.o_2) obj;
            ((java.lang.Integer) obj2).intValue();
            // Every variant makes this same call. changed is passed with bit 0 set, so 6 becomes
            // 7.
            PupScreensKt.levelRoute(this.level, this.attempt, this.onBack, this.onSolved, this.onNextLevel, composer, E.q.Q(this.changed | 1));
            return Unit.INSTANCE;
         default:
            E.o_2 composer2 = (E.o_2) obj;
            ((java.lang.Integer) obj2).intValue();
            PupScreensKt.levelRoute(this.level, this.attempt, this.onBack, this.onSolved, this.onNextLevel, composer2, E.q.Q(this.changed | 1));
            return Unit.INSTANCE;
      }
   }
}
