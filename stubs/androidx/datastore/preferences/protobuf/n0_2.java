// Stand-in for androidx.datastore.preferences.protobuf.n0_2, a class that holds outlined helpers: composer and
// node steps of the inlined Layout code (I, J, K) and string building (E, y, z).
package androidx.datastore.preferences.protobuf;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 {
    private n0_2() {
    }

    /** Writes the compound key hash into the node: remember it, then apply it with the node setter. */
    public static void I(int keyHash, Composer composer, int appliedHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(appliedHash), setter);
    }

    /** Runs the node's materializer content with SkippableUpdater(composer), then opens the content group. */
    public static void J(Composer composer, Function3 content, Composer contentComposer, Integer changed, int key) {
        content.invoke(f0.j2_2.forBlock(content, new f0.j2_2(composer)), contentComposer, changed);
        contentComposer.startReplaceableGroup(key);
    }

    /** Closes groups and nodes in order: end(isNode) for each flag. */
    public static void K(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        f0.q_2 c = f0.q_2.wrap(composer);
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    /** Null check of its argument. */
    public static void O(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static StringBuilder E(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String y(String prefix, int value) {
        return prefix + value;
    }

    public static String z(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
