// Stand-in for the readable name (used by LeaderboardScreenKt) of the type the Compose runtime gives
// both its Empty slot marker and its mutation policies; E.W_2 is the class behind it.
package runtime;

public interface SlotValue {
    SlotValue structuralPolicy = E.W_2.i;
}
