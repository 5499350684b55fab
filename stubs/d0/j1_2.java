// Stand-in for material3's IconKt under its second name (d0.j1_2): b = Icon, as app.ui.state.j1_2.
package d0;

public final class j1_2 extends app.ui.state.j1_2 {
    private j1_2() {
    }
}
