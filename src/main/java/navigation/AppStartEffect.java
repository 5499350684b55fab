/*
 * One-shot coroutine body that copies the stored dark_mode setting into the darkMode state. It
 * suspends on the first value of the settings DataStore's data flow. Whether first returns
 * directly or through a resume, execution continues with that Preferences in obj.
 */
package navigation;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import com.quavoto.novel.data.ReadingHistoryStore;
import com.quavoto.novel.data.SettingsDataStoreKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Launched once by AppRoot: reads dark_mode from the settings DataStore and puts it into
 * darkMode. A missing key leaves dark mode off.
 */
public final class AppStartEffect extends q4.i_2 implements w4.e_2 {
    public final Context context;
    public final Object darkMode;
    public int label;

    public AppStartEffect(Context context, Object darkMode, o4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.darkMode = darkMode;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        return ((AppStartEffect) q((h5.y_2) obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new AppStartEffect(this.context, this.darkMode, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                y3.c_2.w(obj);
                // label is 1 before first is called, so a resume enters case 1 with obj already
                // holding the Preferences.
                this.label = 1;
                // The first value of the preferences flow is the stored settings.
                obj = FlowKt.first(SettingsDataStoreKt.getDataStore(this.context).getData(), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                y3.c_2.w(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The key comes from ReadingHistoryStore; Preferences.get returns null when the key is
        // absent.
        Boolean darkMode = ((Preferences) obj).get(ReadingHistoryStore.INSTANCE.getDarkModeKey());
        ((f0.e1_2) this.darkMode).setValue(Boolean.valueOf(darkMode != null && darkMode.booleanValue()));
        return k4.v_2.a;
    }
}
