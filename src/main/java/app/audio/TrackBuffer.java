/*
 * Holds an AudioTrack with head and wrap counters, plus a beat length in frames fixed from bpm at
 * construction.
 */
package app.audio;

import android.media.AudioTrack;

public final class TrackBuffer {
    public AudioTrack track;
    public int head;
    public int wraps;
    public final int beatFrames;

    /**
     * Integer division truncates; bpm 120 gives 11025.
     */
    public TrackBuffer(int bpm) {
        // bpm 0 throws ArithmeticException; bpm 2 gives 661500.
        beatFrames = 1323000 / bpm;
    }
}
