// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (as r.f_2): Arrangement.spacedBy(space.dp).
package r

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

class f_2 private constructor(@JvmField val real: Arrangement.HorizontalOrVertical) :
    c_2, Arrangement.HorizontalOrVertical by real {
    /** spacedBy(space) with space in dp. */
    constructor(space: Float) : this(Arrangement.spacedBy(Dp(space)))

    /**
     * Equals only another f_2, never the unwrapped spacedBy arrangement itself.
     */
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
