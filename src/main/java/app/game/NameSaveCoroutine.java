package app.game;

/** Publishes the entered name, when there is one. */
public final class NameSaveCoroutine extends q1.i_2 implements x1.e_2 {

   public final E.b0_2 nameInput;

   public final E.b0_2 nameOutput;

   public NameSaveCoroutine(E.b0_2 mutableState, E.b0_2 mutableState2, o1.d_2 completion) {
      super(2, completion);
      this.nameInput = mutableState;
      this.nameOutput = mutableState2;
   }

   @Override
   public final o1.d_2 b(Object obj, o1.d_2 completion) {
      // Each start gets a fresh instance sharing the same input and output states.
      return new NameSaveCoroutine(this.nameInput, this.nameOutput, completion);
   }

   @Override
   public final Object g(Object obj, Object obj2) {
      return ((NameSaveCoroutine) this.b((H1.z_2) obj, (o1.d_2) obj2)).l(k1.j_2.a);
   }

   @Override
   public final Object l(Object obj) {
      e0.c_2.f0(obj);
      String nameInput = (String) this.nameInput.getValue();
      // A null name leaves the output untouched. Any other value is wrapped in Failed and
      // published.
      if (nameInput != null) {
         Failed failed = new Failed(nameInput);
         this.nameOutput.setValue(failed);
      }
      return k1.j_2.a;
   }
}
