/*
 * Zero-argument action over one state holder: kinds 0 and 1 set it to null, and any other kind
 * flips it as a Boolean.
 */
package app.reader;

import f0.e1_2;

public final class ToggleAction extends x4.i_2 implements w4.a_2 {

    public final int kind;
    public final e1_2 errorMessageState;

    /**
     * super(0) matches c, which takes no arguments.
     */
    public ToggleAction(e1_2 errorMessageState, int kind) {
        super(0);

        this.kind = kind;
        this.errorMessageState = errorMessageState;
    }

    public final void perform() {
        switch (kind) {
            case 0:
                errorMessageState.setValue(null);
                return;
            case 1:
                errorMessageState.setValue(null);
                return;
            default:
                // Requires the state to hold a Boolean; after a kind 0 or 1 action stores null on
                // the same holder, unboxing here would throw.
                errorMessageState.setValue(!(Boolean) errorMessageState.getValue());
                return;
        }
    }

    @Override
    public final Object c() {
        k4.v_2 unit = k4.v_2.a;
        switch (kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
