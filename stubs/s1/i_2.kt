// Stand-in for androidx.compose.ui.text.MultiParagraph (as s1.i_2): holds the real paragraph; a intrinsics,
// c didExceedMaxLines, d width, e height, h paragraph infos; a/b = paint with a color / a brush.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package s1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.MultiParagraph

class i_2(@JvmField val real: MultiParagraph) {
    @JvmField val a: k_2 = k_2(real.intrinsics)
    @JvmField val c: Boolean = real.didExceedMaxLines
    @JvmField val d: Float = real.width
    @JvmField val e: Float = real.height
    @JvmField val h: List<*> = real.paragraphInfoList

    companion object {
        /** paint(canvas, color, shadow, decoration, drawStyle) */
        @JvmStatic
        fun a(paragraph: i_2, canvas: x0.p_2, color: Long, shadow: x0.h0_2?, decoration: d2.j_2?, drawStyle: z0.i_2?) {
            paragraph.real.paint(canvas, Color(color.toULong()), shadow?.real, decoration?.real, drawStyle?.real)
        }

        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
        @JvmStatic
        fun b(
            paragraph: i_2, canvas: x0.p_2, brush: x0.n_2, alpha: Float, shadow: x0.h0_2?, decoration: d2.j_2?,
            drawStyle: z0.i_2?,
        ) {
            paragraph.real.paint(canvas, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)
        }
    }
}
