// Stand-in for androidx.compose.animation.ExitTransition (as m.y0_2; app.ui.shelf.y0_2 is the same): the real
// transition and a, its data; b = plus.
package m

import androidx.compose.animation.ExitTransition
import app.ui.shelf.j1_2

open class y0_2(@JvmField val real: ExitTransition, @JvmField val a: j1_2) {
    /** new y0_2(data): the transition of that data. */
    constructor(data: j1_2) : this(data.exit(), data)

    /** A real transition under this name. */
    constructor(real: ExitTransition) : this(real, j1_2(null, null, null, null, false, null, 0))

    /** this + other. */
    open fun b(other: y0_2): app.ui.shelf.y0_2 = app.ui.shelf.y0_2(real + other.real, other.a)

    /**
     * The result's a is other.a alone, while ExitTransition.plus merges both data sets, falling
     * back to this one's parts where other's are null; only real is merged that way.
     */
    operator fun plus(other: y0_2): app.ui.shelf.y0_2 = b(other)
}
