// Stand-in for the node Compose's Dialog emits: NodeViews shows its children in an android.app.Dialog.
package androidx.compose.ui.window;

public final class DialogPolicy implements j0.F_2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final I0.s_2 properties;

    public DialogPolicy(kotlin.jvm.functions.Function0 onDismissRequest, I0.s_2 properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
