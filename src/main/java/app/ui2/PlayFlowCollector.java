/*
 * Handles each Heard value passed to j. It writes the level and guess into a RefreshViewModel,
 * asks the ChordDetector for a chord, and on a hit records the chord, stores today's epoch day in
 * shared preferences, and passes the chord to the function held in sink. Last, it adds to a
 * per-chord total in the view model's cache.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.audio.Chord;
import app.audio.Heard;
import app.audio.ChordDetector;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class PlayFlowCollector implements b2.e_2 {
    public final Context context;
    /**
     * Its d flag is set on the first detected chord, so while it stays true the preferences are
     * not read or written again.
     */
    public final O1.p_2 dayFlags;
    public final ChordDetector repository;
    public final L.Y_2 sink;
    public final RefreshViewModel state;

    @Override
    public final Object j(Object obj, F1.c_2 continuation) {
        Heard heard = (Heard) obj;
        RefreshViewModel selectionState = this.state;
        L.g0_2 mutableState = selectionState.loading;
        mutableState.setValue(Boolean.TRUE);
        float f = heard.level;
        L.d0_2 floatState = selectionState.scrollOffset;
        floatState.i(f);
        Chord chord = heard.guess;
        selectionState.pending.setValue(chord);
        L.d0_2 floatState2 = selectionState.progress;
        // Each quiet reading below 0.004 adds 0.128 to progress, and any louder one resets it. For
        // example, levels 0.001, 0.002 and 0.5 give 0.128, 0.256, then 0.0.
        floatState2.i(heard.level < 0.004f ? floatState2.h() + 0.128f : 0.0f);
        ChordDetector playRepository = this.repository;
        Chord chordDetectChord = playRepository.detectChord(heard);
        if (chordDetectChord != null) {
            selectionState.selection.setValue(chordDetectChord);
            L.g0_2 mutableState2 = selectionState.filter;
            mutableState2.setValue(C1.n_2.o0((List) mutableState2.getValue(), chordDetectChord));
            O1.p_2 booleanRef = this.dayFlags;
            // The flag is set before the preferences work, so it also skips the work when today
            // was already stored.
            if (!booleanRef.d) {
                booleanRef.d = true;
                Context ctx = this.context;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                long today = LocalDate.now().toEpochDay();
                SharedPreferences preferences = ctx.getSharedPreferences("musican", 0);
                Set emptySet = EmptySet.INSTANCE;
                Set<String> stringSet = preferences.getStringSet("days", emptySet);
                // Falls back to the empty set if getStringSet returns null.
                Iterable stored = (Iterable) (stringSet != null ? stringSet : emptySet);
                ArrayList days = new ArrayList<>();
                for (String s : (Iterable<String>) stored) {
                    Intrinsics.checkNotNull(s);
                    Long day = StringsKt.toLongOrNull(s);
                    // Entries that do not parse as a long are dropped. For example, "abc" is
                    // skipped and "19000" is kept.
                    if (day != null) {
                        days.add(day);
                    }
                }
                Set seenDays = C1.n_2.u0(days);
                // Record today's epoch day once in the stored set of days
                if (!seenDays.contains(today)) {
                    SharedPreferences.Editor editor = ctx.getSharedPreferences("musican", 0).edit();
                    Long todayBoxed = today;
                    // Builds a new set from the known days plus today rather than changing the set
                    // read from preferences.
                    LinkedHashSet updated = new LinkedHashSet<>(C1.y_2.R(seenDays.size() + 1));
                    updated.addAll((Collection) seenDays);
                    updated.add(todayBoxed);
                    ArrayList dayStrings = new ArrayList<>(C1.o_2.Z(updated));
                    Iterator iterator = updated.iterator();
                    while (iterator.hasNext()) {
                        // Days are written back as decimal strings, the same form parsed above, so
                        // the next read gets them back.
                        dayStrings.add(String.valueOf(((Number) iterator.next()).longValue()));
                    }
                    // apply writes to disk in the background and does not report failure.
                    editor.putStringSet("days", C1.n_2.u0(dayStrings)).apply();
                }
            }
            ((Function1) this.sink.getValue()).invoke(chordDetectChord);
        }
        // Read after detectChord, so it reflects any change that call made.
        Chord chord2 = playRepository.currentChord;
        if (chord2 != null && Intrinsics.areEqual(heard.chord, chord2)) {
            LinkedHashMap linkedHashMap = selectionState.cache;
            Double d = (Double) linkedHashMap.get(chord2);
            // A chord with no entry starts at 0.0, so the first match stores 0.128 and the second
            // stores 0.256.
            double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
            linkedHashMap.put(chord2, Double.valueOf(dDoubleValue + 0.128d));
        }
        return Unit.INSTANCE;
    }

    public PlayFlowCollector(RefreshViewModel selectionState, ChordDetector playRepository, O1.p_2 booleanRef, Context context, L.Y_2 mutableState) {
        this.state = selectionState;
        this.repository = playRepository;
        this.dayFlags = booleanRef;
        this.context = context;
        this.sink = mutableState;
    }
}
