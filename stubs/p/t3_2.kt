// Stand-in for foundation's TapGestureDetectorKt (as p.t3_2): d = detectTapGestures(onPress, onTap) on a pointer
// input scope; onPress arrives as a suspend lambda (receiver, offset, continuation), onTap as a Function1.
package p

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object t3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun d(scope: Any?, onPress: Function3<Any?, Any?, Any?, Any?>, onTap: Function1<Any?, Any?>) {
        (scope as PointerInputScope).detectTapGestures(
            onPress = { offset: Offset ->
                val receiver = this
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onPress(receiver, offset, continuation) }
            },
            onTap = { offset: Offset -> onTap(offset) },
        )
    }
}
