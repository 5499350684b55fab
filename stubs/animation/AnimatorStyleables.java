// Stand-in for the animator styleables of androidx.vectordrawable.graphics.drawable.AndroidResources (package-private
// there, so read by reflection) under the name animation.AnimatorStyleables.
package animation;

public final class AnimatorStyleables {
    public static final int[] ANIMATOR = styleable("STYLEABLE_ANIMATOR");
    public static final int[] ANIMATOR_SET = styleable("STYLEABLE_ANIMATOR_SET");
    public static final int[] PROPERTY_VALUES_HOLDER = styleable("STYLEABLE_PROPERTY_VALUES_HOLDER");
    public static final int[] KEYFRAME = styleable("STYLEABLE_KEYFRAME");
    public static final int[] PROPERTY_ANIMATOR = styleable("STYLEABLE_PROPERTY_ANIMATOR");

    private AnimatorStyleables() {
    }

    /**
     * Unlike the library's fixed arrays, a field missing at run time makes loading this class fail
     * with the wrapped reflection error.
     */
    private static int[] styleable(String name) {
        try {
            java.lang.reflect.Field field = Class.forName("androidx.vectordrawable.graphics.drawable.AndroidResources")
                    .getDeclaredField(name);
            field.setAccessible(true);
            return (int[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
