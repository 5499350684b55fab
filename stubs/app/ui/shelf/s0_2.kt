// Stand-in for animation's slide offset lambdas (as app.ui.shelf.s0_2): given the real full IntSize, ids 2 and 4
// (slideInHorizontally / slideOutHorizontally) give IntOffset(offset(width), 0), other ids (the vertical slides)
// IntOffset(0, offset(height)), offset being the caller's lambda.
package app.ui.shelf

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class s0_2(private val id: Int, private val offset: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        val full = size as IntSize
        return if (id == 2 || id == 4) IntOffset((offset(full.width) as Number).toInt(), 0)
        else IntOffset(0, (offset(full.height) as Number).toInt())
    }
}
