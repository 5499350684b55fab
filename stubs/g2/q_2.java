// Stand-in for compose ui's PopupLayout (as g2.q_2): h = updateParameters(onDismissRequest, properties,
// layoutDirection).
package g2;

public interface q_2 {
    void h(w4.a_2 onDismissRequest, p_2 properties, e2.l_2 layoutDirection);
}
