// Stand-in for the R8 lambda group A.S_2 (kinds 4 and 5): the contentType lambda of
// LazyListScope.items(list), { index -> null }. The lazy list stand-in (t.g) does not read content types.
package A;

import java.util.List;

public final class S_2 {
    /**
     * Both arguments are ignored and nothing here can be invoked, unlike the real lambda.
     */
    public S_2(int kind, List<?> items) {
    }
}
