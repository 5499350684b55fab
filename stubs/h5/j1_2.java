// Stand-in for kotlinx.coroutines.NodeList (as h5.j1_2): the list of a job's completion handlers; the
// code only names the type.
package h5;

public final class j1_2 {
    /**
     * Cannot be made and has no members here, unlike kotlinx.coroutines' NodeList, which holds a
     * job's handler nodes.
     */
    private j1_2() {
    }
}
