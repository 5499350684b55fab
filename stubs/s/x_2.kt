// Stand-in for foundation's LazyListMeasuredItem (as s.x_2), a visible item of the layout info: the real item
// info, and a = its index.
package s

import androidx.compose.foundation.lazy.LazyListItemInfo

class x_2(@JvmField val real: LazyListItemInfo) : l_2, LazyListItemInfo by real {
    @JvmField
    val a: Int = real.index
}
