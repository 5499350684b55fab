// Stand-in for a graphics layer block (GraphicsLayerScope.() -> Unit) under another name
// (app.ui.shelf.ItemClickHandler), as the graphicsLayer layout of the copied library code captures it.
package app.ui.shelf;

public interface ItemClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
