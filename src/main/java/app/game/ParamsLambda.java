package app.game;

public final class ParamsLambda implements x1.e_2 {
    public final int structureParams;
    public final int fnParams;
    public final int kind, intAlign;

    /**
     * paginateType is accepted but never stored. The other four values go to
     * PupScreensKt.statusBar in the same order.
     */
    public ParamsLambda(int structureParams, int fnParams, int kind, int intAlign, int paginateType) {
        this.structureParams = structureParams;
        this.fnParams = fnParams;
        this.kind = kind;
        this.intAlign = intAlign;
    }

    @Override
    
    public final Object g(Object composer, Object intValue) {
        E.o_2 composer2 = (E.o_2) composer;
        // The flags passed on are always E.q.Q(1), whatever intValue holds.
        int updatedChangedFlagsPrcL = E.q.Q(1);
        PupScreensKt.statusBar(structureParams, fnParams, kind, intAlign, composer2, updatedChangedFlagsPrcL);

        return k1.j_2.a;
    }
}
