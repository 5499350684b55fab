// Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ScaleMode.
package measure

import androidx.compose.ui.layout.ContentScale

interface ScaleMode : ContentScale {
    companion object {
        /** The real content scale as measure.ScaleMode (itself when it already is one). */
        @JvmStatic
        fun wrap(real: ContentScale): ScaleMode = real as? ScaleMode ?: Delegate(real)
    }

    /** Hands computeScaleFactor on to the real content scale. */
    class Delegate(@JvmField val real: ContentScale) : ScaleMode, ContentScale by real {
        override fun equals(other: Any?): Boolean = other is Delegate && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
