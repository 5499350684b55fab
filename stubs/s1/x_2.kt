// Stand-in for androidx.compose.ui.text.SpanStyle (as s1.x_2): holds the real style and its parts under the
// short field names (a foreground, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily, m textDecoration,
// n shadow, p drawStyle).
package s1

import androidx.compose.ui.text.SpanStyle

class x_2(@JvmField val real: SpanStyle) {
    @JvmField val a: d2.o_2 = d2.o_2.of(real)
    @JvmField val c: x1.m_2? = real.fontWeight?.let { x1.m_2(it) }
    @JvmField val d: x1.k_2? = real.fontStyle?.let { x1.k_2(it.value) }
    @JvmField val e: x1.l_2? = real.fontSynthesis?.let { x1.l_2.of(it) }
    @JvmField val f: x1.f_2? = real.fontFamily?.let { x1.f_2(it) }
    @JvmField val m: d2.j_2? = real.textDecoration?.let { d2.j_2(it) }
    @JvmField val n: x0.h0_2? = real.shadow?.let { x0.h0_2(it) }
    @JvmField val p: z0.i_2? = real.drawStyle?.let { z0.i_2(it) }
}
