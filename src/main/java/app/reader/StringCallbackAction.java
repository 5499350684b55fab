/*
 * Action that, when c() runs, passes sessionId to onPause.p and returns unit; both switch branches
 * make the same call, so the value of id does not change what happens.
 */
package app.reader;

public final class StringCallbackAction extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final w4.c_2 onPause;
    public final String sessionId;

    public StringCallbackAction(w4.c_2 onPause, String sessionId, int id) {
        super(0);
        this.id = id;
        this.onPause = onPause;
        this.sessionId = sessionId;
    }

    @Override // w4.a_2
    public final Object c() {
        k4.v_2 unit = k4.v_2.a;
        switch (this.id) {
            case 0:
                this.onPause.p(this.sessionId);
                break;
            default:
                this.onPause.p(this.sessionId);
                break;
        }
        return unit;
    }
}
