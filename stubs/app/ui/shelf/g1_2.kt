// Stand-in for animation's Slide (as app.ui.shelf.g1_2): a = animationSpec, b = slideOffset (full size to
// offset, see s0_2).
package app.ui.shelf

class g1_2(@JvmField val a: Any?, @JvmField val b: Function1<Any?, Any?>)
