// Stand-in for kotlin's result helpers and lifecycle's viewModelScope, which the app's code reaches through y3.c_2.
package y3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed kotlin.Result. */
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** viewModel.viewModelScope, under the scope stand-in names. */
    public static h5.y_2 n(ViewModel viewModel) {
        return app.coroutines.job.y_2.wrap(ViewModelKt.getViewModelScope(viewModel));
    }
}
