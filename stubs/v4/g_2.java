// Stand-in for kotlin.io.FileTreeWalk (as v4.g_2): the bottom-up walk deleteRecursively uses (children before
// their directory), handing on to the real walkBottomUp().
package v4;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class g_2 implements kotlin.sequences.Sequence<File> {
    public final FileTreeWalk real;

    public g_2(File start) {
        this.real = FilesKt.walkBottomUp(start);
    }

    @Override
    public Iterator<File> iterator() {
        return real.iterator();
    }
}
