// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, the spec a Transition's transitionSpec returns.
package animation;

public interface TransitionSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T>, AnimationSpec<T> {
}
