// Stand-in for animation's Scale (as app.ui.shelf.d1_2), the scale part of a transition: a = scale,
// b = transformOrigin (packed), c = animationSpec.
package app.ui.shelf

/**
 * A plain class, so two instances are equal only when identical, while the library's Scale is a
 * data class compared by value.
 */
class d1_2(@JvmField val a: Float, @JvmField val b: Long, @JvmField val c: Any?)
