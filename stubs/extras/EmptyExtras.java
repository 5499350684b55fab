// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyExtras.
package extras;

public final class EmptyExtras {
    public static final EmptyCreationExtras INSTANCE = EmptyCreationExtras.INSTANCE;

    private EmptyExtras() {
    }
}
