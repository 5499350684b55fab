// Stand-in for androidx.compose.foundation.layout PaddingKt/SpacerKt (as b_2): padding builders, PaddingValues and Spacer.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Unlike PaddingKt and SpacerKt, sizes come in as plain floats made into Dp, and results come back
 * wrapped in r0.o_2 and r.q0_2.
 */
object b_2 {
    /** PaddingValues(all) */
    @JvmStatic
    fun a(all: Float): r.q0_2 = r.q0_2.wrap(PaddingValues(Dp(all)))

    /** Spacer(modifier) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier, composer: Composer) {
        (spacer as ComposableLambda).invoke(modifier, composer, 0)
    }

    private val spacer: @Composable (Modifier) -> Unit = { Spacer(it) }

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun i(modifier: Modifier, paddingValues: PaddingValues): r0.o_2 = r0.o_2.wrap(modifier.padding(paddingValues))

    /** Modifier.padding(all) */
    @JvmStatic
    fun j(modifier: Modifier, all: Float): r0.o_2 = r0.o_2.wrap(modifier.padding(Dp(all)))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float): r0.o_2 =
        r0.o_2.wrap(modifier.padding(horizontal = Dp(horizontal), vertical = Dp(vertical)))

    /** Modifier.padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical (0.dp). */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): r0.o_2 = k(
        modifier,
        if (defaults and 1 != 0) 0f else horizontal,
        if (defaults and 2 != 0) 0f else vertical,
    )

    /** Modifier.padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 (0.dp). */
    @JvmStatic
    fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r0.o_2 =
        r0.o_2.wrap(
            modifier.padding(
                start = Dp(if (defaults and 1 != 0) 0f else start),
                top = Dp(if (defaults and 2 != 0) 0f else top),
                end = Dp(if (defaults and 4 != 0) 0f else end),
                bottom = Dp(if (defaults and 8 != 0) 0f else bottom),
            )
        )
}
