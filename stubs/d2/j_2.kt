// Stand-in for androidx.compose.ui.text.style.TextDecoration (as d2.j_2): holds the real decoration.
package d2

import androidx.compose.ui.text.style.TextDecoration

class j_2(@JvmField val real: TextDecoration) {
    companion object {
        /** TextDecoration.None */
        @JvmField val b = j_2(TextDecoration.None)
    }
}
