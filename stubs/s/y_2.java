// Stand-in for androidx.compose.foundation.lazy.LazyListScope (as s.y_2); the object LazyColumn's content
// receives is an s.h_2.
package s;

import androidx.compose.foundation.lazy.LazyListScope;

public interface y_2 extends LazyListScope {
}
