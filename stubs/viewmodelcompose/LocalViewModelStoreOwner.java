// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name
// viewmodelcompose.LocalViewModelStoreOwner: local is its real CompositionLocal (private there, read by reflection;
// unless provided it yields the owner of the host view tree) under the stand-in type runtime.ProvidableCompositionLocal.
package viewmodelcompose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalViewModelStoreOwner {
    public static final runtime.ProvidableCompositionLocal local = new runtime.ProvidableCompositionLocal(realLocal());

    private LocalViewModelStoreOwner() {
    }

    private static ProvidableCompositionLocal<?> realLocal() {
        try {
            java.lang.reflect.Field field = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class
                    .getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
