// Stand-in for androidx.compose.runtime.Composer (as composition.Recorder); the same object as f0.m_2.
package composition;

public interface Recorder extends androidx.compose.runtime.Composer {
}
