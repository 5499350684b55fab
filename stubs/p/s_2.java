// Stand-in for foundation's scrolling logic of a scrollable (as p.s_2): x = whether the scroll direction is
// reversed. Reached only by copied library code.
package p;

public class s_2 {
    public boolean x;
}
