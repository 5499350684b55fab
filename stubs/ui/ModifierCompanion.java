// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends UiModifier {
    /** The empty modifier: the same object as r0.l_2.b. */
    r0.l_2 INSTANCE = r0.l_2.b;
}
