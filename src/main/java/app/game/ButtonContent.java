package app.game;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {
    public final String $label;
    public final int $off;
    public final int variant;

    /**
     * This constructor always selects variant 0, whatever flags holds.
     */
    public ButtonContent(int off, String label, int flags) {
        this.variant = 0;
        this.$off = off;
        this.$label = label;
    }

    public ButtonContent(String label, int off, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$off = off;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 draws floatingWord, 1 draws badge, and any other value draws header.
        switch (variant) {
            case 0:
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes a fixed 1, while the other variants pass $off with bit 0 set.
                // E.g. off 2 becomes 3.
                int changed = E.q.Q(1);
                PupScreensKt.praiseWord(this.$off, this.$label, composer, changed);
                return Unit.INSTANCE;
            case 1:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = E.q.Q(this.$off | 1);
                LevelCatalog.badge(this.$label, composer2, changed2);
                return Unit.INSTANCE;
            default:
                E.o_2 composer3 = (E.o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = E.q.Q(this.$off | 1);
                LevelCatalog.header(this.$label, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
