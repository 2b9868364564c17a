package app.game;

import E.Composer;
import k1.Unit;
import x1.Function0;
import x1.Function3;
import y1.Intrinsics;

/**
 * Lazy item body that renders the streak card for state. The card is skipped, with composer.Q()
 * called instead, only when the mask test on intValue and composer.D() both hold.
 */
public final class LazyItemContent implements Function3 {
    public final Function0 onClick;
    public final boolean enabled;
    public final Streak state;

    public LazyItemContent(Streak streak, boolean enabled, Function0 function0) {
        this.state = streak;
        this.enabled = enabled;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.m_2 itemScope = (u.m_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.D()) {
            LevelCatalog.streakCard(this.state, this.enabled, this.onClick, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
