/*
 * Wraps crash-screen pieces in n0.b_2 holders created once in the static initializer: the title
 * text slot, the top-bar slot that shows that title, and the copy and restart button contents.
 * CrashScreen places the two button holders in its row, and CrashScreenSlots uses the title holder
 * inside its top bar.
 */
package app.crash;

public abstract class CrashScreenComposables {
    public static final n0.b_2 crashTitleComposable;
    public static final n0.b_2 crashMessageComposable;
    public static final n0.b_2 copyButtonComposable;
    public static final n0.b_2 restartButtonComposable;

    static {
        CrashScreenSlots crashScreenSlots = CrashScreenSlots.titleSlot;
        crashTitleComposable = new n0.b_2(-519972992, crashScreenSlots, false);
        CrashScreenSlots crashScreenSlots2 = CrashScreenSlots.messageSlot;
        crashMessageComposable = new n0.b_2(814972612, crashScreenSlots2, false);
        CrashActionButtons crashActionButtons = CrashActionButtons.copyButton;
        copyButtonComposable = new n0.b_2(1607127043, crashActionButtons, false);
        CrashActionButtons crashActionButtons2 = CrashActionButtons.restartButton;
        restartButtonComposable = new n0.b_2(570298821, crashActionButtons2, false);
    }
}
