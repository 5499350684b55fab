/*
 * Writes each new text-field value into state as typed, without trimming. obj must be a String, or
 * the cast throws before setValue.
 */
package app.input;

/**
 * onValueChange of a text field (id 1): the typed text goes into the state.
 */
public final class ValueChangeHandler extends x4.i_2 implements w4.c_2 {
    public final int id;
    public final f0.e1_2 state;

    public ValueChangeHandler(f0.e1_2 state, int id) {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override // w4.c_2
    public final Object p(Object obj) {
        String text = (String) obj;
        o4.h_2.n0(text, "it");
        this.state.setValue(text);
        return k4.v_2.a;
    }
}
