// Stand-in for material3 MaterialTheme under the short name C.e_2: a(colorScheme, shapes, typography, content).
package C;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, kotlin.jvm.functions.Function2 content, E.o_2 composer, int changed) {
        // colorScheme, shapes and typography are ignored, so content sees no theme locals;
        // material3's MaterialTheme provides them to its content.
        content.invoke(composer, (changed >> 9) & 14);
    }
}
