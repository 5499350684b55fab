// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (as z0.k_2; the object is a).
package z0

import androidx.compose.ui.graphics.drawscope.Fill

class k_2 private constructor() : i_2(Fill) {
    companion object {
        /** Fill */
        @JvmField val a: i_2 = k_2()
    }
}
