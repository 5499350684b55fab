// Stand-in for coil.size.Size under the name imagesize.ImageSize: ORIGINAL = Size.ORIGINAL.
package imagesize;

public final class ImageSize {
    public static final coil.size.Size ORIGINAL = coil.size.Size.ORIGINAL;

    private ImageSize() {
    }
}
