// Stand-in for kotlin.collections.MapsKt.mapCapacity under the name imagesize.SizeMath.
package imagesize;

public final class SizeMath {
    private SizeMath() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
