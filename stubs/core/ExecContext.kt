// Stand-in for kotlin.coroutines.CoroutineContext (as core.ExecContext).
package core

typealias ExecContext = kotlin.coroutines.CoroutineContext
