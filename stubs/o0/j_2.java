// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (as o0.j_2): a = the restored
// values, b = the registered value providers (the real implementation is internal; copied code reaches these maps).
package o0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the real registry, this holds only the two maps and has none of its methods.
 */
@SuppressWarnings("rawtypes")
public class j_2 {
    public final Map a = new LinkedHashMap();
    public final Map b = new LinkedHashMap();
}
