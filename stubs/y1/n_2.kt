// Stand-in for androidx.compose.ui.text.input.ImeAction boxed (as y1.n_2): a = its value.
package y1

class n_2(@JvmField val a: Int)
