// Stand-in for the type of androidx.compose.runtime.Composer.Empty (as markers.Marker): the marker a
// composer's rememberedValue returns for an empty slot. The runtime helper's Composer.Empty stand-in implements it.
package markers;

public interface Marker {
}
