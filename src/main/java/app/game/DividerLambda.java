package app.game;

/**
 * Deferred call over one UpdateInfo and one callback. Variant 0 calls customSnackbarHost and any
 * other value calls challengeQrDialog.
 */
public final class DividerLambda implements x1.e_2 {
    public final int variant;
    public final x1.a_2 content;
    public final UpdateInfo state;

    public DividerLambda(UpdateInfo updateInfo, x1.a_2 function0, int i, int variant) {
        this.variant = variant;
        this.state = updateInfo;
        this.content = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                E.o_2 composer = (E.o_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = E.q.Q(1);
                LevelCatalog.customSnackbarHost(this.state, this.content, composer, updateChangedFlags);
                return k1.j_2.a;
            default:
                E.o_2 composer2 = (E.o_2) obj;
                ((Integer) obj2).getClass();
                // challengeQrDialog gets 49 where the snackbar host gets 1.
                int updateChangedFlags2 = E.q.Q(49);
                LevelCatalog.challengeQrDialog(this.state, this.content, composer2, updateChangedFlags2);
                return k1.j_2.a;
        }
    }
}
