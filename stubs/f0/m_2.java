// Stand-in for androidx.compose.runtime.Composer (as f0.m_2); every composer name is one object (f0.q_2).
package f0;

public interface m_2 extends runtime.Composer {
}
