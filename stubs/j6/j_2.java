// Stand-in for okio.BufferedSource (as j6.j_2): holds the real source; A is readIntLe.
package j6;

import java.io.IOException;
import okio.BufferedSource;

public final class j_2 {
    public final BufferedSource real;

    public j_2(BufferedSource real) {
        this.real = real;
    }

    public byte readByte() throws IOException {
        return real.readByte();
    }

    /** readIntLe() */
    public int A() throws IOException {
        return real.readIntLe();
    }
}
