package app.game;

/**
 * Every mode runs the wrapped action and returns k1.j_2.a, so mode changes nothing about
 * behaviour.
 */
public final class ForwardingAction implements x1.a_2 {
    public final int mode;
    public final x1.a_2 action;

    public ForwardingAction(x1.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
                {
                    action.d();
                    return k1.j_2.a;
                }
            case 1:
                {
                    action.d();
                    return k1.j_2.a;
                }
            default:
                {
                    action.d();
                    return k1.j_2.a;
                }
        }
    }
}
