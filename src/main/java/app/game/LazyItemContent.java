package app.game;

import E.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy item body that renders the streak card for streak. The card is skipped, with composer.Q()
 * called instead, only when the mask test on changed and composer.D() both hold.
 */
public final class LazyItemContent implements Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final boolean newDay;
    public final Streak streak;

    public LazyItemContent(Streak streak, boolean newDay, Function0 onClick) {
        this.streak = streak;
        this.newDay = newDay;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.m_2 itemScope = (u.m_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.D()) {
            LevelCatalog.streakCard(this.streak, this.newDay, this.onClick, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
