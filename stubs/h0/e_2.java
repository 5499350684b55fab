// Stand-in for androidx.compose.runtime.collection.IntMap (as h0.e_2): holds a real android.util.SparseArray,
// which IntMap wraps on Android.
package h0;

import android.util.SparseArray;

@SuppressWarnings("rawtypes")
public class e_2 {
    /** The sparse array IntMap keeps its values in. */
    public final SparseArray a = new SparseArray();
}
