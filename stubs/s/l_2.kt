// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (as s.l_2).
package s

import androidx.compose.foundation.lazy.LazyListItemInfo

interface l_2 : LazyListItemInfo
