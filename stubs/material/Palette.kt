// Stand-in for androidx.compose.material3.ColorScheme under another name (material.Palette), read from
// Palettes.LOCAL: accent = primary, accentContainer = primaryContainer, backdrop = background, onBackdrop = onBackground.
// The scheme stand-in (app.ui.state.t0_2) is a Palette.
package material

/**
 * Only four colors, as raw Long values, unlike material3's ColorScheme, which has many Color
 * properties.
 */
interface Palette {
    val accent: Long
    val accentContainer: Long
    val backdrop: Long
    val onBackdrop: Long
}
