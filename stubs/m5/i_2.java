// Stand-in for kotlinx.coroutines.internal.LockFreeLinkedListNode (as m5.i_2): the node fields the copied
// JobNode code (h5.b1_2) updates atomically; i = the _next updater, k = the _removedRef updater, l() = next,
// g() = unlink from the previous node once this node's next is marked removed.
package m5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i_2 {
    public volatile Object _next = this;
    public volatile Object _prev = this;
    public volatile Object _removedRef;

    public static final AtomicReferenceFieldUpdater<i_2, Object> i =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_next");
    public static final AtomicReferenceFieldUpdater<i_2, Object> j =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_prev");
    public static final AtomicReferenceFieldUpdater<i_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "_removedRef");

    /** next (the raw successor: a node or a q_2 removal marker). */
    public final Object l() {
        return _next;
    }

    /** Completes a removal: the previous node is linked past every node whose next is a removal marker. */
    public final void g() {
        Object prev = _prev;
        while (prev instanceof i_2) {
            i_2 prevNode = (i_2) prev;
            Object prevNext = prevNode._next;
            if (!(prevNext instanceof q_2)) {
                Object next = _next instanceof q_2 ? ((q_2) _next).a : _next;
                // The link is tried only once: if prevNode's next is not this node or the
                // compareAndSet loses, g returns, while kotlinx.coroutines walks forward and
                // retries until the predecessor is corrected.
                if (prevNext == this && i.compareAndSet(prevNode, this, next)) {
                    if (next instanceof i_2) {
                        j.compareAndSet((i_2) next, this, prevNode);
                    }
                }
                return;
            }
            prev = prevNode._prev;
        }
    }
}
