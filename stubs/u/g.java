// Stand-in for LazyGridInterval (key, span, contentType, item content) under its short name u.g.
package u;

public final class g {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object content;

    public g(Object key, Object span, Object type, Object content) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.content = content;
    }
}
