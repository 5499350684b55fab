// Stand-in for the iterator of kotlin.io.FileTreeWalk (as v4.e_2): c is hasNext, g is next.
package v4;

import java.io.File;
import java.util.Iterator;

public final class e_2 implements Iterator<File> {
    private final Iterator<File> real;

    public e_2(g_2 walk) {
        this.real = walk.iterator();
    }

    public boolean c() {
        return real.hasNext();
    }

    public Object g() {
        return real.next();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public File next() {
        return real.next();
    }
}
