// Stand-in for androidx.compose.runtime.ComposerImpl (as composition.RecorderImpl): the one concrete
// composer stand-in (f0.q_2.wrap makes it), and so every composer name at once.
package composition;

public class RecorderImpl extends runtime.SlotComposer {
    public RecorderImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
