// Stand-in for the view-model side of androidx.activity.ComponentActivity seen through its owner interfaces
// (as activity.ActivityHost): modelStore = getViewModelStore, creationExtras = getDefaultViewModelCreationExtras.
package activity;

import androidx.lifecycle.ViewModelStore;

public interface ActivityHost {
    ViewModelStore modelStore();

    extras.Extras creationExtras();
}
