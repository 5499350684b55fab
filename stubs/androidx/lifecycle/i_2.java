// Stand-in for the observer of androidx.lifecycle.LegacySavedStateHandleController.tryToAddRecreator
// (as androidx.lifecycle.i_2): at ON_START it stops observing and schedules OnRecreation.
package androidx.lifecycle;

public final class i_2 implements u_2, LifecycleEventObserver {
    private final n0_2 lifecycle;
    private final savedstate.StateRegistry registry;

    public i_2(n0_2 lifecycle, savedstate.StateRegistry registry) {
        this.lifecycle = lifecycle;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            lifecycle.F(this);
            registry.scheduleRecreation();
        }
    }
}
