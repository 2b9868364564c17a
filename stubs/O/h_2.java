// Stand-in for the ActivityResultCallback of androidx.activity.compose.rememberLauncherForActivityResult under its short name.
package O;

public final class h_2 {
    /** The current onResult handler, a Function1. */
    public final E.b0_2 a;

    public h_2(E.b0_2 currentOnResult) {
        a = currentOnResult;
    }

    public final void onActivityResult(Object result) {
        ((x1.c_2) a.getValue()).j(result);
    }
}
