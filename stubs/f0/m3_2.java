// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (as f0.m3_2); a = structuralEqualityPolicy().
package f0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface m3_2 extends SnapshotMutationPolicy<Object> {
    m3_2 a = wrap(SnapshotStateKt.structuralEqualityPolicy());

    /** A real policy under this name: itself when it already is one. */
    static m3_2 wrap(SnapshotMutationPolicy real) {
        return real instanceof m3_2 ? (m3_2) real : new Of(real);
    }

    /** The real policy behind a stand-in (what a real mutableStateOf is given). */
    static SnapshotMutationPolicy unwrap(SnapshotMutationPolicy policy) {
        return policy instanceof Of ? ((Of) policy).real : policy;
    }

    // Of keeps Object's equals, so two wrappers of one policy differ; structuralEqualityPolicy()
    // in the library is one object.
    class Of implements m3_2 {
        public final SnapshotMutationPolicy real;

        public Of(SnapshotMutationPolicy real) {
            this.real = real;
        }

        @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }
        @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
    }
}
