// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ScrollKt (as a_2): background, clickable, scroll.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** Modifier.background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): r0.o_2 =
        r0.o_2.wrap(modifier.background(Color(color.toULong()), shape))

    /** Modifier.clickable(onClick = onClick) */
    @JvmStatic
    fun f(modifier: Modifier, onClick: Function0<*>): r0.o_2 =
        r0.o_2.wrap(modifier.clickable { onClick.invoke() })

    /** rememberScrollState(0), under its stand-in name o.n2_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(composer: Composer): o.n2_2 =
        o.n2_2((rememberScroll as Function2<Composer, Int, ScrollState>).invoke(composer, 0))

    private val rememberScroll: @Composable () -> ScrollState = { rememberScrollState() }

    /** Modifier.verticalScroll(state); the state may be its stand-in o.n2_2. */
    @JvmStatic
    fun j(modifier: Modifier, state: Any): r0.o_2 =
        r0.o_2.wrap(modifier.verticalScroll(if (state is o.n2_2) state.real else state as ScrollState))
}
