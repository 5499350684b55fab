// Stand-in for androidx.compose.foundation.layout.ColumnScope (as r.u_2).
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public interface u_2 extends ColumnScope {
    /** The real column scope as r.u_2 (itself when it already is one). */
    static u_2 wrap(ColumnScope real) {
        return real instanceof u_2 ? (u_2) real : new Delegate(real);
    }

    /** Hands every scope call on to the real column scope. */
    class Delegate implements u_2 {
        public final ColumnScope real;

        public Delegate(ColumnScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return r0.o_2.wrap(real.weight(modifier, weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return r0.o_2.wrap(real.align(modifier, alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return r0.o_2.wrap(real.alignBy(modifier, alignmentLine));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return r0.o_2.wrap(real.alignBy(modifier, alignmentLineBlock));
        }
    }
}
