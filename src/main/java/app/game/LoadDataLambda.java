/*
 * Wraps one call to LevelCatalog.startUpdate with the captured status, context, scope, release and
 * file. Which constructor is used decides id, and id decides whether status is first set to
 * UpdateAvailable.INSTANCE before the update starts.
 */
package app.game;

import android.content.Context;

import kotlin.Unit;

/** Starts loading through LevelCatalog.startUpdate; variant 1 first resets the status state. */
public final class LoadDataLambda implements x1.a_2 {

   public final int id;

   public final E.b0_2 status;

   public final Context context;

   public final M1.d_2 scope;

   public final ReleaseInfo release;

   public final E.b0_2 file;

   /**
    * Both constructors take the same five types, told apart only by the order of the arguments.
    * This one puts status first and sets id to 1, the resetting path.
    */
   public LoadDataLambda(E.b0_2 status, Context context, M1.d_2 scope, ReleaseInfo release, E.b0_2 file) {
      this.id = 1;
      this.status = status;
      this.context = context;
      this.scope = scope;
      this.release = release;
      this.file = file;
   }

   /**
    * This one puts context first and sets id to 0, which calls startUpdate with status left as it
    * is.
    */
   public LoadDataLambda(Context context, M1.d_2 scope, E.b0_2 status, ReleaseInfo release, E.b0_2 file) {
      this.id = 0;
      this.context = context;
      this.scope = scope;
      this.status = status;
      this.release = release;
      this.file = file;
   }

   @Override
   public final Object d() {
      switch (this.id) {
         case 0:
            // Path 0 passes status to startUpdate with whatever value it already holds.
            M1.d_2 scope = this.scope;
            ReleaseInfo release = this.release;
            E.b0_2 file = this.file;
            Context context = this.context;
            LevelCatalog.startUpdate(this.status, context, scope, release, file);
            return Unit.INSTANCE;
         default:
            UpdateAvailable updateAvailable = UpdateAvailable.INSTANCE;
            E.b0_2 status = this.status;
            // Set before startUpdate runs, so the load starts from UpdateAvailable rather than
            // the previous value.
            status.setValue(updateAvailable);
            M1.d_2 scope2 = this.scope;
            ReleaseInfo release2 = this.release;
            E.b0_2 file2 = this.file;
            LevelCatalog.startUpdate(status, this.context, scope2, release2, file2);
            return Unit.INSTANCE;
      }
   }
}
