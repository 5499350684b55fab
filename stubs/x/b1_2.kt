// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (as x.b1_2); wrap(real) is the real scope
// under this name.
package x

import androidx.compose.foundation.text.KeyboardActionScope

interface b1_2 : KeyboardActionScope {
    /** Hands every call on to the real scope. */
    class Delegate(@JvmField val real: KeyboardActionScope) : b1_2, KeyboardActionScope by real

    companion object {
        @JvmStatic
        fun wrap(real: KeyboardActionScope): b1_2 = real as? b1_2 ?: Delegate(real)
    }
}
