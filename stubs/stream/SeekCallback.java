// Shell (no library in the build matches): the seek callback stream.MediaSource.seek takes; the copied code calls
// none of its members.
package stream;

public interface SeekCallback {
}
