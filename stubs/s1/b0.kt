// Stand-in for androidx.compose.ui.text.TextLayoutResult (as s1.b0): holds the real result; a layoutInput,
// b multiParagraph, c size (packed).
package s1

import androidx.compose.ui.text.TextLayoutResult

class b0(@JvmField val real: TextLayoutResult) {
    @JvmField val a: a0 = a0(real.layoutInput)
    @JvmField val b: i_2 = i_2(real.multiParagraph)
    @JvmField val c: Long = real.size.packedValue
}
