// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (as t0.a_2): a = the platform DragEvent.
package t0;

import android.view.DragEvent;

public final class a_2 {
    public final DragEvent a;

    public a_2(DragEvent a) {
        this.a = a;
    }
}
