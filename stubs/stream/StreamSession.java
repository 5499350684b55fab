// Shell (no library in the build matches): the playback session stream.StreamLoader drives; only the members it uses,
// the work left to the implementation.
package stream;

import engine.StreamEngine;
import listener.SessionListener;

public abstract class StreamSession {
    public StreamEngine engine;
    public SessionListener listener;
    /** The position to start from. */
    public long position;
    /** The pending position, -1 when none. */
    public long pending;

    /** The request being played. */
    public abstract Request currentRequest();

    /** Resets the playback state (keepPosition: whether the position survives). */
    public abstract void resetState(boolean keepPosition);

    /** Starts the request at positionMs; callback is the LoadCallback or SeekCallback to report to. */
    protected abstract void start(Request request, long positionMs, boolean seeking, boolean autoplay, Object callback, boolean restart);

    public static void start(StreamSession session, Request request, long positionMs, boolean seeking, boolean autoplay, Object callback, boolean restart) {
        session.start(request, positionMs, seeking, autoplay, callback, restart);
    }

    /** A play request. */
    public static class Request {
        public final Info info;

        public Request(Info info) {
            this.info = info;
        }
    }

    /** What a request plays. */
    public static class Info {
        public final String uri;

        public Info(String uri) {
            this.uri = uri;
        }
    }
}
