// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier (as errors.ComposeErrors).
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Throws: a node was emitted into a composition whose applier does not take it. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
