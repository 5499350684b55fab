// Stand-in for androidx.compose.material3.tokens.AppBarTokens (as e0.t_2; AppBarTokens in material3 1.4): elevations in dp and
// color roles as ColorSchemeKeyTokens ordinals.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package e0

import androidx.compose.material3.tokens.AppBarTokens

object t_2 {
    /** TitleColor */
    @JvmField val b: Int = AppBarTokens.TitleColor.ordinal
    /** LeadingIconColor */
    @JvmField val d: Int = AppBarTokens.LeadingIconColor.ordinal
    /** OnScrollContainerElevation */
    @JvmField val e: Float = AppBarTokens.OnScrollContainerElevation.value
    /** TrailingIconColor */
    @JvmField val f: Int = AppBarTokens.TrailingIconColor.ordinal
}
