/*
 * Passes the saved focus requester to delayedAction and completes when it returns, with the same
 * two-step label scheme as ChapterListLoad: label 0 starts the call, label 1 resumes after it
 * suspended, and any other value throws.
 */
package reader;

import app.reader.DelayedActionKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched once by the reader screen: after a short delay, requests focus for the reader's
 * FocusRequester (delayedAction) so that key presses reach the page.
 */
public final class FocusRequestTask extends q4.i_2 implements w4.e_2 {
    public final Object focusRequester;
    public int label;

    public FocusRequestTask(Object focusRequester, o4.e_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        return ((FocusRequestTask) q(obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new FocusRequestTask(this.focusRequester, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                y3.c_2.w(obj);
                // Set first so that a resume goes straight to case 1 and the focus request is not
                // issued a second time.
                this.label = 1;
                // The requester is cast to v0.k_2 only here, so an object of the wrong type fails
                // on the first run, not at construction.
                if (DelayedActionKt.delayedAction((v0.k_2) this.focusRequester, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y3.c_2.w(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return k4.v_2.a;
    }
}
