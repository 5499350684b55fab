// Stand-in for androidx.activity.compose.BackHandlerKt (as coroutines.BackHandlers): BackHandler(enabled, onBack).
@file:JvmName("BackHandlers")

package coroutines

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

@Composable
fun backHandler(enabled: Boolean = true, onBack: () -> Any?) {
    BackHandler(enabled) { onBack() }
}
