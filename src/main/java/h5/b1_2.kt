/*
 * Defines an abstract node that is tied to a job object through the field l and unlinks itself in
 * a(). r() must find l set before a() or toString() run, or it throws. a() reads the job's state;
 * if this node is the state, it compare-and-sets the state to z_2.j. Otherwise, when the state
 * keeps a node list, it marks this node's next link as removed. f() and b() return fixed values,
 * and s(cause) is left to subclasses.
 */
package h5

abstract class b1_2 :
    m5.i_2(),
    h0_2, t0_2, w4.c_2 {
    @JvmField
    var l: g1_2? = null

    final override fun f(): j1_2?             = null
    final override fun b(): Boolean          = true
    open fun getParent(): x0_2               = r()
    fun r(): g1_2                            = l ?: throw UninitializedPropertyAccessException("lateinit property job has not been initialized")

    final override fun a() {
        val jobLocal = r()
        var loopState: Any?
        do {
            loopState = jobLocal.O()
            if (loopState !== this) {
                // another node holds the job's state: nothing to remove
                if (loopState is b1_2) return
                // only a state that keeps a node list still links this node
                if (loopState !is t0_2 || loopState.f() == null) return
                // unlink this node by marking its next pointer as removed
                while (true) {
                    val next = l()
                    if (next is m5.q_2) return
                    if (next === this) return
                    val nextNode = next as m5.i_2
                    val removedRef = m5.i_2.k
                    // The removed marker is cached on the next node and created once; later
                    // unlinks reuse it.
                    var removed = removedRef.get(nextNode) as m5.q_2?
                    if (removed == null) {
                        removed = m5.q_2(nextNode)
                        removedRef.lazySet(nextNode, removed)
                    }
                    val nextRef = m5.i_2.i
                    do {
                        if (nextRef.compareAndSet(this, next, removed)) {
                            nextNode.g()
                            return
                        }
                    } while (nextRef.get(this) === next)
                }
            }
        } while (!g1_2.i.compareAndSet(jobLocal, loopState, z_2.j))
    }

    abstract fun s(cause: Throwable?)
    final override fun toString(): String = "${this::class.java.simpleName}@${z_2.C(this)}[job@${z_2.C(r())}]"

}
