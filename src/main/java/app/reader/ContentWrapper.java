package app.reader;

public final class ContentWrapper extends x4.i_2 implements w4.e_2 {

    public final w4.a_2 content;
    public final w4.a_2 selectionContent;
    public final boolean errorDialog;
    public final w4.c_2 content2;
    public final int changed;

    public ContentWrapper(w4.a_2 content, w4.a_2 selectionContent, boolean errorDialog, w4.c_2 content2, int changed) {
        super(2);

        this.content = content;
        this.selectionContent = selectionContent;
        this.errorDialog = errorDialog;
        this.content2 = content2;
        this.changed = changed;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        f0.m_2 composer = (f0.m_2) obj;
        ((Number) obj2).intValue();

        androidx.lifecycle.n0_2.g(this.content, this.selectionContent, this.errorDialog, this.content2, composer, f0.s_2.m(this.changed | 1));
        return k4.v_2.a;
    }
}
