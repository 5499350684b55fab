// Stand-in for androidx.compose.ui.unit.IntOffset boxed (as e2.i_2; also units.PackedOffset): a = the packed value.
package e2

import androidx.compose.ui.unit.IntOffset

open class i_2(@JvmField val a: Long) {
    /** The real offset (boxed). */
    fun real(): Any = IntOffset(a)

    override fun equals(other: Any?): Boolean = other is i_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()
}
