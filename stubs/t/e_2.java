// Stand-in for LazyListInterval (key, contentType, item content) under its short name t.e_2.
package t;

public final class e_2 {
    public final Object key;
    public final Object type;
    public final Object content;

    public e_2(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
