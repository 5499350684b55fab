// Stand-in for the onCancel callback (() -> Unit) of androidx.compose.animation.core.AnimationScope.
package animation;

public interface AnimationCallback extends w4.a_2 {
}
