// Stand-in for androidx.compose.ui.layout.MeasureScope (as j1.n0_2); also e2.b_2 (Density).
package j1

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface n0_2 : MeasureScope, e2.b_2 {
    /** layout(width, height, alignmentLines) { placementBlock(y0_2 scope) } */
    @Suppress("UNCHECKED_CAST")
    fun V(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<*, *>): m0_2 =
        m0_2.wrap(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placementBlock as Function1<Any?, Any?>).invoke(y0_2(this))
        })

    /** isLookingAhead */
    fun C(): Boolean = isLookingAhead

    companion object {
        /** The real measure scope as j1.n0_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: MeasureScope): n0_2 = real as? n0_2 ?: Delegate(real)
    }

    /** Hands every call on to the real scope. */
    class Delegate(@JvmField val real: MeasureScope) : n0_2, MeasureScope by real
}
