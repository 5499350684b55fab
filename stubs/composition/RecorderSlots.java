// Stand-in for androidx.compose.runtime.Composer.Companion (as composition.RecorderSlots): EMPTY =
// Composer.Empty.
package composition;

public final class RecorderSlots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RecorderSlots() {
    }
}
