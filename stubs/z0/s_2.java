// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its short name z0.s_2 (b = the selection, packed start/end).
package z0;

/**
 * Holds only the selection, unlike TextFieldValue, which also carries the text and composition.
 */
public final class s_2 {
    public final long b;

    public s_2(long selection) {
        this.b = selection;
    }
}
