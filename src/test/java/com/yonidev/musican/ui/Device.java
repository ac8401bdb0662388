/*
 * Runs MainActivity under Robolectric as an interactive device. A loop reads one command per line
 * from stdin, applies it, then prints the screen as text. The AudioRecord shadow draws on shared
 * static state, the samples, their start time and a read cursor, guarded by Device.class, and each
 * read is paced to real time at 16 kHz. Bytes played through AudioTrack are counted and reported
 * with each print, then reset.
 */
package com.yonidev.musican.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import static org.robolectric.Shadows.shadowOf;

/**
 * The device's part of the start (not a test: run through JUnitCore by ./start): MainActivity under
 * Robolectric; the screen printed as text after each command read from stdin; a microphone that
 * plays a 16 kHz mono WAV in real time; the sounds played.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    /**
     * Empty until a mic command, so reads before then give silence.
     */
    private static short[] micSamples = new short[0];
    private static long micStart = System.nanoTime();
    /**
     * The sample index of the next read; it is advanced before the reader sleeps, so concurrent
     * reads take consecutive ranges.
     */
    private static long micCursor;
    private static long soundBytes;
    /**
     * The record the cursor was last brought up to date for.
     */
    private static Object micRecord;

    @Test
    public void run() throws Exception {
        // The source provider runs on every read, and micOpened returns at once when the record is
        // unchanged.
        ShadowAudioRecord.setSourceProvider(record -> {
            micOpened(record);
            return new ShadowAudioRecord.AudioRecordSource() {
                @Override
                public int readInShortArray(short[] data, int offset, int size, boolean blocking) {
                    return readMic(data, offset, size);
                }
            };
        });
        // Counts accumulate here until show reports them and sets the count back to zero.
        ShadowAudioTrack.addAudioDataListener((track, bytes, format) -> soundBytes += bytes.length);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        show(activity);
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // The first word is the command and the rest, trimmed, is its argument; a line with no
            // space gets an empty argument.
            String command = line.split(" ", 2)[0];
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            System.out.println("> " + line);
            try {
                switch (command) {
                    case "tap": host.Host.current().tap(arg); break;
                    case "type": host.Host.current().type(arg); break;
                    case "back": activity.onBackPressed(); break;
                    case "wait": run(Double.parseDouble(arg)); break;
                    case "mic": mic(new File(arg)); break;
                    case "grant": shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO); break;
                    case "shot": shot(new File(arg)); break;
                    default: System.out.println("commands: tap TEXT, type TEXT, back, wait SECONDS, mic FILE.wav, grant, shot DIR");
                }
            } catch (RuntimeException e) {
                // A runtime failure prints its message after "!" and the loop goes on, still
                // showing the screen.
                System.out.println("! " + e.getMessage());
            }
            show(activity);
        }
    }

    /** Runs the main looper while real time passes, so the audio threads keep up. */
    private static void run(double seconds) throws InterruptedException {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        // The do-while idles the looper at least once, even for zero seconds.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.nanoTime() < end);
    }

    private static void show(Activity activity) throws InterruptedException {
        // The looper runs for 50 ms first, so pending work settles before printing.
        run(0.05);
        if (soundBytes > 0) {
            // Bytes are divided by 44,100, so 88,200 bytes print as 2.0 s.
            System.out.printf("(sound: %.1f s)%n", soundBytes / 44100.0);
            soundBytes = 0;
        }
        // Drains every activity started since the last print.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("(opened: " + intent + (intent.getExtras() == null ? "" : " " + intent.getExtras()) + ")");
        }
        System.out.print(host.Host.current().print());
        System.out.println("----");
        System.out.flush();
    }

    /** A 16 kHz mono 16-bit WAV: its samples play from now on, then silence. */
    private static void mic(File wav) throws Exception {
        ByteBuffer data = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // Samples start after a 44-byte header; no format field is read, so the file is taken as
        // 16 kHz mono 16-bit.
        data.position(44);
        short[] samples = new short[data.remaining() / 2];
        data.asShortBuffer().get(samples);
        // The samples, the start time and the cursor change together, so a reader never pairs new
        // samples with an old start.
        synchronized (Device.class) {
            micSamples = samples;
            micStart = System.nanoTime();
            micCursor = 0;
        }
    }

    /** Blocks until the samples asked for have been "heard" in real time, then gives them in order. */
    private static int readMic(short[] data, int offset, int size) {
        long at;
        short[] samples;
        long start;
        synchronized (Device.class) {
            at = micCursor;
            micCursor += size;
            samples = micSamples;
            start = micStart;
        }
        // The read is due when its last sample has played: with at = 0 and size = 1600, that is
        // 100 ms after the start.
        long due = start + (at + size) * 1_000_000_000L / 16000;
        try {
            // When the read is already late, the wait is zero.
            Thread.sleep(Math.max((due - System.nanoTime()) / 1_000_000, 0));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            // On interrupt, the flag is set again and no samples are reported.
            return 0;
        }
        for (int i = 0; i < size; i++) {
            // Past the end of the samples, zeros play as silence.
            data[offset + i] = at + i < samples.length ? samples[(int) (at + i)] : 0;
        }
        return size;
    }

    /** A new recording starts at the present moment of the microphone; Robolectric asks on every read. */
    private static synchronized void micOpened(Object record) {
        if (record == micRecord) {
            return;
        }
        micRecord = record;
        // A new record starts at the samples elapsed in real time, so 3 s after the start gives
        // sample 48000; max keeps the cursor from moving back.
        micCursor = Math.max(micCursor, (System.nanoTime() - micStart) * 16000 / 1_000_000_000L);
    }

    /** Each drawing on screen as a PNG in the folder. */
    private static void shot(File dir) throws Exception {
        dir.mkdirs();
        int n = 0;
        for (Bitmap bitmap : host.Host.current().drawings()) {
            // The pre-increment numbers files from drawing1.png.
            try (FileOutputStream out = new FileOutputStream(new File(dir, "drawing" + ++n + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        System.out.println("(" + n + " drawings in " + dir + ")");
    }
}
