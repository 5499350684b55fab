// Stand-in for androidx.compose.material3.ColorScheme (as t0_2): the real scheme, its colors as packed longs
// in the real constructor order (a primary ... s onSurfaceVariant ... w error, y errorContainer, z onErrorContainer ...),
// and P, the scheme's cache of the default TopAppBarColors.
package app.ui.state

import androidx.compose.material3.ColorScheme

open class t0_2(@JvmField val real: ColorScheme) : material.Palette {
    /**
     * Each long is read from real once; assigning one later leaves real, which c1_2.a hands to
     * MaterialTheme, unchanged, whereas the library's scheme holds each color only once.
     */
    @JvmField var a: Long = real.primary.value.toLong()
    @JvmField var b: Long = real.onPrimary.value.toLong()
    @JvmField var c: Long = real.primaryContainer.value.toLong()
    @JvmField var d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField var e: Long = real.inversePrimary.value.toLong()
    @JvmField var f: Long = real.secondary.value.toLong()
    @JvmField var g: Long = real.onSecondary.value.toLong()
    @JvmField var h: Long = real.secondaryContainer.value.toLong()
    @JvmField var i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField var j: Long = real.tertiary.value.toLong()
    @JvmField var k: Long = real.onTertiary.value.toLong()
    @JvmField var l: Long = real.tertiaryContainer.value.toLong()
    @JvmField var m: Long = real.onTertiaryContainer.value.toLong()
    @JvmField var n: Long = real.background.value.toLong()
    @JvmField var o: Long = real.onBackground.value.toLong()
    @JvmField var p: Long = real.surface.value.toLong()
    @JvmField var q: Long = real.onSurface.value.toLong()
    @JvmField var r: Long = real.surfaceVariant.value.toLong()
    @JvmField var s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField var t: Long = real.surfaceTint.value.toLong()
    @JvmField var u: Long = real.inverseSurface.value.toLong()
    @JvmField var v: Long = real.inverseOnSurface.value.toLong()
    @JvmField var w: Long = real.error.value.toLong()
    @JvmField var x: Long = real.onError.value.toLong()
    @JvmField var y: Long = real.errorContainer.value.toLong()
    @JvmField var z: Long = real.onErrorContainer.value.toLong()
    @JvmField var A: Long = real.outline.value.toLong()
    @JvmField var B: Long = real.outlineVariant.value.toLong()
    @JvmField var C: Long = real.scrim.value.toLong()
    @JvmField var D: Long = real.surfaceBright.value.toLong()
    @JvmField var E: Long = real.surfaceDim.value.toLong()
    @JvmField var F: Long = real.surfaceContainer.value.toLong()
    @JvmField var G: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField var H: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField var I: Long = real.surfaceContainerLow.value.toLong()
    @JvmField var J: Long = real.surfaceContainerLowest.value.toLong()

    override val accent: Long get() = a
    override val accentContainer: Long get() = c
    override val backdrop: Long get() = n
    override val onBackdrop: Long get() = o

    /** The default TopAppBarColors built from this scheme, once they are first needed. */
    @JvmField var P: j5_2? = null
}
