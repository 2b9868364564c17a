// Stand-in for androidx.compose.animation.core.KeyframesSpec under its short name n.K_2 (built from a J.m_2 config).
package n

import androidx.compose.animation.core.AnimationSpec

class K_2<T>(val config: J.m_2) : AnimationSpec<T> {
    override fun durationMillis(): Long = config.b.toLong()
}
