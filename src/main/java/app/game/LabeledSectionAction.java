package app.game;

/**
 * Restart lambda of StatsScreens.titledSection: runs it again with the same arguments and the
 * changed flags with bit 0 set. The variant argument is not kept.
 */
public final class LabeledSectionAction implements x1.e_2 {
    public final String title;
    public final String subtitle;
    public final Q.l_2 modifier;
    public final int changed;

    public LabeledSectionAction(String title, String subtitle, Q.l_2 modifier, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        E.o_2 composer = (E.o_2) composerArg;
        StatsScreens.titledSection(this.title, this.subtitle, this.modifier, composer, E.q.Q(this.changed | 1));
        return k1.j_2.a;
    }
}
