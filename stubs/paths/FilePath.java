// Stand-in for okio.Path under the name paths.FilePath: holds the real path.
package paths;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
