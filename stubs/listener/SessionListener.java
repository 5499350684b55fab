// Stand-in for the playback listener the stream code names listener.SessionListener (no library in the
// build matches; only the member stream.StreamLoader calls).
package listener;

public interface SessionListener {
    void onSeekStart();
}
