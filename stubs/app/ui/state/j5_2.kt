// Stand-in for androidx.compose.material3.TopAppBarColors (as j5_2): container, scrolled container,
// navigation icon, title and action icon colors as packed longs.
package app.ui.state

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

/**
 * Compared by identity, unlike the library's TopAppBarColors, which compares its five colors.
 */
class j5_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
) {
    /** The real TopAppBarColors with these colors. */
    fun real(): TopAppBarColors =
        TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()))
}
