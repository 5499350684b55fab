// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (as f0.w1_2): the
// caller stores its restart block in d (or updateScope / restartBlock); the real scope runs that block on
// recomposition with the recomposing composer under its stand-in name.
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w1_2 implements ScopeUpdateScope {
    /** The restart block (composer, changed). */
    public Function2 d;
    public Function2 updateScope;
    public Function2 restartBlock;

    public w1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = d != null ? d : updateScope != null ? updateScope : restartBlock;
            if (block != null) {
                block.invoke(q_2.wrap(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** ScopeUpdateScope.updateScope: the given block becomes the restart block. */
    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }
}
