// Stand-in for androidx.compose.runtime.ComposerImpl (as runtime.SlotComposer); the same object as f0.q_2.
package runtime;

public class SlotComposer extends ComposerImpl {
    protected SlotComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
