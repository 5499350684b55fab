/*
 * Configuration block for the shared JSON parser: it sets flags c, d and h to true on the t5.e_2
 * builder and returns v_2.a.
 */
package data.remote;

import k4.v_2;

public final class JsonConfigurer extends x4.i_2 implements w4.c_2 {
    public static final JsonConfigurer INSTANCE = new JsonConfigurer(1);

    public JsonConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object p(Object obj) {
        t5.e_2 Json = (t5.e_2) obj;
        o4.h_2.n0(Json, "$this$Json");
        Json.c = true;
        Json.d = true;
        Json.h = true;
        return v_2.a;
    }
}
