// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (as x1.g_2): b = resolve.
package x1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class g_2(@JvmField val real: FontFamily.Resolver) : e_2 {
    override fun resolver(): FontFamily.Resolver = real

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis), as a State under its stand-in name. */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun b(fontFamily: f_2?, fontWeight: m_2, fontStyle: Int, fontSynthesis: Int): f0.j3<*> =
        f0.j3.wrap(real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), FontSynthesis(fontSynthesis)))
}
