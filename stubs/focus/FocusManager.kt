// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager (also a v0.e_2).
package focus

interface FocusManager : v0.e_2
