package app.game;

public final class LevelRouteRestart implements x1.e_2 {

   public final int variant;

   public final int optionId;

   public final int code;

   public final x1.a_2 action;

   public final x1.c_2 callback;

   public final x1.c_2 viewModel;

   public final int changed;

   /**
    * variant comes last in the constructor, yet it selects the branch in g.
    */
   public LevelRouteRestart(int optionId, int code, x1.a_2 action, x1.c_2 callback, x1.c_2 viewModel, int changed, int variant) {
      this.variant = variant;
      this.optionId = optionId;
      this.code = code;
      this.action = action;
      this.callback = callback;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      switch (this.variant) {
         case 0:
            E.o_2 composer = (E.o_2) obj;
            ((java.lang.Integer) obj2).intValue();
            // Every variant makes this same call. changed is passed with bit 0 set, so 6 becomes
            // 7.
            PupScreensKt.levelRoute(this.optionId, this.code, this.action, this.callback, this.viewModel, composer, E.q.Q(this.changed | 1));
            return k1.j_2.a;
         default:
            E.o_2 composer2 = (E.o_2) obj;
            ((java.lang.Integer) obj2).intValue();
            PupScreensKt.levelRoute(this.optionId, this.code, this.action, this.callback, this.viewModel, composer2, E.q.Q(this.changed | 1));
            return k1.j_2.a;
      }
   }
}
