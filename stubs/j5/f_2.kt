// Stand-in for kotlinx.coroutines.channels.Channel (as j5.f_2): d is close(cause), c takes the next queued
// element without waiting (null when none, a j5.h_2 when the channel is closed).
package j5

import kotlinx.coroutines.channels.Channel

interface f_2 {
    val channel: Channel<Any?>

    fun d(cause: Throwable?): Boolean = channel.close(cause)

    fun c(): Any? {
        val result = channel.tryReceive()
        return if (result.isClosed) h_2(result.exceptionOrNull()) else result.getOrNull()
    }
}
