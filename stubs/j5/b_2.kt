// Stand-in for kotlinx.coroutines.channels.BufferedChannel (as j5.b_2): Channel(capacity, onUndeliveredElement),
// handing on to the real one; j is the onUndeliveredElement callback.
package j5

import kotlinx.coroutines.channels.Channel

class b_2(capacity: Int, @JvmField val j: w4.c_2?) : f_2 {
    /**
     * Negative capacities get Channel()'s meaning; BufferedChannel's constructor rejects them.
     */
    override val channel: Channel<Any?> =
        Channel(capacity, onUndeliveredElement = j?.let { handler -> { element: Any? -> handler.invoke(element); Unit } })
}
