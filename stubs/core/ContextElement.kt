// Stand-in for kotlin.coroutines.CoroutineContext.Element (as core.ContextElement).
package core

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
