// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (as s.b_2): wrap(real) is the real item scope
// under this name, as the item content of s.h_2 receives it.
package s;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

public interface b_2 extends LazyItemScope {
    /** The real item scope as s.b_2 (itself when it already is one). */
    static b_2 wrap(LazyItemScope real) {
        return real instanceof b_2 ? (b_2) real : new Delegate(real);
    }

    /** Hands every scope call on to the real item scope. */
    final class Delegate implements b_2 {
        public final LazyItemScope real;

        public Delegate(LazyItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec,
                FiniteAnimationSpec<IntOffset> placementSpec, FiniteAnimationSpec<Float> fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
        }
    }
}
