// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.Extras (the base of
// extras.CreationExtras, MutableExtras and the empty extras: one object under every name).
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
}
