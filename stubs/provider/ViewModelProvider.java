// Stand-in for androidx.lifecycle.ViewModelProvider under the name provider.ViewModelProvider (also
// providers.ModelProvider): the real provider; get(class, key) = the real get(key, class).
package provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider extends androidx.lifecycle.ViewModelProvider {
    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
                             CreationExtras extras) {
        super(store, factory, extras);
    }

    public <T extends ViewModel> T get(Class<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
