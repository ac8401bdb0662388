/*
 * Runs one of several UI actions as a Function0, chosen by kind. The actions are sharing a song's
 * text, playing the chord at a step, sharing a recorded take, resetting saved progress, advancing
 * a step, back navigation, closing with a refresh request, opening a lesson, or running an action
 * that needs audio-recording permission. Each constructor stores up to three values in first,
 * second and third. Each case casts them back to the types its helper expects, so the stored
 * values must fit the kind. Kind 0 falls through to the permission block after the switch, and any
 * kind without its own case goes to shareSong.
 */
package app.ui2;

import app.audio.Chord;
import app.audio.ChordShape;
import app.audio.Take;
import app.chord.ChordLibrary;
import app.lessons.Lesson;
import app.lessons.Song2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrainerAction implements Function0 {
    /**
     * Selects the branch in invoke; 1 to 7 have cases, 0 uses the code after the switch, and all
     * other values reach shareSong.
     */
    public final int kind;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Kind 3: the dialog flag goes in third, the study mode in first and the selected value in
     * second.
     */
    public TrainerAction(L.Y_2 third, L.Y_2 first, L.Y_2 second) {
        this.kind = 3;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 5: context is stored in first, the step counter in second and the confirmation flag in
     * third.
     */
    public TrainerAction(L.Y_2 third, L.e0_2 second, Context first) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Generic form; the values must follow the slot order that the chosen kind reads, for example
     * kind 6 reads a context, a Take and the played-text state.
     */
    public TrainerAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 4: the step list goes in second, the completion action in first and the step counter in
     * third.
     */
    public TrainerAction(List second, Function0 first, L.e0_2 third) {
        this.kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                shareSong((Song2) this.first, (Context) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            }
            case 7: {
                handleChord((List) this.first, (L.e0_2) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            }
            case 6: {
                shareTake((Context) this.first, (Take) this.second, (L.Y_2) this.third);
                return Unit.INSTANCE;
            }
            case 5: {
                resetProgress((Context) this.first, (L.Y_2) this.third, (L.e0_2) this.second);
                return Unit.INSTANCE;
            }
            case 4: {
                nextStep((L.e0_2) this.third, (Function0) this.first, (List) this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                goBack((L.Y_2) this.third, (L.Y_2) this.first, (L.Y_2) this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                handleClose((RefreshViewModel) this.first, (RequestState) this.second, (L.Y_2) this.third);
                return Unit.INSTANCE;
            }
            case 1: {
                openLesson((Lesson) this.first, (Function1) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            }
            // This case has no statements and no break, so it leaves the switch and runs the
            // permission logic below.
            case 0:
        }
        // Either runs the action directly or asks for the RECORD_AUDIO permission through the launcher.
        if ((Boolean) ((L.Y_2) this.third).getValue()) {
            ((Function0) this.first).invoke();
        } else {
            Object launched = null;
            // The launcher is reached through nested fields; a null entry leaves launched null,
            // which ends in the "not initialized" exception.
            e.e_2 entry = ((c.h_2) this.second).a.a;
            if (entry != null) {
                b.k_2 registry = entry.a;
                LinkedHashMap keyToCode = registry.b;
                ArrayList launchedKeys = registry.d;
                String key = entry.b;
                Object code = keyToCode.get(key);
                D1.d_2 contract = entry.c;
                // A key with no request code means launch was called before the launcher was
                // registered.
                if (code == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + contract
                            + " and input android.permission.RECORD_AUDIO. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message.toString());
                }
                int intValue = ((Number) code).intValue();
                // The key is recorded as launched before the call and removed if the call throws,
                // so a failed launch leaves no stale key.
                launchedKeys.add(key);
                try {
                    registry.b(intValue, contract);
                    launched = Unit.INSTANCE;
                } catch (Exception ex) {
                    launchedKeys.remove(key);
                    throw ex;
                }
            }
            if (launched == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears four fixed preference keys and every "score_" key, which holds the per-song best
     * scores, in one editor and one apply. It then hides the confirmation and moves step forward
     * by one.
     */
    private void resetProgress(Context context, L.Y_2 confirmShown, L.e0_2 step) {
        int i = 0;
        SharedPreferences sharedPreferences = context.getSharedPreferences("musican", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit().remove("lessons").remove("custom")
                .remove("days").remove("current");
        // Matching keys are gathered from the getAll() key set first and removed afterwards
        // through the same editor as the fixed keys.
        Iterable<String> keys = (Iterable) sharedPreferences.getAll().keySet();
        ArrayList list = new ArrayList<>();
        for (String key : keys) {
            if (key.startsWith("score_")) {
                list.add(key);
            }
        }
        int size = list.size();
        while (i < size) {
            Object key = list.get(i);
            i++;
            editor.remove((String) key);
        }
        editor.apply();
        confirmShown.setValue(Boolean.FALSE);
        step.i(step.h() + 1);
    }

    /**
     * Shares a plain-text message through a chooser with no title. It holds the quoted title, the
     * artist, the song lines joined by newlines (each rendered through a ValueFormatter of kind 5
     * wrapping transform), and a closing signature.
     */
    private void shareSong(Song2 song2, Context context, Function1 transform) {
        String string = "”" + song2.title + "“ – " + song2.artist + "\n"
                + C1.n_2.j0(song2.lines, "\n", null, null, new ValueFormatter(5, transform), 30) + "\n\n" + "מ-Musican";
        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", string), null));
    }

    /**
     * Back press order: close the dialog, or else in Learn mode clear the selection, or else
     * return Home. In Learn with a selection and no dialog, the first press clears the selection
     * and the second goes Home.
     */
    private void goBack(L.Y_2 dialogShown, L.Y_2 mode, L.Y_2 selected) {
        if ((Boolean) dialogShown.getValue()) {
            dialogShown.setValue(Boolean.FALSE);
        } else if ((StudyMode) mode.getValue() == StudyMode.Learn && (String) selected.getValue() != null) {
            selected.setValue(null);
        } else {
            mode.setValue(StudyMode.Home);
        }
    }

    /**
     * A non-null lesson passes its id to callback; a null lesson passes the fixed route "road" to
     * callback2.
     */
    private void openLesson(Lesson lesson, Function1 callback, Function1 callback2) {
        if (lesson != null) {
            callback.invoke(lesson.id);
        } else {
            callback2.invoke("road");
        }
    }

    /**
     * Moves step forward while it is below the value Q1.a.B gives for list; once it reaches that
     * value, runs action instead.
     */
    private void nextStep(L.e0_2 step, Function0 action, List list) {
        if (step.h() < Q1.a.B(list)) {
            step.i(1 + step.h());
        } else {
            action.invoke();
        }
    }

    /**
     * Nothing plays when no chord is found for the current step; the chord goes through transform
     * before it is turned into a shape.
     */
    private void handleChord(List list, L.e0_2 step, Function1 transform) {
        Chord chord = (Chord) C1.n_2.g0(step.h(), list);
        if (chord != null) {
            int[] tuning = ChordShape.STANDARD_TUNING;
            ChordLibrary.play(ChordLibrary.toShape((Chord) transform.invoke(chord)));
        }
    }

    /**
     * With a dialog open, two presses are needed before the request runs.
     */
    private void handleClose(RefreshViewModel selectionState, RequestState requestState, L.Y_2 dialogShown) {
        // An open dialog is dismissed first; the listener reset and the request run only when no
        // dialog is showing.
        if ((Boolean) dialogShown.getValue()) {
            dialogShown.setValue(Boolean.FALSE);
        } else {
            selectionState.reset();
            requestState.request.invoke();
        }
    }

    /**
     * Shares the take's WAV file through a content URI under the app's ".files" authority. The
     * attached text lists the played chord, the heard chords, the tuning offset and the device
     * model.
     */
    private void shareTake(Context context, Take take, L.M0_2 played) {
        String authority = context.getPackageName() + ".files";
        File file = take.file;
        Z0.a strategy = FileProvider.c(context, authority);
        String canonicalPath;
        try {
            // The canonical path resolves ".." and symbolic links, so the root check compares real
            // locations; an IOException becomes IllegalArgumentException.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException ex) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // Picks the most specific configured root containing the file, then builds its content URI.
        Map.Entry root = null;
        for (Map.Entry candidate : (Set<Map.Entry>) strategy.b.entrySet()) {
            String path = ((File) candidate.getValue()).getPath();
            // Appending "/" to the root stops a root at /a/files from matching a file under
            // /a/files2; the longest matching root path wins.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(path) + "/")
                    && (root == null || path.length() > ((File) root.getValue()).getPath().length())) {
                root = candidate;
            }
        }
        if (root == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }
        String rootPath = ((File) root.getValue()).getPath();
        // Example: with root path "/x/files" and file "/x/files/takes/t.wav", the relative part is
        // "takes/t.wav"; a root ending in "/" skips no extra character.
        String relative = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // Root name and relative path are encoded separately, and "/" stays unescaped in the
        // relative part so subdirectories remain path segments.
        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relative, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
        String value = (String) played.getValue();
        // Shows "?" instead of the played value when W1.g_2.S returns true for it.
        String playedText = W1.g_2.S(value) ? "?" : value;
        String heard = C1.n_2.j0(take.heard, " ", null, null, new app.iter.SwitchFunction(10), 30);
        // Rounds cents to a whole number using the default locale, for example 12.6 becomes "13".
        String tuning = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(take.tuningCents)}, 1));
        String model = Build.MODEL;
        String text = "Musican 0.4.0 \u00b7 test recording\nplayed: " + playedText + "\nheard: " + heard + "\ntuning: "
                + tuning + " cents \u00b7 " + model;
        Intent intent = new Intent("android.intent.action.SEND").setType("audio/wav")
                .putExtra("android.intent.extra.STREAM", uri).putExtra("android.intent.extra.TEXT", text)
                .addFlags(1);
        context.startActivity(Intent.createChooser(intent, "שליחת ההקלטה"));
    }
}
