// Stand-in for the pointer-input modifier factory object under its short name g0.j_2 (only read, never called).
package g0;

public final class j_2 {
}
