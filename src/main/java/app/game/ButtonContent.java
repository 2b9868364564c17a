package app.game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: variant 0 reruns praiseWord, 1 badge and any other header. */
public final class ButtonContent implements Function2<Object, Object, Object> {
    public final String $label;
    public final int $keyOrChanged;
    public final int variant;

    /**
     * This constructor always selects variant 0, whatever changed holds.
     */
    public ButtonContent(int key, String word, int changed) {
        this.variant = 0;
        this.$keyOrChanged = key;
        this.$label = word;
    }

    public ButtonContent(String label, int changed, int variant) {
        this.variant = variant;
        this.$label = label;
        this.$keyOrChanged = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 draws praiseWord, 1 draws badge, and any other value draws header.
        switch (variant) {
            case 0:
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).intValue();
                // Variant 0 passes a fixed 1 (there $keyOrChanged is the key), while the other
                // variants pass $keyOrChanged with bit 0 set. E.g. 2 becomes 3.
                int changed = E.q.Q(1);
                PupScreensKt.praiseWord(this.$keyOrChanged, this.$label, composer, changed);
                return Unit.INSTANCE;
            case 1:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = E.q.Q(this.$keyOrChanged | 1);
                LevelCatalog.badge(this.$label, composer2, changed2);
                return Unit.INSTANCE;
            default:
                E.o_2 composer3 = (E.o_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = E.q.Q(this.$keyOrChanged | 1);
                LevelCatalog.header(this.$label, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
