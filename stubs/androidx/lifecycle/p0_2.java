// Stand-in for androidx.lifecycle.SavedStateHandlesVM (as androidx.lifecycle.p0_2): d holds the handles by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0_2 extends ViewModel {
    public final Map<String, l0_2> d = new LinkedHashMap<>();
}
