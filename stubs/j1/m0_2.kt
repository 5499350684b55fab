// Stand-in for androidx.compose.ui.layout.MeasureResult (as j1.m0_2).
package j1

import androidx.compose.ui.layout.MeasureResult

interface m0_2 : MeasureResult {
    companion object {
        /** The real measure result as j1.m0_2 (itself when it already is one). */
        @JvmStatic
        fun wrap(real: MeasureResult): m0_2 = real as? m0_2 ?: Delegate(real)
    }

    /** Hands every call on to the real result. */
    class Delegate(@JvmField val real: MeasureResult) : m0_2, MeasureResult by real
}
