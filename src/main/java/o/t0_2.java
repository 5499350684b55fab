/*
 * Runs small click actions for the crash and reader screens, chosen by id in c(); each case casts
 * first and second to what it needs, so the constructor's arguments must match the id. Results are
 * side effects only: a clipboard copy with a short toast, an added chapter-list route, or flipped
 * panel flags; every case returns k4.v_2.a and unknown ids throw.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.crash.ChaptersRoute;
import app.crash.ReaderRoute;

/**
 * App lambdas, chosen by id. Id 15 copies the crash log to the clipboard, id 16 opens the
 * chapter list of the book being read, id 21 shows or hides the reader's font-size panel (closing
 * the speed panel). The app uses no other id.
 */
public final class t0_2 extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public t0_2(Object first, int id, Object second) {
        super(0);
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override // w4.a_2
    public final Object c() {
        switch (this.id) {
            case 15: {
                Context context = (Context) this.first;
                String stackTrace = (String) this.second;
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip label is the fixed text crash_log; the clip's content is the full stack
                // trace passed as second.
                clipboard.setPrimaryClip(ClipData.newPlainText("crash_log", stackTrace));
                Toast.makeText(context, "日志已复制", Toast.LENGTH_SHORT).show();
                return k4.v_2.a;
            }
            case 16:
                ((p0.u_2) this.first).add(new ChaptersRoute(((ReaderRoute) this.second).bookId));
                return k4.v_2.a;
            case 21: {
                f0.e1_2 fontPanel = (f0.e1_2) this.first;
                // Toggles the font panel: false becomes true and true becomes false.
                boolean show = !((Boolean) fontPanel.getValue()).booleanValue();
                fontPanel.setValue(Boolean.valueOf(show));
                // Only opening the font panel closes the speed panel in second; closing the font
                // panel leaves the speed panel as it was.
                if (show) {
                    ((f0.e1_2) this.second).setValue(Boolean.FALSE);
                }
                return k4.v_2.a;
            }
            default:
                throw new UnsupportedOperationException("o.t0_2 id " + this.id + " is library code");
        }
    }
}
