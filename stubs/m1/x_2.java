// Stand-in for androidx.compose.ui.platform.AndroidComposeView as an Owner (as m1.x_2): its drag and drop
// manager.
package m1;

public interface x_2 {
    /** dragAndDropManager */
    Object getDragAndDropManager();
}
