// Stand-in for kotlin.jvm.internal.Ref.LongRef under its short name; callers use the field e (element).
package y1;

public final class q {
    public long e;
}
