// Stand-in for a drag-and-drop target node of compose ui (as t0.c_2), found while traversing nodes.
package t0;

public interface c_2 extends l1.x1_2 {
}
