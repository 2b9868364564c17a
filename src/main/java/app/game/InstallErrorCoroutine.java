/*
 * Coroutine body that copies the current install error into status once. g builds a fresh instance
 * through b and runs its l, which reads installError and, when it holds a String, sets status to a
 * Failed carrying it.
 */
package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Publishes the install error, when there is one, as the Failed status. */
public final class InstallErrorCoroutine extends q1.i_2 implements Function2<Object, Object, Object> {

   public final E.b0_2 installError;

   public final E.b0_2 status;

   public InstallErrorCoroutine(E.b0_2 installError, E.b0_2 status, o1.d_2 completion) {
      super(2, completion);
      this.installError = installError;
      this.status = status;
   }

   @Override
   public final o1.d_2 b(Object obj, o1.d_2 completion) {
      // Each start gets a fresh instance sharing the same input and output states.
      return new InstallErrorCoroutine(this.installError, this.status, completion);
   }

   public final Object g(Object obj, Object obj2) {
      // obj must be an H1.z_2 and obj2 an o1.d_2; obj is only handed to b, which does not use it.
      return ((InstallErrorCoroutine) this.b((H1.z_2) obj, (o1.d_2) obj2)).l(Unit.INSTANCE);
   }

   @Override
   public final Object l(Object obj) {
      e0.c_2.f0(obj);
      String error = (String) this.installError.getValue();
      // A null error leaves the status untouched. Any other value is wrapped in Failed and
      // published.
      if (error != null) {
         Failed failed = new Failed(error);
         this.status.setValue(failed);
      }
      return Unit.INSTANCE;
   }
}
