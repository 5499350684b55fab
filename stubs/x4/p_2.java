// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (as x4.p_2): a captured, reassignable boolean; element is written i.
package x4;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public boolean i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
