// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyCreationExtras
// (the same object as extras.EmptyExtras.INSTANCE): extras holding nothing.
package extras;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }

    @Override
    public <T> T get(Key<T> key) {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.get(key);
    }
}
