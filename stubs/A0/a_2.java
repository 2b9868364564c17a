// Stand-in for Compose text's typeface dirty tracker under its short name A0.a_2: a typeface
// result that may still change (c), linked to the result tracked before it.
package A0;

public final class a_2 {
    public final Object c;
    public final a_2 next;

    public a_2(Object result, a_2 next) {
        this.c = result;
        this.next = next;
    }
}
