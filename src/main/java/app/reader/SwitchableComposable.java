/*
 * Chooses one of several composable bodies by kind, each wrapping the same content. Kinds 0, 1, 2
 * and 4 hand content to z.q0_2.d with a different lambda. Kind 3 and any other value pass a fixed
 * lambda to d0.w_2.b together with a nested instance of kind 2 or 4, so content is reached one
 * level deeper. n only unboxes its arguments and forwards to compose.
 */
package app.reader;

/**
 * super(2) matches the composer and change-flag arguments that n receives.
 */
public final class SwitchableComposable extends x4.i_2 implements w4.e_2 {

    /**
     * Fixed at construction; values other than 0 to 4 fall to the default branch.
     */
    public final int kind;
    public final w4.a_2 content;

    public SwitchableComposable(w4.a_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    /**
     * Each branch first tests (changed & 11) == 2: changed = 2 lets B() decide whether to call P()
     * and return, while changed = 3 gives 3 and always draws.
     */
    public final void compose(f0.m_2 composer, int changed) {
        switch (kind) {
            case 0:
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Content is the first argument and the lambda fills the sixth slot; the other
                // branches using z.q0_2.d differ only in that lambda.
                z.q0_2.d(content, null, false, null, null, CardLambdas.authorNoteLambda, composer, 196608, 30);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                z.q0_2.d(content, null, false, null, null, ItemLambdas.headerLambda, composer, 196608, 30);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                z.q0_2.d(content, null, false, null, null, DialogLambdas.searchLambda, composer, 196608, 30);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // The nested kind 2 instance carries the same content, so the search body appears
                // inside the history layout.
                d0.w_2.b(DialogLambdas.historyLambda, null, s4.b_2.u0(composer, 1689095729, new SwitchableComposable(content, 2)), null, null, null, composer, 390, 122);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                z.q0_2.d(content, null, false, null, null, PreviewLambdas.lambdaSix, composer, 196608, 30);
                return;
            default:
                if ((changed & 11) == 2) {
                    f0.q_2 composerImpl = (f0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }

                // Any kind outside 0 to 4, for example 7, lands here and nests a kind 4 instance
                // around the same content.
                d0.w_2.b(PreviewLambdas.lambdaFive, null, s4.b_2.u0(composer, -1002772937, new SwitchableComposable(content, 4)), null, null, null, composer, 390, 122);
                return;
        }
    }

    @Override
    public final Object n(Object o1, Object o2) {
        k4.v_2 unit = k4.v_2.a;
        switch (kind) {
            case 0:
                compose((f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                compose((f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                compose((f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                compose((f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            case 4:
                compose((f0.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                compose((f0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
