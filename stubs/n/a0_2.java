// Stand-in for a transition animation's key under the short name n.a0_2.
package n;

public final class a0_2 {
}
