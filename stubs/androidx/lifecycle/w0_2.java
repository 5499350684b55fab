// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory (as androidx.lifecycle.w0_2);
// a is its lazily created shared instance (sInstance).
package androidx.lifecycle;

public class w0_2 extends ViewModelProvider.NewInstanceFactory implements v0_2 {
    /**
     * Stays null until assigned from outside, whereas NewInstanceFactory creates its shared
     * instance on first use.
     */
    public static w0_2 a;

    public w0_2() {
        super();
    }
}
