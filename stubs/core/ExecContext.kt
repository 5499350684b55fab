// Stand-in for kotlin.coroutines.CoroutineContext (decompiler name core.ExecContext).
package core

typealias ExecContext = kotlin.coroutines.CoroutineContext
