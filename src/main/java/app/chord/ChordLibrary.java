package app.chord;

import android.media.AudioFormat;
import android.media.AudioTrack;

import app.audio.Capo;
import app.audio.Chord;
import app.audio.ChordQuality;
import app.audio.ChordShape;
import app.audio.PlaybackListener;

import kotlin.Pair;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Chord names, shapes, difficulty and sound, the key estimate and the capo suggestion.
 */
public abstract class ChordLibrary {
    private static final String LETTERS = "C D EF G A B";

    /**
     * Reads a chord name such as "Am", "F#m", "F\u266fm", "Bb7" or "Cmaj7"; null when the root or the
     * suffix is unknown.
     */
    public static Chord get(String name) {
        String text = name.trim();
        if (text.isEmpty()) {
            return null;
        }
        int root = LETTERS.indexOf(text.charAt(0));
        if (root < 0) {
            return null;
        }
        int at = 1;
        if (text.length() > 1) {
            char accidental = text.charAt(1);
            if (accidental == '#' || accidental == '\u266f') {
                root++;
                at = 2;
            } else if (accidental == 'b' || accidental == '\u266d') {
                root--;
                at = 2;
            }
        }
        String suffix = text.substring(at);
        for (ChordQuality quality : ChordQuality.values()) {
            if (quality.suffix.equals(suffix)) {
                return new Chord(Math.floorMod(root, 12), quality);
            }
        }
        return null;
    }

    /**
     * The chord's shape from ChordShape's library ('x' = a string not played); a chord the library
     * lacks gets its triad's shape, and a triad it lacks a barre shape on the lowest fret.
     */
    public static ChordShape toShape(Chord chord) {
        Pair entry = (Pair) ((Map) ChordShape.CHORD_LIBRARY).get(chord.displayName());
        if (entry == null && !chord.equals(chord.toTriad())) {
            return toShape(chord.toTriad());
        }
        if (entry == null) {
            // E shape from the sixth string, or A shape from the fifth, whichever sits lower
            int eFret = Math.floorMod(chord.root - 4, 12);
            int aFret = Math.floorMod(chord.root - 9, 12);
            boolean minor = chord.isMinor();
            if (eFret != 0 && eFret <= aFret) {
                return parseShape(minor ? "022000" : "022100", minor ? "134111" : "134211", eFret);
            }
            return parseShape(minor ? "x02210" : "x02220", minor ? "013421" : "013331", aFret);
        }
        return parseShape((String) entry.getFirst(), (String) entry.getSecond(), 0);
    }

    private static ChordShape parseShape(String frets, String fingers, int shift) {
        int[] fretValues = new int[6];
        int[] fingerValues = new int[6];
        for (int i = 0; i < 6; i++) {
            char c = frets.charAt(i);
            fretValues[i] = c == 'x' ? -1 : c - '0' + shift;
            fingerValues[i] = fingers.charAt(i) - '0';
        }
        return new ChordShape(fretValues, fingerValues);
    }

    /** 1 for an open chord, 2 for a barre chord the app teaches, 3 for any other. */
    public static int difficulty(Chord chord) {
        String name = chord.displayName();
        if (Chord.OPEN_CHORDS.contains(name)) {
            return 1;
        }
        return Chord.BAR_CHORDS.contains(name) ? 2 : 3;
    }

    /**
     * Strums the shape's played strings, low to high, as plucked tones at 22050 Hz; the track is
     * released at its end through PlaybackListener.
     */
    public static void play(ChordShape shape) {
        int rate = 22050;
        int frames = rate * 2;
        int strumGap = rate / 40;
        float[] mix = new float[frames];
        for (int string = 0; string < 6; string++) {
            int fret = shape.frets[string];
            if (fret < 0) {
                continue;
            }
            double freq = 440.0 * Math.pow(2.0, (ChordShape.STANDARD_TUNING[string] + fret - 69) / 12.0);
            int start = string * strumGap;
            for (int i = start; i < frames; i++) {
                double t = (i - start) / (double) rate;
                double tone = Math.sin(2 * Math.PI * freq * t) + 0.5 * Math.sin(4 * Math.PI * freq * t)
                        + 0.25 * Math.sin(6 * Math.PI * freq * t);
                mix[i] += (float) (tone * Math.exp(-3.0 * t));
            }
        }
        ByteBuffer pcm = ByteBuffer.allocate(frames * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < frames; i++) {
            pcm.putShort((short) (Math.max(-1f, Math.min(1f, mix[i] / 8f)) * 32767));
        }
        AudioTrack track = staticTrack(pcm.array());
        track.setNotificationMarkerPosition(frames);
        track.setPlaybackPositionUpdateListener(new PlaybackListener());
        track.play();
    }

    /**
     * A static 22050 Hz mono 16-bit track holding the given little-endian samples, written as bytes
     * (the form Robolectric's shadow hears).
     */
    public static AudioTrack staticTrack(byte[] pcm) {
        AudioTrack track = new AudioTrack.Builder()
                .setAudioFormat(new AudioFormat.Builder()
                        .setSampleRate(22050)
                        .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                        .build())
                .setBufferSizeInBytes(pcm.length)
                .setTransferMode(AudioTrack.MODE_STATIC)
                .build();
        track.write(pcm, 0, pcm.length);
        return track;
    }

    /** The key with the most evidence, or null without any. */
    public static Chord bestKey(Map<Chord, Double> scores) {
        Chord best = null;
        double bestScore = Double.NEGATIVE_INFINITY;
        for (Map.Entry<Chord, Double> entry : scores.entrySet()) {
            if (entry.getValue() > bestScore) {
                best = entry.getKey();
                bestScore = entry.getValue();
            }
        }
        return best;
    }

    /**
     * The lowest capo fret (1 to 7) whose shapes, the chords moved down by that many semitones,
     * are easier in all than the chords themselves; null when no fret makes them easier.
     */
    public static Capo suggestCapo(List<Chord> chords) {
        LinkedHashSet<Chord> distinct = new LinkedHashSet<>(chords);
        int bestCost = cost(distinct);
        Capo best = null;
        for (int fret = 1; fret <= 7; fret++) {
            ArrayList<Chord> shapes = new ArrayList<>();
            for (Chord chord : distinct) {
                shapes.add(chord.transpose(-fret));
            }
            int cost = cost(shapes);
            if (cost < bestCost) {
                bestCost = cost;
                best = new Capo(fret, shapes);
            }
        }
        return best;
    }

    private static int cost(Collection<Chord> chords) {
        int sum = 0;
        for (Chord chord : chords) {
            sum += difficulty(chord);
        }
        return sum;
    }
}
