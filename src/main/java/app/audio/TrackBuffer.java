package app.audio;

import android.media.AudioTrack;

public final class TrackBuffer {
    public AudioTrack track;
    public int head;
    public int tail;
    public final int min;

    public TrackBuffer(int divisor) {
        // divisor 0 throws ArithmeticException; divisor 2 gives 661500.
        min = 1323000 / divisor;
    }
}
