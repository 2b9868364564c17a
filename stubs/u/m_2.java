// Stand-in for LazyGridItemScope under its short name u.m_2.
package u;

public final class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
