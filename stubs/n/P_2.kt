// Stand-in for androidx.compose.animation.core.SpringSpec under its short name n.P_2.
package n

import androidx.compose.animation.core.SpringSpec

class P_2<T>(dampingRatio: Float, stiffness: Float) : SpringSpec<T>(dampingRatio, stiffness)
