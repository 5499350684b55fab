// Stand-in for kotlin.LazyThreadSafetyMode (as lazyinit.InitMode).
package lazyinit

typealias InitMode = LazyThreadSafetyMode
