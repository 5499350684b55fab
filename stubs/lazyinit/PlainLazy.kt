// Stand-in for kotlin.UnsafeLazyImpl (as lazyinit.PlainLazy): lazy(NONE, initializer), handing on to the real one.
package lazyinit

class PlainLazy(initializer: () -> Any?) : LazyValue, Lazy<Any?> by lazy(LazyThreadSafetyMode.NONE, initializer) {
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
