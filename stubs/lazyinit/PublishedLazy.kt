// Stand-in for kotlin.SafePublicationLazyImpl (as lazyinit.PublishedLazy): lazy(PUBLICATION) { initializer }.
package lazyinit

class PublishedLazy : ModeLazy(LazyThreadSafetyMode.PUBLICATION)
