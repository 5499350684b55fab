// Stand-in for androidx.compose.foundation.layout.OffsetPxElement (as r.w_2): Modifier.offset { offset(density) },
// the offset given as an e2.i_2 (boxed IntOffset).
package r

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/**
 * Always rtl-aware, as Modifier.offset builds it.
 */
class w_2(offset: w4.c_2) : r0.o_2.Delegate(
    Modifier.offset { IntOffset((offset.p(e2.b_2.wrap(this)) as e2.i_2).a) }
)
