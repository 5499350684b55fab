/*
 * Function object that takes no arguments; its c() always returns null, and it is shared through
 * INSTANCE.
 */
package app.di;

import x4.i_2;

public final class NullValueProvider extends i_2 implements w4.a_2 {
    public static final NullValueProvider INSTANCE = new NullValueProvider(0);

    public NullValueProvider(int arity) {
        super(arity);
    }

    @Override // w4.a_2
    public final Object c() {
        return null;
    }
}
