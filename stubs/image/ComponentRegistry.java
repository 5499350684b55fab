// Stand-in for coil.ComponentRegistry under the name image.ComponentRegistry: the real registry built from its five
// lists (interceptors, mappers, keyers, fetcher factories, decoder factories) through its private constructor.
package image;

import java.lang.reflect.Constructor;
import java.util.List;

public final class ComponentRegistry {
    public final coil.ComponentRegistry real;

    public ComponentRegistry(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories,
                             List<?> decoderFactories) {
        try {
            Constructor<coil.ComponentRegistry> constructor = coil.ComponentRegistry.class.getDeclaredConstructor(
                    List.class, List.class, List.class, List.class, List.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(interceptors, mappers, keyers, fetcherFactories, decoderFactories);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
