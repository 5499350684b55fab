// Stand-in for a channel holder of kotlinx.coroutines flow internals (as w2.n_2): c = the channel.
package w2;

public class n_2 {
    public Object c;
}
