// Stand-in for okio.FileSystem under the name files.FileSystem: holds the real file system; list, metadata
// (its isDirectory) and delete hand on to it.
package files;

import java.util.ArrayList;
import paths.FilePath;

public final class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    public ArrayList<FilePath> list(FilePath dir) throws java.io.IOException {
        ArrayList<FilePath> children = new ArrayList<>();
        for (okio.Path child : real.list(dir.real)) {
            children.add(new FilePath(child));
        }
        return children;
    }

    public Metadata metadata(FilePath path) throws java.io.IOException {
        return new Metadata(real.metadata(path.real));
    }

    public void delete(FilePath path) throws java.io.IOException {
        real.delete(path.real);
    }

    /** okio.FileMetadata with its isDirectory flag as a field. */
    public static final class Metadata {
        public final okio.FileMetadata real;
        public final boolean isDirectory;

        public Metadata(okio.FileMetadata real) {
            this.real = real;
            this.isDirectory = real.isDirectory();
        }
    }
}
