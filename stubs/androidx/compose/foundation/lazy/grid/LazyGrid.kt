// Stand-in for LazyVerticalGrid of androidx.compose.foundation.lazy.grid (Jetpack Compose is not served
// here): the body fills the u.j_2 scope the compiled grid bodies use; every item is composed into a
// scrolling column, full-line items alone and one-cell items in rows of the column count.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

typealias LazyGridScope = u.j_2

/**
 * Compose's GridCells also offers Adaptive and FixedSize, but only Fixed exists here.
 */
sealed interface GridCells {
    class Fixed(val count: Int) : GridCells
}

/**
 * Compose's LazyVerticalGrid also takes state, contentPadding, reverseLayout and arrangement
 * arguments, which this one lacks.
 */
fun LazyVerticalGrid(columns: GridCells, modifier: Modifier = Modifier, content: LazyGridScope.() -> Unit) {
    val count = (columns as GridCells.Fixed).count
    val scope = u.j_2().apply(content)
    u.v_2.b = count
    // (span, item content) of every item, in order.
    val items = ArrayList<Pair<Int, () -> Unit>>()
    for (interval in scope.b.list) {
        val size = interval[0] as Int
        val item = interval[1] as u.g
        for (index in 0 until size) {
            val span = when (val s = item.span) {
                is Function2<*, *, *> -> (s as Function2<Any?, Any?, Any?>).invoke(u.v_2(), index)
                is Function1<*, *> -> (s as Function1<Any?, Any?>).invoke(u.v_2())
                else -> null
            }
            val cells = ((span as? u.b_2)?.a ?: 1L).toInt().coerceIn(1, count)
            items.add(cells to {
                // M.a_2 is also a Function2, so Kotlin's arity check refuses it as a Function4.
                when (val content = item.content) {
                    is M.a_2 -> content.invoke(u.m_2.INSTANCE, index, Composer.current(), 0)
                    else -> (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(u.m_2.INSTANCE, index, Composer.current(), 0)
                }
                Unit
            })
        }
    }
    Column(modifier.verticalScroll(rememberScrollState())) {
        var start = 0
        while (start < items.size) {
            // One row: items while their spans fit the column count.
            var end = start
            var used = 0
            while (end < items.size && used + items[end].first <= count) {
                used += items[end].first
                end++
            }
            if (end == start) end = start + 1
            val composer = Composer.current() as E.o_2
            composer.V(start)
            Row(Modifier.fillMaxWidth()) {
                for (i in start until end) {
                    Box(Modifier.weight(items[i].first.toFloat())) { items[i].second() }
                }
                if (used < count) Box(Modifier.weight((count - used).toFloat()))
            }
            composer.r(false)
            start = end
        }
    }
}
