/*
 * Runs one of five updates on two shared state holders each time d is called, with the update
 * chosen by a kind fixed at construction; the holders hold different value types per kind, so
 * callers must pair them with the matching kind.
 */
package app.game;

import java.util.List;

import kotlin.Unit;

public final class StateUpdateAction implements x1.a_2 {
    public final int kind;
    public final E.b0_2 visibleState;
    public final E.b0_2 resultState;

    public StateUpdateAction(E.b0_2 visibleState, E.b0_2 resultState, int kind) {
        this.kind = kind;
        this.visibleState = visibleState;
        this.resultState = resultState;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 treats resultState as a counter that must hold a Number (3 becomes 4)
                    // and clears visibleState to null.
                    visibleState.setValue(null);
                    E.b0_2 counter = this.resultState;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            case 1:
                // Kinds 1 and 2 both set visibleState false and differ only in resultState: null
                // for 1, TRUE for 2.
                visibleState.setValue(Boolean.FALSE);
                this.resultState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                {
                    visibleState.setValue(Boolean.FALSE);
                    Boolean value = Boolean.TRUE;
                    this.resultState.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    PupScreensKt.setMenuOpen(visibleState, false);
                    List list = TutorialContent.tricks;
                    this.resultState.setValue(list);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 to 3 closes the menu like kind 3 but loads pages
                    // instead of tricks.
                    PupScreensKt.setMenuOpen(visibleState, false);
                    List list = TutorialContent.pages;
                    this.resultState.setValue(list);
                    return Unit.INSTANCE;
                }
        }
    }
}
