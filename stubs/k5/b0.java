// Stand-in for kotlinx.serialization.json.JsonKt (obfuscated k5.b0): Json { ... }.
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
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setLenient(settings.d);
            builder.setCoerceInputValues(settings.h);
            return Unit.INSTANCE;
        });
        return new t5.m_2(json);
    }
}
