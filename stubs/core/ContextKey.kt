// Stand-in for kotlin.coroutines.CoroutineContext.Key (decompiler name core.ContextKey).
package core

typealias ContextKey = kotlin.coroutines.CoroutineContext.Key<*>
