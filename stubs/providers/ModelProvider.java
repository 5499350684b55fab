// Stand-in for androidx.lifecycle.ViewModelProvider under the name providers.ModelProvider (the same class
// as provider.ViewModelProvider).
package providers;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ModelProvider extends provider.ViewModelProvider {
    public ModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory,
                         CreationExtras extras) {
        super(store, factory, extras);
    }
}
