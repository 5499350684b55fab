// Stand-in for kotlin.SynchronizedLazyImpl (decompiler name lazyinit.LockedLazy): lazy(SYNCHRONIZED) { initializer }.
package lazyinit

class LockedLazy : ModeLazy(LazyThreadSafetyMode.SYNCHRONIZED)
