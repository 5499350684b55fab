/*
 * Holds three n0.b_2 wrappers around CrashScreenSlots instances, all created once in the static
 * initializer. Their names do not match the slot each one wraps: close wraps dividerSlot, share
 * wraps footerSlot and delete wraps actionSlot.
 */
package app.crash;

public abstract class CrashIconComposables {
    public static final n0.b_2 closeIconComposable;
    public static final n0.b_2 shareIconComposable;
    public static final n0.b_2 deleteIconComposable;

    static {
        CrashScreenSlots crashScreenSlots = CrashScreenSlots.dividerSlot;
        closeIconComposable = new n0.b_2(-172694562, crashScreenSlots, false);
        CrashScreenSlots crashScreenSlots2 = CrashScreenSlots.footerSlot;
        shareIconComposable = new n0.b_2(1703014019, crashScreenSlots2, false);
        CrashScreenSlots crashScreenSlots3 = CrashScreenSlots.actionSlot;
        deleteIconComposable = new n0.b_2(94544221, crashScreenSlots3, false);
    }
}
