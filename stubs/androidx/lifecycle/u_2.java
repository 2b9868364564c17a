// Stand-in for androidx.lifecycle.Lifecycle merged with LifecycleRegistry under its short name (addObserver = a, removeObserver = f).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the owner strongly and checks no thread; LifecycleRegistry holds it weakly and by default
 * requires the main thread.
 */
public class u_2 extends Lifecycle {
    private final LifecycleOwner owner;
    /** Each observer with the state it has been brought to, in the order they were added. */
    private final LinkedHashMap<LifecycleObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean syncing;
    private boolean syncAgain;

    public u_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves to the event's target state and brings every observer there. */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
    }

    /**
     * Brings each observer to the current state one event at a time: moving up in the order they
     * were added, moving down newest first. An observer removed meanwhile gets no further events.
     */
    private void sync() {
        if (syncing) {
            syncAgain = true;
            return;
        }
        syncing = true;
        do {
            syncAgain = false;
            List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
            State target = state;
            boolean down = false;
            for (State s : observers.values()) {
                down |= s.compareTo(target) > 0;
            }
            if (down) {
                Collections.reverse(order);
            }
            for (LifecycleObserver observer : order) {
                while (observers.containsKey(observer) && observers.get(observer) != state) {
                    State current = observers.get(observer);
                    Event event = current.compareTo(state) < 0 ? Event.upFrom(current) : Event.downFrom(current);
                    if (event == null) {
                        break;
                    }
                    observers.put(observer, event.getTargetState());
                    Lifecycling.lifecycleEventObserver(observer).onStateChanged(owner, event);
                }
            }
        } while (syncAgain);
        syncing = false;
    }
}
