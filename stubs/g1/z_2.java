// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (as g1.z_2).
package g1;

public interface z_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
