// Stand-in for material3's ColorSchemeKt under its second name (d0.v0_2): a = LocalColorScheme, the same
// local (and the same members) as app.ui.state.v0_2.
package d0;

public final class v0_2 extends app.ui.state.v0_2 {
    private v0_2() {
    }
}
