// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (as z0.h_2): T() = drawContext, whose a() is
// the canvas.
package z0

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope

interface h_2 : DrawScope {
    /** drawContext */
    fun T(): Context = Context(drawContext)

    /** DrawContext with its canvas under the stand-in name. */
    class Context(@JvmField val real: DrawContext) {
        /** canvas */
        fun a(): x0.p_2 = x0.p_2.wrap(real.canvas)
    }

    companion object {
        /** The real draw scope as z0.h_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: DrawScope): h_2 = real as? h_2 ?: Delegate(real)
    }

    /** Hands every call on to the real draw scope. */
    class Delegate(@JvmField val real: DrawScope) : h_2, DrawScope by real
}
