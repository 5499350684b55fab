// Stand-in for the lazy layout pinned-items list holder of foundation (as t.l0_2): c = the pinned items.
package t;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class l0_2 {
    public final List c = new ArrayList();
}
