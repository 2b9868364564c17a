// Stand-in for androidx.compose.ui.input.InputMode (boxed) under its short name: a is the mode's value.
package d0;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }
}
