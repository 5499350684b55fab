// Stand-in for kotlin.LazyThreadSafetyMode (decompiler name lazyinit.InitMode).
package lazyinit

typealias InitMode = LazyThreadSafetyMode
