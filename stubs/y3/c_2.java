// Stand-in for kotlin's result helpers the decompiled code reaches through y3.c_2.
package y3;

public final class c_2 {
    private c_2() {
    }

    /** throwOnFailure: rethrows the exception of a failed kotlin.Result. */
    public static void w(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
