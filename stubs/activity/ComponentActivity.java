// Stand-in for androidx.activity.ComponentActivity under the name activity.ComponentActivity: the real
// activity, also under the short owner names; its default factory and extras come out under the stand-in types.
package activity;

public class ComponentActivity extends androidx.activity.ComponentActivity implements ActivityHost,
        androidx.lifecycle.v_2, androidx.lifecycle.x0_2, androidx.lifecycle.l_2, savedstate.StateOwner {

    @Override
    public androidx.lifecycle.v0_2 getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.v0_2.wrap(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public extras.CreationExtras getDefaultViewModelCreationExtras() {
        return new extras.MutableExtras(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public androidx.lifecycle.ViewModelStore modelStore() {
        return getViewModelStore();
    }

    @Override
    public extras.Extras creationExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
