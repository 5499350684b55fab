/*
 * Wraps one content object as a two-argument callable taking a composer and a change mask,
 * dispatching on kind (0 to 5, or a default) to the matching render call. Most kinds call the
 * content's render with flags | 1 passed through f0.s_2.m. Kind 1 instead treats flags as an
 * index, finds its interval and renders that item.
 */
package animation;

public final class ComposableLambdaWrapper extends x4.i_2 implements w4.e_2 {
    public final Object content;
    public final int flags;
    public final int kind;

    public ComposableLambdaWrapper(int flags, int kind, Object content) {
        // Passes 2 to the base class, matching the two parameters taken by n.
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    public final void renderContent(f0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ((TargetQueue) this.content).renderEffects(composer, f0.s_2.m(this.flags | 1));
                return;
            case 1:
                // For kind 1, rendering is skipped through P() when changed masked with 11 equals
                // exactly 2 and the composer's B() is true. For example, changed = 2 or 6
                // qualifies, but 3 does not.
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                s.n_2 intervalContent = (s.n_2) this.content;
                // flags is a global index. The interval holding it is looked up and interval.a is
                // subtracted, so flags 12 with interval.a = 10 gives index 2.
                t.e_2 interval = intervalContent.b.q.c(this.flags);
                int index = this.flags - interval.a;
                ((w4.g_2) ((s.f_2) interval.c).c).h(intervalContent.c, index, composer, 0);
                return;
            case 2:
                o4.h_2.N((w4.f_2) this.content, composer, f0.s_2.m(this.flags | 1));
                return;
            case 3:
                h5.z_2.m((z.w0_2) this.content, composer, f0.s_2.m(this.flags | 1));
                return;
            case 4:
                ((m1.p1_2) this.content).a(composer, f0.s_2.m(this.flags | 1));
                return;
            case 5:
                ((g2.o_2) this.content).a(composer, f0.s_2.m(this.flags | 1));
                return;
            default:
                ((g2.s_2) this.content).a(composer, f0.s_2.m(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        k4.v_2 unit = k4.v_2.a;
        switch (this.kind) {
            case 0:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((f0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
