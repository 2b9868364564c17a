// Stand-in for the ComponentCallbacks that Compose UI registers (not served here), short name m0.Q_2.
package m0;

public interface Q_2 extends android.content.ComponentCallbacks {
}
