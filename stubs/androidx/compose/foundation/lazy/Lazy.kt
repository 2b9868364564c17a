// Stand-in for the Kotlin side of androidx.compose.foundation.lazy (Jetpack Compose is not served
// here): LazyListScope / LazyItemScope and items(list) { } over t.g.
package androidx.compose.foundation.lazy

interface LazyListScope

interface LazyItemScope

/**
 * No key or contentType parameters, unlike Compose's items.
 */
fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    (this as t.g).a.a(items.size, t.e_2(null, null, { scope: Any?, index: Any?, _: Any?, _: Any? ->
        (scope as LazyItemScope).itemContent(items[index as Int])
    }))
}
