// Stand-in for material3's slider tap handler (as app.ui.state.ControlCallback, id 1): on a tap the slider
// state ends its gesture. The slider state is internal to material3; only copied library code builds this.
package app.ui.state;

public final class ControlCallback extends x4.i_2 implements w4.c_2 {
    public final ControlState owner;
    public final int id;

    public ControlCallback(ControlState owner, int id) {
        super(1);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object p(Object offset) {
        // Every call throws, whatever the offset or id, where material3's handler handles the tap.
        throw new UnsupportedOperationException("the slider's tap handling is internal to material3");
    }
}
