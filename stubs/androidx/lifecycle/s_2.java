// Stand-in for androidx.lifecycle.LifecycleOwner under its short name (getLifecycle = c).
package androidx.lifecycle;

public interface s_2 extends LifecycleOwner {
    u_2 c();
}
