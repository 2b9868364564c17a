// Stand-in for LazyColumn and LazyListScope.item of androidx.compose.foundation.lazy (Jetpack Compose is
// not served here): the same call as the compiled m.i_2.c, every item composed into a scrolling column.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Compose's item also takes key and contentType arguments.
 */
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    m.i_2.c(0, 0, Composer.current() as E.o_2, null, modifier, null, s.i_2.b, null, null,
        { scope: t.g -> scope.content() }, false)
}

fun LazyListScope.item(content: LazyItemScope.() -> Unit) {
    t.g.A(this as t.g, { scope: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).content() })
}
