// Stand-in for a layout's placement block under another name (app.ui.shelf.PlaceAt): id 0 places the placeable at
// (0, 0), other ids place it relative to the layout direction at (0, 0).
package app.ui.shelf;

public final class PlaceAt extends x4.i_2 implements w4.c_2 {
    public final j1.z0_2 placeable;
    public final int id;

    public PlaceAt(j1.z0_2 placeable, int id) {
        super(1);
        this.placeable = placeable;
        this.id = id;
    }

    @Override
    public Object p(Object scope) {
        j1.y0_2 placement = (j1.y0_2) scope;
        if (id == 0) {
            placement.real.place(placeable.real, 0, 0, 0f);
        } else {
            placement.real.placeRelative(placeable.real, 0, 0, 0f);
        }
        return k4.v_2.a;
    }
}
