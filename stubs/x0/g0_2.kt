// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (as x0.g0_2): a alpha, c scaleX,
// e scaleY, l transformOrigin (packed).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package x0

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface g0_2 : y_2 {
    /** alpha = value */
    fun a(value: Float) {
        alpha = value
    }

    /** scaleX = value */
    fun c(value: Float) {
        scaleX = value
    }

    /** scaleY = value */
    fun e(value: Float) {
        scaleY = value
    }

    /** transformOrigin = origin */
    fun l(origin: Long) {
        transformOrigin = TransformOrigin(origin)
    }

    companion object {
        /** The real layer scope under this name (itself when it already is one). */
        @JvmStatic
        fun wrap(real: GraphicsLayerScope): g0_2 = real as? g0_2 ?: Delegate(real)
    }

    /** Hands every call on to the real scope. */
    class Delegate(@JvmField val real: GraphicsLayerScope) : g0_2, GraphicsLayerScope by real
}
