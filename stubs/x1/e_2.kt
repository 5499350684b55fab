// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (as x1.e_2; the real interface is sealed, so
// the stand-in hands on to a real resolver).
package x1

import androidx.compose.ui.text.font.FontFamily

interface e_2 {
    /** The real resolver. */
    fun resolver(): FontFamily.Resolver
}
