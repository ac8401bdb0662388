package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.audio.Chord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two actions that keep what the microphone heard. Kind 0 ("נגנו את זה" on the listen screen)
 * stops listening, saves the recent chords as a song in prefs "custom" and calls onSaved with its
 * id. Kind 1 (the recognition feedback) records a 12 second take in the given scope.
 */
public final class CaptureActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Context context;

    public CaptureActionLambda(List recent, Chord key, Function1 onSaved, Context context, L.Y_2 listening) {
        this.kind = 0;
        this.first = recent;
        this.second = key;
        this.third = onSaved;
        this.fourth = listening;
        this.context = context;
    }

    public CaptureActionLambda(Y1.t_2 scope, L.Y_2 failed, L.Y_2 take, L.Y_2 progress, Context context) {
        this.kind = 1;
        this.first = scope;
        this.second = failed;
        this.third = take;
        this.fourth = progress;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            saveSong((List) this.first, (Chord) this.second, (Function1) this.third, (L.Y_2) this.fourth);
        } else {
            L.Y_2 failed = (L.Y_2) this.second;
            L.Y_2 progress = (L.Y_2) this.fourth;
            failed.setValue(Boolean.FALSE);
            // A non-null progress shows the countdown at once; an earlier take stays hidden under
            // it until the new one arrives.
            progress.setValue(0.0F);
            Y1.v_2.p((Y1.t_2) this.first, null, new RecordClipJob(this.context, failed, (L.Y_2) this.third, progress, null), 3);
        }
        return Unit.INSTANCE;
    }

    private void saveSong(List recent, Chord key, Function1 onSaved, L.Y_2 listening) {
        listening.setValue(Boolean.FALSE);
        SharedPreferences prefs = this.context.getSharedPreferences("musican", 0);
        JSONArray saved;
        try {
            saved = new JSONArray(prefs.getString("custom", "[]"));
        } catch (JSONException e) {
            // Unreadable saved songs are dropped, as SongLibrary.loadSongs does.
            saved = new JSONArray();
        }
        ArrayList names = new ArrayList<>(recent.size());
        for (Object chord : recent) {
            names.add(((Chord) chord).displayName());
        }
        String id = "custom-" + System.currentTimeMillis();
        LinkedHashMap song = new LinkedHashMap<>();
        song.put("id", id);
        song.put("title", key != null ? "שיר חדש ב-" + key.displayName() : "שיר חדש");
        song.put("chords", new JSONArray(names));
        saved.put(new JSONObject(song));
        // apply() updates the in-memory preferences at once, so the song opened next is found.
        prefs.edit().putString("custom", saved.toString()).apply();
        onSaved.invoke(id);
    }
}
