// Shell (no library in the build matches): the media-source interface stream.StreamLoader implements;
// only the members it overrides.
package stream;

public interface MediaSource {
    void release();

    boolean load(long positionMs, LoadCallback callback);

    boolean seek(long positionMs, SeekCallback callback);
}
