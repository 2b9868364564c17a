// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its short name g0.C_2.
package g0;

public interface C_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
