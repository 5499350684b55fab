// Stand-in for foundation's LazyListInterval (as s.f_2): c = the item content of the interval.
package s;

public class f_2 {
    public final Object c;

    public f_2(Object itemContent) {
        this.c = itemContent;
    }
}
