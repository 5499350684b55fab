// Stand-in for foundation's LazyListItemProvider (as s.m_2), a LazyLayoutItemProvider.
package s;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface m_2 extends LazyLayoutItemProvider {
}
