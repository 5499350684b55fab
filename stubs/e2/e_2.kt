// Stand-in for androidx.compose.ui.unit.Dp boxed (as e2.e_2): i = the value in dp.
package e2

import androidx.compose.ui.unit.Dp

class e_2(@JvmField val i: Float) {
    /** The real Dp. */
    fun real(): Dp = Dp(i)

    override fun equals(other: Any?): Boolean = other is e_2 && a(other.i, i)
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Dp equality of two values. */
        @JvmStatic
        fun a(value: Float, other: Float): Boolean = Dp(value) == Dp(other)
    }
}
