// Stand-in for androidx.compose.animation.EnterTransition (as app.ui.shelf.x0_2): the real transition and
// a, its data; b = plus.
package app.ui.shelf

import androidx.compose.animation.EnterTransition

open class x0_2(@JvmField val real: EnterTransition, @JvmField val a: j1_2) {
    /** new x0_2(data): the transition of that data. */
    constructor(data: j1_2) : this(data.enter(), data)

    /** A real transition under this name. */
    constructor(real: EnterTransition) : this(real, j1_2(null, null, null, null, false, null, 0))

    /** this + other. */
    fun b(other: x0_2): x0_2 = x0_2(real + other.real, other.a)

    /**
     * Keeps only other's data, where the library merges it with this one's part by part.
     */
    operator fun plus(other: x0_2): x0_2 = b(other)
}
