// Stand-in for foundation's cached cursor x-position of a prepared selection (as z.b1_2): a = the cached value.
package z;

public final class b1_2 {
    public Float a;
}
