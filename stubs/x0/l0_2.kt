// Stand-in for androidx.compose.ui.graphics.TransformOrigin boxed (as x0.l0_2): a = the packed value,
// b = TransformOrigin.Center.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x0

import androidx.compose.ui.graphics.TransformOrigin

class l0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** TransformOrigin.Center, packed. */
        @JvmField val b: Long = TransformOrigin.Center.packedValue
    }
}
