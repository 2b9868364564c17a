// Stand-in for a foundation interaction/registration owner under the short name v.I_2 (c = its list).
package v;

public final class I_2 {
    public final java.util.List c = new java.util.ArrayList();
}
