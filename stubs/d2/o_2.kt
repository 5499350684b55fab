// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (as d2.o_2): f brush, c alpha, e color.
package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

open class o_2(
    private val brush: x0.n_2?,
    private val alpha: Float,
    private val color: Long,
) {
    /** brush */
    fun f(): x0.n_2? = brush

    /** alpha */
    fun c(): Float = alpha

    /** color */
    fun e(): Long = color

    companion object {
        /** The foreground of a real span style (d2.m_2.a when it has none). */
        @JvmStatic
        fun of(style: SpanStyle): o_2 = when {
            style.brush != null -> o_2(x0.n_2(style.brush!!), style.alpha, Color.Unspecified.value.toLong())
            style.color != Color.Unspecified -> o_2(null, style.color.alpha, style.color.value.toLong())
            else -> m_2.a
        }
    }
}
