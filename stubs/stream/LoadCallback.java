// Shell (no library in the build matches): the load callback stream.MediaSource.load takes; the copied code calls
// none of its members.
package stream;

public interface LoadCallback {
}
