/*
 * Queue of pending animations with two observable flags, shouldUpdate and isRunning. renderEffects
 * remembers one state across compositions and launches a QueueFrameEffect while either flag is
 * true.
 */
package animation;

import f0.m3_2;

public final class TargetQueue {
    public final f0.m1_2 isRunning;
    public final h0.i_2 pending;
    public long lastFrameTime;
    public final f0.m1_2 shouldUpdate;

    public TargetQueue() {
        QueuedAnimation[] queuedAnimations = new QueuedAnimation[16];
        this.pending = new h0.i_2(queuedAnimations);
        m3_2 policy = m3_2.a;
        this.isRunning = z.q0_2.v(Boolean.FALSE, policy);
        this.lastFrameTime = Long.MIN_VALUE;
        this.shouldUpdate = z.q0_2.v(Boolean.TRUE, policy);
    }

    public final void renderEffects(f0.m_2 composer, int flags) {
        f0.q_2 composer2 = (f0.q_2) composer;
        composer2.V(-318043801);
        composer2.U(-492369756);
        Object remembered = composer2.K();
        // The state is created only when the slot holds the marker f0.l_2.i, which is the first
        // composition, and is stored with f0().
        if (remembered == f0.l_2.i) {
            remembered = z.q0_2.v(null, m3_2.a);
            composer2.f0(remembered);
        }
        composer2.t(false);
        f0.e1_2 state = (f0.e1_2) remembered;
        // The effect is launched only while shouldUpdate or isRunning is true.
        if (((Boolean) this.shouldUpdate.getValue()).booleanValue() || ((Boolean) this.isRunning.getValue()).booleanValue()) {
            f0.s_2.c(this, new QueueFrameEffect(state, this, null), composer2);
        }
        f0.w1_2 recordScope = composer2.v();
        if (recordScope != null) {
            // The record scope receives a kind-0 wrapper, so recomposition calls renderEffects
            // again with the same flags.
            recordScope.d = new ComposableLambdaWrapper(flags, 0, this);
        }
    }
}
