/*
 * Flips auto-reading on click: the speed panel is set to the new auto-read value and the font
 * panel is always closed, so turning auto-read off also hides the speed panel; c() does not branch
 * on id.
 */
package s;

/**
 * App lambda of the reader's 自动 button (id 4): starts or stops auto-reading; the speed panel
 * opens with it and the font panel closes.
 */
public final class q_2 extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final f0.e1_2 autoRead;
    public final f0.e1_2 speedPanel;
    public final f0.e1_2 fontPanel;

    public q_2(f0.e1_2 autoRead, f0.e1_2 speedPanel, f0.e1_2 fontPanel, int id) {
        super(0);
        this.id = id;
        this.autoRead = autoRead;
        this.speedPanel = speedPanel;
        this.fontPanel = fontPanel;
    }

    @Override // w4.a_2
    public final Object c() {
        boolean on = !((Boolean) this.autoRead.getValue()).booleanValue();
        this.autoRead.setValue(Boolean.valueOf(on));
        this.speedPanel.setValue(Boolean.valueOf(on));
        this.fontPanel.setValue(Boolean.FALSE);
        return k4.v_2.a;
    }
}
