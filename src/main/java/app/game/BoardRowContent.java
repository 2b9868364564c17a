package app.game;

/**
 * Keeps the arguments for one LevelCatalog.HomeScreen call and replays them each time it is invoked.
 */
public final class BoardRowContent implements x1.e_2 {
    public final x1.c_2 itemContent;
    public final ReleaseInfo header;
    public final int count;
    public final Insights footer;
    public final k1.d_2 status;
    public final Streak gridState;
    public final int cellIndex;
    public final x1.a_2 onDrag;
    public final x1.a_2 onEnter;
    public final x1.a_2 onDrop;
    public final x1.a_2 onDone;
    public final x1.a_2 labelContent;
    public final x1.a_2 onPressAction;
    public final x1.a_2 onExit;
    public final boolean enabled;
    public final x1.a_2 onLongPress;

    public BoardRowContent(
            int cellIndex,
            Streak gridState,
            boolean enabled,
            x1.a_2 onPressAction,
            x1.c_2 itemContent,
            x1.a_2 onLongPress,
            ReleaseInfo header,
            x1.a_2 onDrag,
            x1.a_2 onDrop,
            x1.a_2 onEnter,
            x1.a_2 onExit,
            Insights footer,
            x1.a_2 labelContent,
            int count,
            k1.d_2 status,
            x1.a_2 onDone,
            int flags
    ) {
        this.cellIndex = cellIndex;
        this.gridState = gridState;
        this.enabled = enabled;
        this.onPressAction = onPressAction;
        this.itemContent = itemContent;
        this.onLongPress = onLongPress;
        this.header = header;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.footer = footer;
        this.labelContent = labelContent;
        this.count = count;
        this.status = status;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        E.o_2 composer = (E.o_2) p1;
        ((Integer) p2).getClass();
        int changed = E.q.Q(918776897);

        // Arguments follow the constructor's parameter order. Many are x1.a_2, so swapping two of
        // them still compiles but connects the wrong callback.
        LevelCatalog.HomeScreen(
                this.cellIndex,
                this.gridState,
                this.enabled,
                this.onPressAction,
                this.itemContent,
                this.onLongPress,
                this.header,
                this.onDrag,
                this.onDrop,
                this.onEnter,
                this.onExit,
                this.footer,
                this.labelContent,
                this.count,
                this.status,
                this.onDone,
                composer,
                changed
        );
        return k1.j_2.a;
    }
}
