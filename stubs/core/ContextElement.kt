// Stand-in for kotlin.coroutines.CoroutineContext.Element (decompiler name core.ContextElement).
package core

typealias ContextElement = kotlin.coroutines.CoroutineContext.Element
