// Stand-in for androidx.compose.ui.platform.DragAndDropModifierOnDragListener (as m1.v1_2): b = the set of
// nodes interested in the current drag.
package m1;

import androidx.collection.ArraySet;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class v1_2 {
    public final Set b = new ArraySet();
}
