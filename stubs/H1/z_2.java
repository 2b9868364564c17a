// Stand-in for kotlinx.coroutines.CoroutineScope under its short name.
package H1;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
}
