// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (as b1.a0): the default path fill type.
package b1

import androidx.compose.ui.graphics.vector.DefaultFillType

object a0 {
    /** DefaultFillType (PathFillType.NonZero) as its int (the value class hashes to its value). */
    @JvmField val a: Int = DefaultFillType.hashCode()
}
