// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (as j5.h_2): what a closed channel gives.
package j5

/**
 * Equality is identity here; ChannelResult.Closed compares causes.
 */
class h_2(@JvmField val cause: Throwable?) {
    override fun toString(): String = "Closed($cause)"
}
