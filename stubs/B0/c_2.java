// Stand-in for Compose text's paragraph intrinsics under its short name B0.c_2: e is its font
// family resolver, j the newest of the typeface results it still tracks.
package B0;

public final class c_2 {
    public Object e;
    public A0.a_2 j;
}
