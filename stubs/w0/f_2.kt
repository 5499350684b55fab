// Stand-in for androidx.compose.ui.geometry.Size boxed (as w0.f_2): a = the packed value; d width, b height.
package w0

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    /** The real size. */
    fun real(): Size = Size(a)

    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Size.height of a packed size. */
        @JvmStatic
        fun b(size: Long): Float = Size(size).height

        /** Size.width of a packed size. */
        @JvmStatic
        fun d(size: Long): Float = Size(size).width
    }
}
