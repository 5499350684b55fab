// Stand-in for androidx.compose.runtime.SlotTable (obfuscated f0.k2_2). The decompiled library code only passes it
// around (copied composer internals, see f0.q_2.F); no member is used.
package f0;

public class k2_2 {
}
