// Stand-in for androidx.compose.runtime.DisposableEffectResult (as f0.m0_2): dispose is written a.
package f0;

public interface m0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
