// Stand-in for the type of androidx.compose.runtime.Composer.Empty (as a.a_2). Only compared by identity:
// a variable of this type holds the real Composer.Empty object (see f0.l_2.i).
package a;

public interface a_2 {
}
