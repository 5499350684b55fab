// Stand-in for androidx.compose.runtime.Composer (as runtime.ComposerHandle); the same object as f0.m_2.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
