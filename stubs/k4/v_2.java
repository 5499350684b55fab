// Stand-in for kotlin.Unit (as k4.v_2): the value the app's code returns for "no result".
package k4;

public final class v_2 {
    /**
     * a differs from kotlin.Unit.INSTANCE; unit(...) converts it.
     */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** The real kotlin.Unit in place of this one, for results handed back to Kotlin code. */
    public static Object unit(Object result) {
        return result instanceof v_2 ? kotlin.Unit.INSTANCE : result;
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
