package app.ui2;

import android.media.AudioTrack;

import app.audio.TrackBuffer;
import app.chord.ChordLibrary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The strumming exercise's metronome. As a click action (a) it starts or stops the click track and
 * flips playing; as the DisposableEffect body (f) it hands back itself, whose dispose stops the
 * track when the exercise leaves the screen.
 */
public final class MetronomeAction implements Function0, Function1, runtime.DisposableResult {
    public final TrackBuffer buffer;
    public final L.Y_2 playing;

    public MetronomeAction(TrackBuffer buffer, L.Y_2 playing) {
        this.buffer = buffer;
        this.playing = playing;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.playing.getValue()) {
            stop();
            this.playing.setValue(Boolean.FALSE);
        } else {
            start();
            this.playing.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        return this;
    }

    @Override
    public final void dispose() {
        stop();
    }

    /**
     * One bar of four clicks at 22050 Hz, buffer.beatFrames frames a beat, played in a loop; the first
     * beat's click is an octave higher. SuspendBlock kind 17 counts the loop's wraps in
     * buffer.wraps, so head and wraps start at 0.
     */
    private void start() {
        int rate = 22050;
        int beatFrames = this.buffer.beatFrames;
        int frames = beatFrames * 4;
        int clickFrames = Math.min(rate / 40, beatFrames);
        byte[] pcm = new byte[frames * 2];
        for (int beat = 0; beat < 4; beat++) {
            double freq = beat == 0 ? 1760.0 : 880.0;
            for (int i = 0; i < clickFrames; i++) {
                double t = i / (double) rate;
                short sample = (short) (Math.sin(2 * Math.PI * freq * t) * Math.exp(-120.0 * t) * 0.6 * 32767);
                int at = (beat * beatFrames + i) * 2;
                // 16-bit little-endian
                pcm[at] = (byte) sample;
                pcm[at + 1] = (byte) (sample >> 8);
            }
        }
        AudioTrack track = ChordLibrary.staticTrack(pcm);
        track.setLoopPoints(0, frames, -1);
        this.buffer.head = 0;
        this.buffer.wraps = 0;
        this.buffer.track = track;
        track.play();
    }

    private void stop() {
        AudioTrack track = this.buffer.track;
        if (track != null) {
            this.buffer.track = null;
            track.stop();
            track.release();
        }
    }
}
