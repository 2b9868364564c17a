/*
 * Serves as one no-argument action for many callers: d() chooses a fixed write to state by stateId
 * and returns Unit. Most ids store TRUE or FALSE. Ids 26 and 27 store null, id 5 stores
 * Menu.INSTANCE, ids 8 and 10 go through PupScreensKt.setMenuOpen, and ids 12 and 13 move an
 * integer step up or down by one. Each caller must pair its id with a state that holds the
 * matching type.
 */
package app.game;

import kotlin.Unit;

public final /* synthetic */ class StateUpdateAction2 implements x1.a_2 {
    /**
     * Fixed at construction. Ids 0 to 28 have their own case, and every other id, negatives
     * included, reaches default and stores TRUE.
     */
    public final int stateId;
    public final E.b0_2 state;

    public /* synthetic */ StateUpdateAction2(E.b0_2 state, int stateId) {
        this.stateId = stateId;
        this.state = state;
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = Unit.INSTANCE;
        E.b0_2 mutableState = this.state;
        switch (this.stateId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4: {
                int i = ChallengeScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Here state holds the route's Menu rather than a Boolean, so the type behind state
            // depends on the id.
            case 5: {
                int i = ChallengeScreensKt.DEFAULT_INDEX;
                mutableState.setValue(Menu.INSTANCE);
                return unit;
            }
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Ids 8 and 10 pass false and true to setMenuOpen instead of writing state
                // directly.
                PupScreensKt.setMenuOpen(mutableState, false);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                PupScreensKt.setMenuOpen(mutableState, true);
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                // The value is read and then written in two steps, so state must hold an Integer
                // here; e.g. step 2 becomes 3.
                mutableState.setValue(Integer.valueOf(PupScreensKt.readStepIndex(mutableState) + 1));
                return unit;
            case 13:
                // Reads through TutorialContent.currentIndex rather than readStepIndex and stores
                // one less, e.g. 3 becomes 2; starting from 0 it would store -1.
                mutableState.setValue(Integer.valueOf(TutorialContent.currentIndex(mutableState) - 1));
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Ids 26 and 27 store null, so state must accept a null value.
                mutableState.setValue(null);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Reached by any id above 28 or below 0.
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
