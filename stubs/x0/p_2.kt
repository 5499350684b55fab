// Stand-in for androidx.compose.ui.graphics.Canvas (as x0.p_2): a restore, c save, h clipRect, u drawPath.
package x0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Paint

interface p_2 : Canvas {
    /** restore() */
    fun a() = restore()

    /** save() */
    fun c() = save()

    /** clipRect(rect, clipOp) */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun h(rect: w0.d_2, clipOp: Int) = clipRect(rect.real, ClipOp(clipOp))

    /** drawPath(path, paint) */
    fun u(path: h_2, paint: Any) = drawPath(path, paint as Paint)

    companion object {
        /** The real canvas as x0.p_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: Canvas): p_2 = real as? p_2 ?: Delegate(real)
    }

    /** Hands every call on to the real canvas. */
    class Delegate(@JvmField val real: Canvas) : p_2, Canvas by real
}
