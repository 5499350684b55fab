// Stand-in for androidx.lifecycle.LifecycleOwner (as androidx.lifecycle.v_2).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
