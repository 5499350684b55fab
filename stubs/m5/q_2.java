// Stand-in for kotlinx.coroutines.internal.Removed (as m5.q_2): marks a node's next as removed; a = the
// real successor.
package m5;

public final class q_2 {
    public final i_2 a;

    public q_2(i_2 a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "Removed[" + a + "]";
    }
}
