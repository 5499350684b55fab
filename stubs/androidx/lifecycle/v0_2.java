// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (as androidx.lifecycle.v0_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface v0_2 extends ViewModelProvider.Factory {
    /** A real factory under this name: itself when it already is one, else a delegate. */
    static v0_2 wrap(ViewModelProvider.Factory real) {
        if (real == null || real instanceof v0_2) {
            return (v0_2) real;
        }
        return new v0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return real.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return real.create(modelClass, extras);
            }
        };
    }
}
