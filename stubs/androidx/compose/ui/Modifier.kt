// Stand-in for androidx.compose.ui.Modifier and Alignment (Jetpack Compose is not served here): an
// immutable chain of elements (androidx.compose.ui.node.ModifierNodeElement) that
// androidx.compose.ui.platform.NodeViews reads. The Java code names them Q.l_2 / Q.i_2 / Q.a_2.
package androidx.compose.ui

interface Modifier {
    /** Adds the elements of this modifier, outermost first, to out. */
    fun elements(out: MutableList<Modifier>) {
        out.add(this)
    }

    infix fun then(other: Modifier): Modifier = when {
        other is Q.i_2 -> this
        this is Q.i_2 -> other
        else -> CombinedModifier(this, other)
    }

    companion object : Q.i_2()
}

class CombinedModifier(val outer: Modifier, val inner: Modifier) : Q.l_2 {
    override fun elements(out: MutableList<Modifier>) {
        outer.elements(out)
        inner.elements(out)
    }
}

/**
 * Compose's Alignment types have align() and many constants; these have none but CenterVertically.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField
        val CenterVertically: Vertical = Q.a_2.l
    }
}
