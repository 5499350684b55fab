// Stand-in for kotlinx.coroutines.flow.FlowKt (as k5.a0): m is flow.collect(collector).
package k5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object a0 {
    @JvmStatic
    suspend fun m(flow: Flow<Any?>, collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
