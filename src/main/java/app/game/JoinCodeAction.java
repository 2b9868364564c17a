/*
 * Click handler for the Join button that hands the current code to onJoin when the code is exactly
 * six characters long and joining is false.
 */
package app.game;

import kotlin.Unit;

public final class JoinCodeAction implements x1.a_2 {
    public final boolean joining;
    public final x1.c_2 onJoin;
    public final E.b0_2 codeState;

    public JoinCodeAction(boolean joining, x1.c_2 onJoin, E.b0_2 codeState) {
        this.joining = joining;
        this.onJoin = onJoin;
        this.codeState = codeState;
    }

    @Override
    public final Object d() {
        int flags = ChallengeScreensKt.flags;
        E.b0_2 codeState = this.codeState;
        // Join only with a complete code and no request in flight
        if (((String) codeState.getValue()).length() == 6 && !this.joining) {
            // The code is read at tap time, so the latest typed text is sent.
            String code = (String) codeState.getValue();
            this.onJoin.j(code);
        }
        return Unit.INSTANCE;
    }
}
