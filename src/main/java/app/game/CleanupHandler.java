/*
 * Runs one undo step from a(), chosen by kind, on the two objects captured at construction. Kinds
 * 0 to 7 each cast first and second to that kind's own types, and any other kind takes the default
 * path. A value whose type does not match its kind fails with ClassCastException when a() runs,
 * not when the handler is built.
 */
package app.game;

import android.content.Context;
import android.view.View;

public final class CleanupHandler implements E.H_2 {

    public final Object first;
    public final int kind;
    public final Object second;

    public CleanupHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object arg1 = first;
        Object arg2 = second;

        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.s_2) arg1).c().f((PlayTimeObserver) arg2);
                return;
            case 1:
                PermissionObserver permissionObserver = (PermissionObserver) arg2;
                ((androidx.lifecycle.u_2) arg1).f(permissionObserver);
                return;
            case 2:
                ((Context) arg1).getApplicationContext().unregisterComponentCallbacks((m0.Q_2) arg2);
                return;
            case 3:
                ((n.I_2) arg1).a.l((n.F_2) arg2);
                return;
            case 4:
                n.e0_2 owner = (n.e0_2) arg1;
                owner.i.remove((n.e0_2) arg2);
                return;
            case 5:
                n.e0_2 owner2 = (n.e0_2) arg1;
                n.W_2 entry = (n.W_2) ((n.X_2) arg2).b.getValue();

                // When the value read from the n.X_2 holder is null there is no key to look up, so
                // case 5 removes nothing.
                if (entry != null) {
                    n.a0_2 key = entry.e;

                    owner2.h.remove(key);
                }
                return;
            case 6:
                s.U_2 holder = (s.U_2) arg1;
                View view = (View) arg2;

                // Worked numbers: a count of 2 drops to 1 and nothing is detached; 1 drops to 0
                // and the three clears run. A count already at 0 goes to -1, which the equality
                // test then skips.
                int i = holder.s_3 - 1;
                holder.s_3 = i;

                // Detach only when the last user is gone
                if (i == 0) {
                    U0.o_2.u(view, null);
                    U0.v_2.a(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                }
                return;
            case 7:
                v.I_2 target = (v.I_2) arg1;
                // Unlike the other cases, kind 7 adds second to target.c rather than removing
                // anything.
                target.c.add(arg2);
                return;
            default:
                E.b0_2 mutableState = (E.b0_2) arg1;

                // Only a non-null current value triggers work. Second may be null, and then the
                // state is still reset to null without calling q.
                if ((r.c_2) mutableState.getValue() != null) {
                    B0.j_2 positionalThresholdOfQ = new B0.j_2(26, false);

                    r.b_2 callbackHolder = (r.b_2) arg2;
                    if (callbackHolder != null) {
                        callbackHolder.a.q(positionalThresholdOfQ);
                    }
                    mutableState.setValue(null);
                }
                return;
        }
    }
}
