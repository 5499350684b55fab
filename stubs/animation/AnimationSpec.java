// Stand-in for androidx.compose.animation.core.AnimationSpec.
package animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
