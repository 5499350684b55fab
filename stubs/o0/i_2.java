// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (as o0.i_2).
package o0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface i_2 extends SaveableStateRegistry.Entry {
}
