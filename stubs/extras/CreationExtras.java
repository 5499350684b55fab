// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras.
package extras;

public abstract class CreationExtras extends Extras {
}
