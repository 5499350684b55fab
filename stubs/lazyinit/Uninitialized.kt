// Stand-in for kotlin.UNINITIALIZED_VALUE (as lazyinit.Uninitialized): the "not computed yet" marker.
package lazyinit

object Uninitialized {
    @JvmField
    val VALUE: Any = this
}
