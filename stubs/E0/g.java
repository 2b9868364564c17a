// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its short name E0.g: 3 = Center.
package E0;

public final class g {
    public final int a;

    public g(int value) {
        this.a = value;
    }
}
