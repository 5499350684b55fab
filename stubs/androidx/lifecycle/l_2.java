// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (as androidx.lifecycle.l_2).
package androidx.lifecycle;

public interface l_2 extends HasDefaultViewModelProviderFactory {
}
