// Stand-in for androidx.compose.animation.core.Transition (the copied code's name for it): holds the real transition;
// children / animations hand on to its add/remove of child transitions and animations.
package animation;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationScope {
    /** The real transition. */
    public final Transition real;
    /** The child transitions (only removal is used). */
    public final Children children = new Children();
    /** The transition's animations. */
    public final Animations animations = new Animations();

    public AnimationScope(Transition real) {
        this.real = real;
    }

    /** currentState */
    public Object getCurrentState() {
        return real.getCurrentState();
    }

    /** isSeeking */
    public boolean isManuallyDriven() {
        return real.isSeeking();
    }

    /** onFrame(frameTimeNanos, durationScale) */
    public void onFrame(float durationScale, long frameTimeNanos) {
        real.onFrame$animation_core(frameTimeNanos, durationScale);
    }

    /** segment, as the copied code's from/to key. */
    public TransitionKey getTransitionKey() {
        Transition.Segment segment = real.getSegment();
        return new FromToTransitionKey(segment.getInitialState(), segment.getTargetState());
    }

    public final class Children {
        /** removeTransition(child) */
        public boolean remove(AnimationScope child) {
            return real.removeTransition$animation_core(child.real);
        }
    }

    public final class Animations {
        /** addAnimation(animation) */
        public boolean add(AnimationRunner animation) {
            return real.addAnimation$animation_core(animation.real);
        }

        /** removeAnimation(animation) */
        public void remove(AnimationRunner animation) {
            real.removeAnimation$animation_core(animation.real);
        }
    }
}
