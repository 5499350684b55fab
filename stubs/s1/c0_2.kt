// Stand-in for androidx.compose.ui.text.TextRange's accessors on the packed value (as s1.c0_2).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s1

import androidx.compose.ui.text.TextRange

object c0_2 {
    /** TextRange.collapsed */
    @JvmStatic
    fun b(range: Long): Boolean = TextRange(range).collapsed

    /** TextRange.max */
    @JvmStatic
    fun d(range: Long): Int = TextRange(range).max

    /** TextRange.min */
    @JvmStatic
    fun e(range: Long): Int = TextRange(range).min

    /** The packed value of a real range. */
    @JvmStatic
    fun packed(range: TextRange): Long = range.packedValue
}
