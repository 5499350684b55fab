// Stand-in for androidx.lifecycle.SavedStateHandleController (as androidx.lifecycle.m0_2): d = isAttached,
// a = attachToLifecycle (observe the lifecycle, register the handle's provider under the key).
package androidx.lifecycle;

public final class m0_2 implements u_2 {
    public final String key;
    public final l0_2 handle;
    public boolean d;

    public m0_2(String key, l0_2 handle) {
        this.key = key;
        this.handle = handle;
    }

    public void a(n0_2 lifecycle, savedstate.StateRegistry registry) {
        if (d) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        d = true;
        lifecycle.j(this);
        registry.real.registerSavedStateProvider(key, handle.real.savedStateProvider());
    }
}
