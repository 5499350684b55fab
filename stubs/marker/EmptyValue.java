// Stand-in for the type of androidx.compose.runtime.Composer.Empty (as marker.EmptyValue). Only compared
// by identity: a variable of this type holds the real Composer.Empty object (see runtime.ComposerKt.EMPTY).
package marker;

public interface EmptyValue {
}
