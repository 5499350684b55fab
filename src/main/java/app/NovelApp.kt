/*
 * Entry composable; it passes 0 as the changed flags on every call, since NovelApp has no
 * parameters whose changes it could report.
 */
package app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.crash.CrashScreenSlots

/**
 * The app's root: the theme, a full-size Surface in the background colour, and AppRoot inside it
 * (CrashScreenSlots 4 -> 3 -> 2). The real composer is wrapped here, once, for the app's code.
 */
@Composable
fun NovelApp() {
    CrashScreenSlots.actionSlot.n(f0.q_2.wrap(currentComposer), 0)
}
