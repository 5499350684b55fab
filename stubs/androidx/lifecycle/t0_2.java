// Stand-in for androidx.lifecycle's CreationExtras.Key objects and the SavedStateHandlesVM factory
// (as androidx.lifecycle.t0_2; one class holds both). b is ViewModelProvider.VIEW_MODEL_KEY.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class t0_2 implements CreationExtras.Key<Object>, ViewModelProvider.Factory {
    @SuppressWarnings({"rawtypes"})
    public static final CreationExtras.Key b = ViewModelProvider.VIEW_MODEL_KEY;

    /** As the factory of SavedStateHandleSupport: it only creates the handles view model. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) new p0_2();
    }
}
