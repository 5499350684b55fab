// Helper of the stand-in c_2 (SizeKt): the size builders whose JVM names Java cannot call.
@file:JvmName("SizeCalls")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal fun heightOf(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

internal fun sizeOf(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

internal fun widthOf(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
