// Stand-in for androidx.compose.animation.ExitTransition under a second name (app.ui.shelf.y0_2): the same
// object as m.y0_2.
package app.ui.shelf

import androidx.compose.animation.ExitTransition

class y0_2(real: ExitTransition, a: j1_2) : m.y0_2(real, a) {
    /** new y0_2(data): the transition of that data. */
    constructor(data: j1_2) : this(data.exit(), data)

    /** A real transition under this name. */
    constructor(real: ExitTransition) : this(real, j1_2(null, null, null, null, false, null, 0))
}
