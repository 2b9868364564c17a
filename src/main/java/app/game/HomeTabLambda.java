package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTabLambda implements x1.c_2 {

   public final int kind;

   public final PrefsHolder prefs;

   public final E.b0_2 tabSelection;

   public HomeTabLambda(PrefsHolder prefs, E.b0_2 tabSelection, int kind) {
      this.kind = kind;
      this.prefs = prefs;
      this.tabSelection = tabSelection;
   }

   @Override public final Object j(Object obj) {
      kotlin.Unit unit = Unit.INSTANCE;
      PrefsHolder prefs = this.prefs;
      E.b0_2 tabSelection = this.tabSelection;
      // Kind 0 expects a GameMode. Any other value expects an Integer index and reloads the saved
      // avatar into AvatarHolder.avatar.
      switch (this.kind) {
         case 0: {
            GameMode tab = (GameMode) obj;
            Intrinsics.checkNotNullParameter(tab, "it");
            tabSelection.setValue(tab);
            int ordinal = tab.ordinal();
            // Saves the ordinal, so reordering GameMode constants changes which tab a saved value
            // means.
            prefs.prefs.edit().putInt("home_tab", ordinal).apply();
            return unit;
         }
         default: {
            java.lang.Integer index = (java.lang.Integer) obj;
            index.intValue();
            tabSelection.setValue(index);
            AvatarHolder.avatar.setValue(prefs.getAvatarInfo());
            return unit;
         }
      }
   }
}
