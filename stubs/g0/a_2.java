// Stand-in for androidx.compose.runtime.changelist.ChangeList (as g0.a_2). The real class is internal to the
// runtime; this is the type the copied composer code swaps in and out (see g0.b_2).
package g0;

/**
 * Empty here, unlike the runtime's ChangeList, which records the operations a composition applies.
 */
public class a_2 {
}
