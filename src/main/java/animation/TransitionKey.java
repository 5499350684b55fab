/*
 * Contract for a from/to pair of states that can test itself against two enum states.
 */
package animation;

public interface TransitionKey {
    boolean matches(Enum fromState, Enum toState);

    Object getFrom();

    Object getTo();
}
