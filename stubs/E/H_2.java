// Stand-in for androidx.compose.runtime.DisposableEffectResult under its short name E.H_2 (dispose = a).
package E;

public interface H_2 {
    void a();
}
