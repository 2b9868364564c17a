// Stand-in for kotlinx.coroutines.Dispatchers under its short name: b is Dispatchers.IO.
package H1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class J_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private J_2() {
    }
}
