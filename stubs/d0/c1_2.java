// Stand-in for material3's MaterialThemeKt / CardDefaults under their second name (d0.c1_2): d =
// CardDefaults.cardColors(containerColor), as app.ui.state.c1_2.
package d0;

public final class c1_2 extends app.ui.state.c1_2 {
    private c1_2() {
    }
}
