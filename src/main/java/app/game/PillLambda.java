package app.game;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/** Content lambdas for the progress pill and for a text list item. */
public final class PillLambda implements Function3<Object, Object, Object, Object> {

   public final int kind;

   public final Object state;

   public PillLambda(int kind, Object state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Kind 0 draws the progress pill and needs state to be a GameSession. Any other kind draws
      // a text item and needs state to be a String.
      switch (this.kind) {
         case 0: {
            s.O_2 scope = (s.O_2) obj;
            E.o_2 composer2 = (E.o_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Pill");
            if ((intValue2 & 0x11) == 16 && composer2.D()) {
               composer2.Q();
            } else {
               // Reads the shared avatar state, so the accessory follows changes stored in
               // AvatarHolder.
               Look avatar = AvatarHolder.getAvatar();
               Q.i_2 modifier2 = Q.i_2.a;
               DogArt.DrawAccessory(avatar, androidx.compose.foundation.layout.a_2.r(modifier2, 20), composer2, 48);
               m.i_2.g(composer2, androidx.compose.foundation.layout.a_2.t(modifier2, 6));
               GameSession game = (GameSession) this.state;
               // Shows solved over total, e.g. 3 solved of 10 gives "3/10".
               C.p_2.b(game.countPugs() + "/" + game.size, null, AppColors.textColor(), e0.c_2.E(15), y0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
            }
            return Unit.INSTANCE;
         }
         default: {
            t.b_2 item = (t.b_2) obj;
            E.o_2 composer = (E.o_2) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((intValue & 0x11) == 16 && composer.D()) {
               composer.Q();
            } else {
               long highlightTint = AppColors.highlightTint;
               long fontSize = e0.c_2.E(14);
               Q.l_2 modifier = androidx.compose.foundation.layout.a_2.e(Q.i_2.a, 1.0F);
               E0.g callback = new E0.g(3);
               C.p_2.b((String) this.state, modifier, highlightTint, fontSize, null, null, 0L, null, callback, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
