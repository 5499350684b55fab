// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (as x4.t_2): a captured, reassignable variable; element is written i.
package x4;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
