// Stand-in for androidx.compose.runtime.ComposerImpl (as runtime.ComposerImpl); the same object as f0.q_2.
package runtime;

public class ComposerImpl extends f0.q_2 {
    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
