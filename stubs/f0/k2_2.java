// Stand-in for androidx.compose.runtime.SlotTable (as f0.k2_2). The library code only passes it
// around (copied composer internals, see f0.q_2.F); no member is used.
package f0;

public class k2_2 {
}
