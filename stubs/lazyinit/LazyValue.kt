// Stand-in for kotlin.Lazy (as lazyinit.LazyValue): the common type of PlainLazy, PublishedLazy, LockedLazy.
package lazyinit

interface LazyValue : Lazy<Any?>
