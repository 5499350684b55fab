// Shared body of the lazyinit stand-ins for kotlin's PublishedLazy/LockedLazy (SafePublicationLazyImpl /
// SynchronizedLazyImpl): the code fills initializer and value after construction; the value is computed by the real
// kotlin lazy(mode, initializer).
package lazyinit

abstract class ModeLazy internal constructor(private val mode: LazyThreadSafetyMode) : LazyValue {
    private var real: Lazy<Any?>? = null

    var initializer: (() -> Any?)? = null
        set(v) {
            synchronized(this) {
                field = v
                real = null
            }
        }

    /** Reading computes (once) through the real lazy; writing Uninitialized.VALUE resets it, any other value sets it. */
    override var value: Any?
        get() = delegate().value
        set(v) {
            synchronized(this) { real = if (v === Uninitialized.VALUE) null else lazyOf(v) }
        }

    private fun delegate(): Lazy<Any?> = synchronized(this) {
        // The initializer is kept after it runs, unlike in SynchronizedLazyImpl and
        // SafePublicationLazyImpl, which drop theirs, so a value reset to Uninitialized.VALUE is
        // computed again.
        real ?: lazy(mode, checkNotNull(initializer)).also { real = it }
    }

    override fun isInitialized(): Boolean = synchronized(this) { real?.isInitialized() ?: false }

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
