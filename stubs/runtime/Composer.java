// Stand-in for androidx.compose.runtime.Composer (as runtime.Composer); the same object as f0.m_2.
package runtime;

public interface Composer extends ComposerHandle, composition.Recorder {
}
