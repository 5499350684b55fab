// Stand-in for coil.compose's unsupportedData(name) (AsyncImagePainter.kt) under the name
// imageload.UnsupportedData: always throws.
package imageload;

public final class UnsupportedData {
    private UnsupportedData() {
    }

    public static void fail(String name) {
        throw new IllegalArgumentException("Unsupported type: " + name + ". If you wish to display this " + name
                + ", use androidx.compose.foundation.Image.");
    }
}
