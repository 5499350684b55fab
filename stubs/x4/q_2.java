// Stand-in for kotlin.jvm.internal.Ref.FloatRef (as x4.q_2): a captured, reassignable float; element is written i.
package x4;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public float i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
