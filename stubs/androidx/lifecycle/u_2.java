// Stand-in for androidx.lifecycle.LifecycleObserver (obfuscated androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface u_2 extends LifecycleObserver {
}
