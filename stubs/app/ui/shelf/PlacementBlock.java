// Stand-in for the placement block of the graphicsLayer layout (as app.ui.shelf.PlacementBlock, id 1):
// places the placeable at (0, 0) with the layer block.
package app.ui.shelf;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PlacementBlock extends x4.i_2 implements w4.c_2 {
    public final j1.z0_2 placeable;
    public final int id;
    public final ItemClickHandler layerBlock;

    public PlacementBlock(j1.z0_2 placeable, int id, ItemClickHandler layerBlock) {
        super(1);
        this.placeable = placeable;
        this.id = id;
        this.layerBlock = layerBlock;
    }

    @Override
    public Object p(Object scope) {
        Function1<GraphicsLayerScope, kotlin.Unit> block = (Function1) layerBlock;
        ((j1.y0_2) scope).real.placeWithLayer(placeable.real, 0, 0, 0f, block);
        return k4.v_2.a;
    }
}
