/*
 * Holds one of eight cleanup actions, chosen by kind and run by a(), each acting on an owner and
 * an argument: dropping a queued animation, a child scope or a runner from their collections,
 * detaching view hooks when a counter hits zero, adding the argument to a collection, releasing a
 * held interaction, or unregistering component callbacks.
 */
package animation;

import android.content.Context;
import android.view.View;

public final class DisposeCallback implements f0.m0_2 {
    public final Object argument;
    public final int kind;
    public final Object owner;

    public DisposeCallback(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                TargetQueue queue = (TargetQueue) this.owner;
                QueuedAnimation queuedAnimation = (QueuedAnimation) this.argument;
                queue.pending.m(queuedAnimation);
                return;
            case 1:
                AnimationScope scopeA = (AnimationScope) this.owner;
                AnimationScope scopeB = (AnimationScope) this.argument;
                scopeA.children.remove(scopeB);
                return;
            case 2:
                AnimationScope animationScope = (AnimationScope) this.owner;
                TransitionHolder transitionHolder = (TransitionHolder) this.argument;
                // getClass() throws NullPointerException if the owner is null, before any state is
                // read.
                animationScope.getClass();
                TransitionValueHolder transitionValueHolder = (TransitionValueHolder) transitionHolder.animationState.getValue();
                // Nothing is removed when no value holder has been bound yet or when the holder
                // has no runner.
                if (transitionValueHolder != null) {
                    AnimationRunner runner = transitionValueHolder.animationState;
                    if (runner != null) {
                        animationScope.animations.remove(runner);
                    }
                }
                return;
            case 3:
                AnimationScope scope = (AnimationScope) this.owner;
                AnimationRunner animation = (AnimationRunner) this.argument;
                scope.animations.remove(animation);
                return;
            case 4:
                r.g1_2 attachOwner = (r.g1_2) this.owner;
                View view = (View) this.argument;
                // The counter s is decremented on each call. Only when it reaches 0 are the view's
                // two references set to null and listener t removed, so with s = 2 the first call
                // just decrements and the second detaches.
                int i = attachOwner.s - 1;
                attachOwner.s = i;
                if (i == 0) {
                    s2.q_2.u(view, null);
                    s2.x_2.a(view, null);
                    view.removeOnAttachStateChangeListener(attachOwner.t);
                    return;
                }
                return;
            case 5:
                ((t.l0_2) this.owner).c.add(this.argument);
                return;
            case 6:
                f0.e1_2 holderState = (f0.e1_2) this.owner;
                q.o_2 interaction = (q.o_2) holderState.getValue();
                // If an interaction is held, a release object wrapping it is sent to the source
                // when one exists, and the holder is set to null either way. With no interaction,
                // nothing happens.
                if (interaction != null) {
                    q.n_2 release = new q.n_2(interaction);
                    q.m_2 source = (q.m_2) this.argument;
                    if (source != null) {
                        source.c(release);
                    }
                    holderState.setValue(null);
                    return;
                }
                return;
            default:
                ((Context) this.owner).getApplicationContext().unregisterComponentCallbacks((m1.y0_2) this.argument);
                return;
        }
    }
}
