// Stand-in for androidx.compose.ui.graphics ColorKt/AndroidPath (as a_2): Color(argb) and Path().
package androidx.compose.ui.graphics

object a_2 {
    /** Color(argb): the packed color. */
    @JvmStatic
    fun b(argb: Long): Long = Color(argb).value.toLong()

    /** Path() */
    @JvmStatic
    fun f(): x0.h_2 = x0.h_2.wrap(Path())
}
