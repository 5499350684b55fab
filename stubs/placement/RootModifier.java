// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name placement.RootModifier.
package placement;

public final class RootModifier {
    private RootModifier() {
    }

    /** The empty modifier: the same object as r0.l_2.b. */
    public static final r0.l_2 INSTANCE = r0.l_2.b;
}
