/*
 * Saves one boolean into the settings DataStore under the dark-mode key from ReadingHistoryStore.
 * u builds an edit block that sets that key to the value captured at construction and hands it to
 * PreferencesKt.edit, which may suspend; label 0 starts the write and label 1 resumes after it
 * finishes. The store is looked up from the context on every run, so q only copies the context and
 * the value.
 */
package screens;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.quavoto.novel.data.ReadingHistoryStore;
import com.quavoto.novel.data.SettingsDataStoreKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body launched by the settings switch: writes the chosen dark mode into dark_mode of
 * the settings DataStore, where AppStartEffect reads it at the next start.
 */
public final class SaveSettingTask extends q4.i_2 implements w4.e_2 {
    public final Context context;
    public final boolean enabled;
    public int label;

    public SaveSettingTask(Context context, boolean enabled, o4.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.enabled = enabled;
    }

    @Override // w4.e_2
    public final Object n(Object obj, Object obj2) {
        // The scope is cast to h5.y_2 before q, which then ignores it.
        return ((SaveSettingTask) q((h5.y_2) obj, (o4.e_2) obj2)).u(k4.v_2.a);
    }

    @Override
    public final o4.e_2 q(Object obj, o4.e_2 continuation) {
        return new SaveSettingTask(this.context, this.enabled, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                y3.c_2.w(obj);
                this.label = 1;
                // Copied to a local so the edit lambda does not capture this; the value written is
                // fixed when the task is created, not when the edit runs.
                boolean enabled = this.enabled;
                // The edit block does not suspend, so it returns Unit straight away.
                kotlin.jvm.functions.Function2 edit = (prefs, continuation) -> {
                    ((MutablePreferences) prefs).set(ReadingHistoryStore.INSTANCE.getDarkModeKey(), Boolean.valueOf(enabled));
                    return kotlin.Unit.INSTANCE;
                };
                // edit returns suspended while the write is pending; otherwise the write has
                // already finished and the body ends at once.
                if (PreferencesKt.edit(SettingsDataStoreKt.getDataStore(this.context), edit, this) == suspended) {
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
