/*
 * Supplies the app's songs: four built-in songs parsed once at class load, plus custom songs
 * stored as JSON in the "musican" preferences file. loadSongs rebuilds the full list on each call,
 * built-ins first, and findSong searches that list by id. Custom songs carry only chord names, so
 * each becomes lines of four chords with blank text. Any exception while building a custom song
 * escapes loadSongs unchanged through sneakyThrow.
 */
package app.lessons;

import arrays.ArrayUtils;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import app.chord.ChordLibrary;
import parsing.ChordParser;
import app.audio.Chord;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SongLibrary {

    /**
     * Fixed after the static block runs; ids are "road", "beach", "morning" and "home", at levels
     * 1, 2, 2 and 4.
     */
    public static final List<Song2> songs;

    static {
        // Each chord sits in square brackets right before the text it is played over, and
        // ChordParser.parseLine splits every string into that line's segments.
        List<String> roadText = ArrayUtils.asList(new String[]{
                "[G]אורזים תיק קטן, [D]יוצאים לפני ה[Em]שמש",
                "[C]הכביש עוד ריק, [G]והלב כבר [D]שם",
                "[G]שיר אחד ב[D]רדיו, [Em]כולם שרים [C]איתו"});
        // collectionSizeOrDefault sizes the list to the input's size, using 10 only when the input
        // is not a collection.
        ArrayList<List<LyricSegment>> roadLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roadText, 10));
        for (String line : roadText) {
            roadLines.add(ChordParser.parseLine(line));
        }
        Song2 road = new Song2(
                "road",
                "שיר לדרך",
                "להקת הבית",
                1,
                roadLines
        );
        List<String> beachText = ArrayUtils.asList(new String[]{
                "[Am]עוד לילה על ה[F]חוף, הגיטרה עוברת [C]יד",
                "[G]מישהו מתחיל ל[Am]שיר, וכולם ממשיכים [F]יחד",
                "[C]האש עוד לא כ[G]בתה, יש עוד בית [Am]אחד"});
        ArrayList<List<LyricSegment>> beachLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(beachText, 10));
        for (String line : beachText) {
            beachLines.add(ChordParser.parseLine(line));
        }
        Song2 beach = new Song2(
                "beach",
                "לילה על החוף",
                "להקת הבית",
                2,
                beachLines
        );
        List<String> morningText = ArrayUtils.asList(new String[]{
                "[C]קפה על ה[G]מרפסת, [Am]השכונה מת[F]עוררת",
                "[C]אור נכנס ל[G]חדר, [F]והיום מתחיל [C]שוב",
                "[Am]אין לאן ל[F]מהר, [C]אין מה ל[G]הוכיח"});
        ArrayList<List<LyricSegment>> morningLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(morningText, 10));
        for (String line : morningText) {
            morningLines.add(ChordParser.parseLine(line));
        }
        Song2 morning = new Song2(
                "morning",
                "בוקר חדש",
                "רוני וגל",
                2,
                morningLines
        );
        List<String> homeText = ArrayUtils.asList(new String[]{
                "[F#m]כל הדרך ה[D]ביתה, [A]שרתי לעצמי [E]בשקט",
                "[F#m]הרחוב מכיר את [D]צעדיי, [A]והחלון עוד [E]דולק",
                "[D]ואם תשאלי [E]מה למדתי, [F#m]רק לנגן לאט"});
        ArrayList<List<LyricSegment>> homeLines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(homeText, 10));
        for (String line : homeText) {
            homeLines.add(ChordParser.parseLine(line));
        }
        // List order fixes display order and also decides which song findSong returns first.
        songs = ArrayUtils.asList(new Song2[]{
                road,
                beach,
                morning,
                new Song2(
                        "home",
                        "כל הדרך הביתה",
                        "רוני וגל",
                        4,
                        homeLines
                )
        });
    }

    /**
     * Reads storage on every call, so custom songs saved since the last call appear without
     * restarting.
     */
    public static ArrayList<Song2> loadSongs(Context ctx) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Object parsed;
            try {
                // A missing key reads as "[]", so a first run yields only
                // the built-in songs.
                parsed = new JSONArray(ctx.getSharedPreferences("musican", Context.MODE_PRIVATE)
                        .getString("custom", "[]"));
            } catch (Throwable e) {
                // Malformed stored JSON is wrapped as a Result.Failure instead of escaping.
                parsed = ResultKt.createFailure(e);
            }
            JSONArray empty = new JSONArray();
            // Unreadable saved songs fall back to an empty list
            JSONArray customArr = (JSONArray) (parsed instanceof Result.Failure ? empty : parsed);
            ArrayList<Song2> out = new ArrayList();
            // Walks each index of the stored array in order, so custom songs keep their saved
            // order.
            Iterator it = ArrayUtils.range(0, customArr.length()).iterator();
            while (it.hasNext()) {
                int i = ((IntIterator) it).nextInt();
                // Entries that are not JSON objects come back null and are skipped.
                JSONObject obj = customArr.optJSONObject(i);
                if (obj != null) {
                    Song2 song = null;
                    // An object with no "chords" array yields no song.
                    JSONArray chordsArr = obj.optJSONArray("chords");
                    if (chordsArr != null) {
                        ArrayList<Chord> chords = new ArrayList();
                        Iterator it2 = ArrayUtils.range(0, chordsArr.length()).iterator();
                        while (it2.hasNext()) {
                            int j = ((IntIterator) it2).nextInt();
                            // A failure here, or a missing "id" or "title" below, is not caught
                            // locally and ends the whole load.
                            String name = chordsArr.getString(j);
                            Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
                            // Names that ChordLibrary does not know are dropped without an error.
                            Chord chord = ChordLibrary.get(name);
                            if (chord != null) {
                                chords.add(chord);
                            }
                        }
                        // A song whose chord names were all unknown is dropped.
                        if (!chords.isEmpty()) {
                            String id = obj.getString("id");
                            Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
                            String title = obj.getString("title");
                            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                            // Songs saved without a level get level 2.
                            int level = obj.optInt("level", 2);
                            // Group the chords four to a line
                            int size = chords.size();
                            // Capacity is size divided by four, rounded up: 10 chords give 2 + 1 =
                            // 3 lines.
                            ArrayList<List<Chord>> chunks = new ArrayList<>(size / 4 + (size % 4 == 0 ? 0 : 1));
                            // With 10 chords, start runs 0, 4, 8, giving counts 4, 4 and 2, so
                            // only the last line can be short.
                            for (int start = 0; start >= 0 && start < size; start += 4) {
                                int count = size - start;
                                if (4 <= count) {
                                    count = 4;
                                }
                                ArrayList<Chord> chunk = new ArrayList<>(count);
                                for (int k = 0; k < count; k++) {
                                    chunk.add(chords.get(k + start));
                                }
                                chunks.add(chunk);
                            }
                            ArrayList<List<LyricSegment>> lines = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(chunks, 10));
                            for (List<Chord> item : chunks) {
                                ArrayList<LyricSegment> line = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(item, 10));
                                for (Chord chord : item) {
                                    // Three spaces stand in for lyrics, so each chord still gets a
                                    // segment with visible width.
                                    line.add(new LyricSegment(chord, "   "));
                                }
                                lines.add(line);
                            }
                            // Every custom song gets the same fixed artist string.
                            song = new Song2(id, title, "שמעתם ב-Musican",
                                    level,
                                    lines);
                        }
                    }
                    if (song != null) {
                        out.add(song);
                    }
                }
            }
            // Built-ins come before custom songs, so if ids clash, findSong returns the built-in
            // one.
            return (ArrayList<Song2>) CollectionsKt.plus(songs, out);
        } catch (Throwable e) {
            // Rethrows the original exception, such as a JSONException, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    /**
     * Does a linear search over a freshly loaded list and returns the first song whose id equals
     * the argument, or null when none does, including when id is null.
     */
    public static Song2 findSong(Context ctx, String id) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        ArrayList<Song2> all = loadSongs(ctx);
        Iterator<Song2> iterator = all.iterator();
        while (true) {
            Song2 found = null;
            if (iterator.hasNext()) {
                Song2 song = iterator.next();
                if (!song.id.equals(id)) {
                    continue;
                } else {
                    found = song;
                }
            }
            // This is reached either on a match or once the iterator is exhausted, with found
            // still null.
            return found;
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T checks nothing at runtime, so the same throwable is
        // thrown as is and the method never returns.
        throw (T) thrown;
    }
}
