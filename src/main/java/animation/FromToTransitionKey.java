/*
 * A from/to pair of states that implements TransitionKey. matches compares the two given states
 * against the pair, and equals and hashCode are both based on the same two fields.
 */
package animation;

public final class FromToTransitionKey implements TransitionKey {
    public final Object from;
    public final Object to;

    public FromToTransitionKey(Object from, Object to) {
        this.from = from;
        this.to = to;
    }

    @Override // animation.TransitionKey
    public final boolean matches(Enum fromState, Enum toState) {
        return o4.h_2.W((Object) fromState, getFrom()) && o4.h_2.W((Object) toState, getTo());
    }

    @Override // animation.TransitionKey
    public final Object getFrom() {
        return this.from;
    }

    @Override // animation.TransitionKey
    public final Object getTo() {
        return this.to;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // Equality accepts any TransitionKey, not only this class, and compares its getFrom and
        // getTo.
        if (other instanceof TransitionKey) {
            TransitionKey transitionKey = (TransitionKey) other;
            if (o4.h_2.W(this.from, transitionKey.getFrom()) && o4.h_2.W(this.to, transitionKey.getTo())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object fromValue = this.from;
        int i = 0;
        // Null fields hash as 0, and the result is 31 * hash(from) + hash(to); hashes 2 and 3 give
        // 65.
        int hashCode = (fromValue != null ? fromValue.hashCode() : 0) * 31;
        Object toValue = this.to;
        if (toValue != null) {
            i = toValue.hashCode();
        }
        return hashCode + i;
    }
}
