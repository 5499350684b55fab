// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (as r.g0_2): Modifier.windowInsetsPadding(insets).
package r

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

class g0_2(insets: f1_2) : r0.o_2.Delegate(Modifier.windowInsetsPadding(insets))
