// Stand-in for androidx.compose.foundation.layout.RowScope (as r.y0_2).
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface y0_2 extends RowScope {
    /** The real row scope as r.y0_2 (itself when it already is one). */
    static y0_2 wrap(RowScope real) {
        return real instanceof y0_2 ? (y0_2) real : new Delegate(real);
    }

    /** Hands every scope call on to the real row scope. */
    class Delegate implements y0_2 {
        public final RowScope real;

        public Delegate(RowScope real) {
            this.real = real;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return r0.o_2.wrap(real.weight(modifier, weight, fill));
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return r0.o_2.wrap(real.align(modifier, alignment));
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
            return r0.o_2.wrap(real.alignBy(modifier, alignmentLine));
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return r0.o_2.wrap(real.alignByBaseline(modifier));
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
            return r0.o_2.wrap(real.alignBy(modifier, alignmentLineBlock));
        }
    }
}
