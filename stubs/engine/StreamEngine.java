// Stand-in for the media engine the stream code names engine.StreamEngine (no library in the build matches;
// only the member stream.StreamLoader reads).
package engine;

public interface StreamEngine {
    /** The output the engine currently renders to, or null when none is active. */
    Object activeOutput();
}
