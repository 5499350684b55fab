// Stand-in for kotlinx.serialization.json.JsonKt (as k5.b0): Json { ... }; it also stands in for
// kotlinx.coroutines.internal.OnUndeliveredElementKt (i).
package k5;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class b0 {
    private b0() {
    }

    public static t5.m_2 b(w4.c_2 builderAction) {
        t5.e_2 settings = new t5.e_2();
        builderAction.p(settings);
        // Only these three settings reach the real Json; kotlinx's Json { } applies every setting
        // its block writes.
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.h);
            return Unit.INSTANCE;
        });
        return new t5.m_2(json);
    }

    /**
     * callUndeliveredElementCatchingException(handler, element, existing): runs the undelivered-element handler;
     * a failure becomes (or is added as suppressed to) an UndeliveredElementException, which is returned.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.datastore.preferences.protobuf.k1_2 i(w4.c_2 handler, Object element,
            androidx.datastore.preferences.protobuf.k1_2 existing) {
        kotlinx.coroutines.internal.UndeliveredElementException real =
                kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElementCatchingException(
                        (kotlin.jvm.functions.Function1) handler, element, null);
        if (real == null) {
            return existing;
        }
        if (existing != null && existing.getCause() != real.getCause()) {
            existing.addSuppressed(real.getCause());
            return existing;
        }
        return new androidx.datastore.preferences.protobuf.k1_2(real.getMessage(), real.getCause());
    }
}
