package app.game;

import java.util.List;

public final class DuelRowLambda extends y1.i_2 implements x1.g {
    public final List items;

    public final Duel duel;
    public final boolean flag;

    public DuelRowLambda(List itemsList, Duel duel, boolean flag) {
        super(4);
        this.items = itemsList;

        this.duel = duel;
        this.flag = flag;
    }

    @Override
    
    public final Object e(Object receiver$0, Object itemIndex, Object composeObj, Object ori) {
        t.b_2 zipWithIndex = (t.b_2) receiver$0;

        int intValue = ((Number) itemIndex).intValue();
        E.o_2 composer = (E.o_2) composeObj;
        int intValue2 = ((Number) ori).intValue();
        int i2 = intValue2;
        // Flag bits are filled in only where the caller left them zero: 4 or 2 for the receiver,
        // 32 or 16 for the index.
        if ((intValue2 & 14) == 0) {
            i2 |= composer.f(zipWithIndex) ? 4 : 2;
        }

        if ((intValue2 & 112) == 0) {
            i2 |= composer.d(intValue) ? 32 : 16;
        }

        // 146 is 2 + 16 + 128, so the bypass also needs bit 128, which only ori can supply.
        if ((i2 & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            l1.v_2 indexed = (l1.v_2) items.get(intValue);
            composer.V(-510466223);
            // items must hold l1.v_2 values whose b is a DuelPlayer. indexed.a + 1 is passed, so
            // an a of 0 arrives as 1.
            ChallengeScreensKt.duelPlayerRow(indexed.a + 1, (DuelPlayer) indexed.b, duel.mode, flag, composer, 0);
            composer.r(false);
        }

        return k1.j_2.a;
    }
}
