// Stand-in for androidx.compose.ui.text.TextLayoutInput (as s1.a0): holds the real input; b style,
// f overflow.
package s1

import androidx.compose.ui.text.TextLayoutInput

class a0(@JvmField val real: TextLayoutInput) {
    @JvmField val b: d0_2 = d0_2(real.style)
    @JvmField val f: Int = real.overflow.hashCode()
}
