// Stand-in for kotlin.coroutines.CoroutineContext under its short name.
package o1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
