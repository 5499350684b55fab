// Stand-in for androidx.compose.foundation.MutatePriority (as o.p1_2), in the real order; real = the real
// priority.
package o

import androidx.compose.foundation.MutatePriority

enum class p1_2(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput),
}
