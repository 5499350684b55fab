// Stand-in for material3's ColorResourceHelper (as s0_2, used as s0_2.a.a(context, id)): reads a system color
// resource as a packed Color, as material3's dynamic color schemes do.
package app.ui.state

import android.content.Context
import androidx.compose.ui.graphics.Color

class s0_2 private constructor() {
    fun a(context: Context, id: Int): Long = Color(context.resources.getColor(id, context.theme)).value.toLong()

    companion object {
        @JvmField
        val a = s0_2()
    }
}
