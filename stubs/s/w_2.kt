// Stand-in for foundation's LazyListMeasureResult (as s.w_2), the layout info a LazyListState holds: the real
// layout info, and g = its visible items as s.x_2.
package s

import androidx.compose.foundation.lazy.LazyListLayoutInfo

class w_2(@JvmField val real: LazyListLayoutInfo) : u_2, LazyListLayoutInfo by real {
    @JvmField
    val g: List<x_2> = real.visibleItemsInfo.map { x_2(it) }
}
