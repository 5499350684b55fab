// Stand-in for kotlin.coroutines.CoroutineContext.Key (as core.ContextKey).
package core

typealias ContextKey = kotlin.coroutines.CoroutineContext.Key<*>
