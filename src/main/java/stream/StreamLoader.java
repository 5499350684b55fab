/*
 * Adapts a StreamSession to MediaSource: load and seek each return false, with no effect, when the
 * current request has an empty uri or the engine or its active output is missing, and otherwise
 * start the session on that request at the given position, returning true.
 */
package stream;

import engine.StreamEngine;
import listener.SessionListener;

public final class StreamLoader implements MediaSource {
    public final StreamSession player;
    @Override
    public final void release() {
    }
    @Override
    public final boolean load(long j, LoadCallback callback) {
        StreamSession session = player;
        if (session.currentRequest().info.uri.length() == 0) return false;
        StreamEngine stream = session.engine;
        // Both the engine and its output are checked here, before any listener call or state
        // change.
        if (stream == null || stream.activeOutput() == null) return false;
        StreamSession.start(session, session.currentRequest(), j, false, false, callback, false);
        return true;
    }

    @Override
    public final boolean seek(long j, SeekCallback callback) {
        StreamSession session = player;
        if (session.currentRequest().info.uri.length() == 0) return false;
        StreamEngine stream = session.engine;
        if (stream == null || stream.activeOutput() == null) return false;
        SessionListener listener = session.listener;
        if (listener != null) listener.onSeekStart();
        // Position is stored first because the start call below reads it back, after pending is
        // cleared and state is reset.
        session.position = j;
        session.pending = -1;
        session.resetState(true);
        StreamSession.start(session, session.currentRequest(), session.position, true, false, callback, false);
        return true;
    }

    public StreamLoader(StreamSession streamSession) {
        super();
        this.player = streamSession;
    }
}
