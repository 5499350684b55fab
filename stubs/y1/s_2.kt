// Stand-in for androidx.compose.ui.text.input.OffsetMapping (as y1.s_2): b = originalToTransformed.
package y1

import androidx.compose.ui.text.input.OffsetMapping

interface s_2 : OffsetMapping {
    /** originalToTransformed(offset) */
    fun b(offset: Int): Int = originalToTransformed(offset)
}
