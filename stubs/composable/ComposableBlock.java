// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (as composable.ComposableBlock);
// `new ComposableBlock(key, block, tracked)` is also an n0.b_2.
package composable;

public class ComposableBlock extends n0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
