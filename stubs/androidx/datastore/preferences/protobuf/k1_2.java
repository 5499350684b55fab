// Stand-in for the Kotlin runtime exceptions merged into k1_2 (class id in the int constructor): id 0 is
// kotlin.NoWhenBranchMatchedException; the (message, cause) form is kotlinx.coroutines' UndeliveredElementException.
package androidx.datastore.preferences.protobuf;

public class k1_2 extends RuntimeException {
    public final int classId;

    /** new NoWhenBranchMatchedException() for id 0. */
    public k1_2(int classId) {
        super(classId == 0 ? new kotlin.NoWhenBranchMatchedException().getMessage() : null);
        this.classId = classId;
    }

    /** UndeliveredElementException(message, cause) */
    public k1_2(String message, Throwable cause) {
        super(message, cause);
        this.classId = 1;
    }
}
