// Stand-in for kotlin.SafePublicationLazyImpl (decompiler name lazyinit.PublishedLazy): lazy(PUBLICATION) { initializer }.
package lazyinit

class PublishedLazy : ModeLazy(LazyThreadSafetyMode.PUBLICATION)
