// Stand-in for androidx.activity.SystemBarStyle under its short name: always the automatic style, whose scrim colours r_2..u_2 apply.
package c;

public final class J_2 {
    public J_2() {
    }
}
