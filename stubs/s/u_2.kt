// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (as s.u_2).
package s

import androidx.compose.foundation.lazy.LazyListLayoutInfo

interface u_2 : LazyListLayoutInfo
