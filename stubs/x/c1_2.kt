// Stand-in for androidx.compose.foundation.text.KeyboardActions (as x.c1_2): `new c1_2(action, mask)` is the
// defaults constructor with one action given, at the first of onDone, onGo, onNext, onPrevious, onSearch, onSend whose
// mask bit is clear. The action is called with the real KeyboardActionScope as x.b1_2.
package x

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions

class c1_2(action: Function1<Any?, Any?>, mask: Int) {
    @JvmField
    val real: KeyboardActions

    init {
        val call: KeyboardActionScope.() -> Unit = { action(b1_2.wrap(this)) }
        // With mask bits 0 to 5 all set this throws NoSuchElementException instead of giving
        // all-default actions.
        real = when ((0..5).first { (mask shr it) and 1 == 0 }) {
            0 -> KeyboardActions(onDone = call)
            1 -> KeyboardActions(onGo = call)
            2 -> KeyboardActions(onNext = call)
            3 -> KeyboardActions(onPrevious = call)
            4 -> KeyboardActions(onSearch = call)
            else -> KeyboardActions(onSend = call)
        }
    }
}
