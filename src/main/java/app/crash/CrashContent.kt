/*
 * Forwards the stack trace, thread name and activity to the Java class with changed flags of 0.
 */
package app.crash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.quavoto.novel.CrashActivity

/**
 * The crash screen as CrashActivity shows it: the theme around n0_2.d (kind 1 of the Java
 * CrashNavigationContent wraps a kind-0 instance in DynamicMaterialTheme).
 */
@Composable
fun CrashNavigationContent(stackTrace: String, threadName: String, activity: CrashActivity) {
    // Four arguments resolve to the Java class's constructor, not to this three-argument function,
    // so there is no recursion.
    CrashNavigationContent(stackTrace, threadName, activity, 1).n(f0.q_2.wrap(currentComposer), 0)
}
