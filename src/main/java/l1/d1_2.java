/*
 * Zero-argument lambda whose result depends on id. Id 13 starts MainActivity and closes the
 * CrashActivity held in captured; every other id returns captured's e() as a Float.
 */
package l1;

import android.content.Intent;

import com.quavoto.novel.CrashActivity;
import com.quavoto.novel.MainActivity;

/**
 * App lambdas, chosen by id. Id 13 restarts the app from the crash screen: MainActivity
 * in a fresh task, then the crash screen closes. Id 14 reads the download progress for the
 * progress bar of the detail screen.
 */
public final class d1_2 extends x4.i_2 implements w4.a_2 {
    public final int id;
    public final Object captured;

    public d1_2(int id, Object captured) {
        super(0);
        this.id = id;
        this.captured = captured;
    }

    @Override // w4.a_2
    public final Object c() {
        switch (this.id) {
            case 13: {
                CrashActivity activity = (CrashActivity) this.captured;
                Intent intent = new Intent(activity, MainActivity.class);
                // NEW_TASK together with CLEAR_TASK removes the old task's activities, so
                // MainActivity starts as the root of a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                // finish comes after startActivity, so the crash screen stays until the restart
                // intent has been sent.
                activity.finish();
                return k4.v_2.a;
            }
            default:
                return Float.valueOf(((f0.q2_2) this.captured).e());
        }
    }
}
