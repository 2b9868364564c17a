package app.game;

import android.content.Context;

/** Starts loading through LevelCatalog.loadData; variant 1 first resets the result state. */
public final class LoadDataLambda implements x1.a_2 {

   public final int id;

   public final E.b0_2 result;

   public final Context context;

   public final M1.d_2 scope;

   public final ReleaseInfo api;

   public final E.b0_2 isLoading;

   /**
    * The two constructors differ only in parameter order. This one sets id 1, the other sets id 0.
    */
   public LoadDataLambda(E.b0_2 mutableState, Context context, M1.d_2 repository, ReleaseInfo store, E.b0_2 mutableState2) {
      this.id = 1;
      this.result = mutableState;
      this.context = context;
      this.scope = repository;
      this.api = store;
      this.isLoading = mutableState2;
   }

   public LoadDataLambda(Context context, M1.d_2 repository, E.b0_2 mutableState, ReleaseInfo store, E.b0_2 mutableState2) {
      this.id = 0;
      this.context = context;
      this.scope = repository;
      this.result = mutableState;
      this.api = store;
      this.isLoading = mutableState2;
   }

   @Override
   public final Object d() {
      switch (this.id) {
         case 0:
            M1.d_2 repository = this.scope;
            ReleaseInfo api = this.api;
            E.b0_2 mutableState = this.isLoading;
            Context context = this.context;
            LevelCatalog.loadData(this.result, context, repository, api, mutableState);
            return k1.j_2.a;
         default:
            UpdateAvailable updateAvailable = UpdateAvailable.INSTANCE;
            E.b0_2 result = this.result;
            // Set before loadData runs, so the load starts from UpdateAvailable rather than
            // the previous value.
            result.setValue(updateAvailable);
            M1.d_2 repository2 = this.scope;
            ReleaseInfo api2 = this.api;
            E.b0_2 mutableState2 = this.isLoading;
            LevelCatalog.loadData(result, this.context, repository2, api2, mutableState2);
            return k1.j_2.a;
      }
   }
}
