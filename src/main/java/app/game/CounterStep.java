package app.game;

public final class CounterStep implements x1.a_2 {
    public final GameSession engine;
    public final PrefsHolder frame;
    public final int index;
    public final Board owner;
    public final E.b0_2 startState;
    public final E.b0_2 endState;
    public final E.b0_2 count;

    public CounterStep(GameSession engine, PrefsHolder frame, int index, Board owner, E.b0_2 startState, E.b0_2 endState, E.b0_2 count) {
        this.engine = engine;
        this.frame = frame;
        this.index = index;
        this.owner = owner;
        this.startState = startState;
        this.endState = endState;
        this.count = count;
    }

    @Override
    public final Object d() {
        // This places the pup first and then advances the counter, so the count only grows after
        // placement returns normally.
        PupScreensKt.autoPlacePup(this.engine, this.frame, this.index, this.owner, this.startState, this.endState, true);
        E.b0_2 mutableState = this.count;
        // The new value is the index read through currentIndex plus one.
        mutableState.setValue(Integer.valueOf(PupScreensKt.readStepIndex(mutableState) + 1));
        return k1.j_2.a;
    }
}
