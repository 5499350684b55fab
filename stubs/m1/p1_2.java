// Stand-in for a composable content holder of compose ui's platform package (as m1.p1_2): a(composer, changed)
// composes it.
package m1;

public interface p1_2 {
    void a(f0.m_2 composer, int changed);
}
