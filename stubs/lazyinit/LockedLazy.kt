// Stand-in for kotlin.SynchronizedLazyImpl (as lazyinit.LockedLazy): lazy(SYNCHRONIZED) { initializer }.
package lazyinit

class LockedLazy : ModeLazy(LazyThreadSafetyMode.SYNCHRONIZED)
