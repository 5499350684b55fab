// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name extras.CreationExtras.
package extras;

public abstract class CreationExtras extends Extras {
}
