// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (as j1.y0_2): holds the real scope.
package j1

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class y0_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** A scope for place(), which does not depend on the parent's width or direction. */
        private val absolute = object : Placeable.PlacementScope() {
            override val parentWidth: Int get() = 0
            override val parentLayoutDirection: LayoutDirection get() = LayoutDirection.Ltr
        }

        /** place(placeable, x, y, zIndex) */
        @JvmStatic
        fun c(placeable: z0_2, x: Int, y: Int, zIndex: Float) {
            with(absolute) { placeable.real.place(x, y, zIndex) }
        }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun g(scope: y0_2, placeable: z0_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        /** placeRelative(placeable, x, y) */
        @JvmStatic
        fun h(scope: y0_2, placeable: z0_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        /** placeWithLayer(placeable, x, y, layerBlock); bit 4 of defaults: zIndex 0, bit 8: the default layer block. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun j(scope: y0_2, placeable: z0_2, x: Int, y: Int, layerBlock: Function1<*, *>?, defaults: Int) {
            with(scope.real) {
                if (layerBlock == null || defaults and 8 != 0) {
                    placeable.real.placeWithLayer(x, y)
                } else {
                    // zIndex is always 0 when a layer block is given, whatever bit 4 says;
                    // Compose's placeWithLayer takes the caller's zIndex.
                    placeable.real.placeWithLayer(x, y, 0f, layerBlock as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)
                }
            }
        }
    }
}
