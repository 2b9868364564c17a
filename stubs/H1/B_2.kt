// Stand-in for kotlinx.coroutines.BuildersKt under its short name: n is launch, v is withContext.
package H1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object B_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun n(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    // The Java bodies cast their receiver to H1.z_2, so they get the scope under that name.
    @Suppress("UNCHECKED_CAST")
    suspend fun v(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context) { (block as suspend z_2.() -> Any?).invoke(M1.d_2(coroutineContext)) }
}
