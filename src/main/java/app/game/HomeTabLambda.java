package app.game;

public final class HomeTabLambda implements x1.c_2 {

   public final int result;

   public final PrefsHolder prefs;

   public final E.b0_2 tabSelection;

   public HomeTabLambda(PrefsHolder gamePrefs, E.b0_2 tabSelection, int result) {
      this.result = result;
      this.prefs = gamePrefs;
      this.tabSelection = tabSelection;
   }

   @Override public final Object j(Object obj) {
      kotlin.Unit item = k1.j_2.a;
      PrefsHolder gamePrefs = this.prefs;
      E.b0_2 mutableState = this.tabSelection;
      // Result 0 expects a GameMode. Any other value expects an Integer index and reloads the saved
      // avatar into the shared standing.
      switch (this.result) {
         case 0: {
            GameMode tab = (GameMode) obj;
            y1.h_2.e(tab, "it");
            mutableState.setValue(tab);
            int ordinal = tab.ordinal();
            // Saves the ordinal, so reordering GameMode constants changes which tab a saved value
            // means.
            gamePrefs.prefs.edit().putInt("home_tab", ordinal).apply();
            return item;
         }
         default: {
            java.lang.Integer index = (java.lang.Integer) obj;
            index.intValue();
            mutableState.setValue(index);
            E.i0_2 state = AvatarHolder.avatar;
            Look val = gamePrefs.getAvatarInfo();
            AvatarHolder.avatar.setValue(val);
            return item;
         }
      }
   }
}
