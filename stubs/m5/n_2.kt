// Stand-in for small Compose helpers merged into one class (as m5.n_2): clearFocus, LazyListScope.item,
// the data-class hash step, group end/start with rememberedValue, materializer invocation, RowScope.weight.
package m5

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager

object n_2 {
    /** focusManager.clearFocus() */
    @JvmStatic
    fun b(focusManager: FocusManager) {
        focusManager.clearFocus()
    }

    /** LazyListScope.item(content = content) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: LazyListScope, content: Any) {
        scope.item(content = content as @Composable LazyItemScope.() -> Unit)
    }

    /** One step of a data class hashCode: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun e(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** Ends the current group (a node group when isNode), starts replaceable group key and returns its rememberedValue. */
    @JvmStatic
    fun f(composer: Composer, isNode: Boolean, key: Int): Any? {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }

    /** materializer(SkippableUpdater(composer), composer, changed), then startReplaceableGroup(key). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun h(changed: Int, materializer: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
        (materializer as Function3<Any?, Any?, Any?, Any?>).invoke(SkippableUpdater<Any?>(composer), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** RowScope.weight(modifier, 1f, fill = true) */
    @JvmStatic
    fun o(scope: RowScope, modifier: Modifier): r0.o_2 = r0.o_2.wrap(with(scope) { modifier.weight(1f) })
}
