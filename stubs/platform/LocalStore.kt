// Stand-in for the CompositionLocals of androidx.compose.ui.platform (CompositionLocals.kt) under the name
// platform.LocalStore: focusManager reads LocalFocusManager and hands the real manager out under its stand-in names
// (v0.e_2, focus.FocusManager).
package platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalFocusManager

object LocalStore {
    /**
     * This is a separate local: providing a value for it leaves LocalFocusManager unchanged for
     * its readers.
     */
    @JvmField
    val focusManager: ProvidableCompositionLocal<v0.e_2> =
        compositionLocalWithComputedDefaultOf { v0.e_2.wrap(LocalFocusManager.currentValue) }
}
