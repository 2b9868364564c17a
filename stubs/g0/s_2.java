// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name g0.s_2: c = position (packed), a() = consume.
package g0;

public final class s_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;

    public s_2(long id, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        super(id, position, pressed, previousPosition, previousPressed);
        this.c = position;
    }

    public void a() {
        consume();
    }
}
