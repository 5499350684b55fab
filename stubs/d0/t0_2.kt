// Stand-in for androidx.compose.material3.ColorScheme under its second name (d0.t0_2): one object that is
// also app.ui.state.t0_2, so a scheme read through either LocalColorScheme name casts to both.
package d0

import androidx.compose.material3.ColorScheme

class t0_2(real: ColorScheme) : app.ui.state.t0_2(real)
