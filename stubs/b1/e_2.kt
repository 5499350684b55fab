// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (as b1.e_2), as material icons build it.
package b1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(name: String, autoMirror: Boolean) {
    /** The real builder: 24dp, viewport 24 x 24 (materialIcon). */
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
        autoMirror = autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** materialPath: addPath(pathData, fill) with the material defaults. */
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: x0.k0_2) {
            // The fill comes from the caller here, while material icons' materialPath always fills
            // with solid black; fill alpha and fill type stay fixed at their defaults.
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(
                pathData = pathData as List<PathNode>,
                pathFillType = DefaultFillType,
                fill = fill.real,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
