// Stand-in for androidx.compose.ui.unit.IntSize boxed (as e2.k_2): a = the packed value.
package e2

import androidx.compose.ui.unit.IntSize


class k_2(@JvmField val a: Long) {
    /** The real size. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun real(): IntSize = IntSize(a)

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()
}
