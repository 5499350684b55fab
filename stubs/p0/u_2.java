// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (as p0.u_2): a list handing every
// operation to the real snapshot state list it holds (real), so reads and writes are snapshot-observed.
package p0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Unlike SnapshotStateList, addAll here goes through add one element at a time, so each element is
 * a separate state write.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    /** mutableStateListOf(). */
    public u_2() {
        this.real = SnapshotStateKt.mutableStateListOf();
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public void clear() { real.clear(); }
    @Override public String toString() { return real.toString(); }
}
