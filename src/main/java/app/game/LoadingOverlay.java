package app.game;

public final class LoadingOverlay implements x1.e_2 {
    public final boolean enabled;
    public final float amount;
    public final x1.a_2 action;

    public LoadingOverlay(boolean enabled, float amount, x1.a_2 action, int flags) {
        this.enabled = enabled;
        this.amount = amount;
        this.action = action;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        int updated = E.q.Q(7);
        // enabled, amount and action are fixed when the overlay object is built and passed
        // unchanged to Overlay.
        LevelCatalog.Overlay(this.enabled, this.amount, this.action, composer, updated);
        return k1.j_2.a;
    }
}
