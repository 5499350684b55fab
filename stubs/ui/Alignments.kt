// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments.
package ui

object Alignments {
    /** Alignment.CenterVertically (the same object as r0.a_2.q). */
    @JvmField val CENTER_VERTICALLY: VerticalAlignment = r0.a_2.q
    /** Alignment.CenterHorizontally (the same object as r0.a_2.t). */
    @JvmField val CENTER_HORIZONTALLY: HorizontalAlignment = r0.a_2.t
}
