/*
 * Checks each heard chord against the expected chord at the current position, stores a
 * per-position result in answers and moves position forward. A correct chord counts as a hit only
 * if no wrong chord was heard at that position first. Repeated consecutive chords copy the
 * previous result and are skipped. After the last position it turns the hits into a percentage,
 * saves it under a per-song key in shared preferences when it beats the stored best, writes a
 * completion message to feedback and sets active to false.
 */
package app.ui2;

import app.audio.Chord;
import app.lessons.Song2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class AnswerHandler implements Function1 {
    /**
     * Expected chords in order; lines, answers and position are all indexed against this list.
     */
    public final List tones;
    public final V.s_2 answers;
    /**
     * Zero-based line number for each entry of tones; the feedback message adds one.
     */
    public final List lines;
    public final Function1 display;
    public final Context context;
    public final Song2 content;
    public final L.e0_2 position;
    /**
     * Set when a non-matching chord arrives at the current position; reset to false once that
     * position is answered.
     */
    public final L.Y_2 wrongFirst;
    public final L.Y_2 feedback;
    public final L.Y_2 active;

    public AnswerHandler(List tones, V.s_2 answers, List lines, Function1 display, Context context, Song2 content,
            L.e0_2 position, L.Y_2 wrongFirst, L.Y_2 feedback, L.Y_2 active) {
        this.tones = tones;
        this.answers = answers;
        this.lines = lines;
        this.display = display;
        this.context = context;
        this.content = content;
        this.position = position;
        this.wrongFirst = wrongFirst;
        this.feedback = feedback;
        this.active = active;
    }

    @Override
    public final Object invoke(Object object) {
        Chord chord = (Chord) object;
        L.e0_2 position = this.position;
        List tones = this.tones;
        // Input after the final position is ignored, because position stops advancing when it
        // equals tones.size().
        if (position.h() < tones.size()) {
            boolean matched = chord.matches((Chord) tones.get(position.h()));
            L.Y_2 wrongFirst = this.wrongFirst;
            if (matched) {
                int index = position.h();
                LookupResult hit = LookupResult.Hit;
                // Example: if a wrong chord came first, the matching chord records Miss; otherwise
                // it records Hit.
                LookupResult outcome = (Boolean) wrongFirst.getValue() ? LookupResult.Miss : hit;
                V.s_2 answers = this.answers;
                answers.set(index, outcome);
                L.Y_2 feedback = this.feedback;
                Integer best = null;
                if ((Boolean) wrongFirst.getValue()) {
                    int line = ((Number) this.lines.get(position.h())).intValue() + 1;
                    Object expected = tones.get(position.h());
                    feedback.setValue("שורה " + line + ": כמעט. האקורד " + ((Chord) this.display.invoke(expected)).displayName()
                            + " הגיע אחרי אקורד אחר.");
                } else if ((String) feedback.getValue() != null) {
                    int countSteady = 0;
                    if (!answers.isEmpty()) {
                        ListIterator iterator = answers.listIterator();
                        while (iterator.hasNext()) {
                            // Counts Hit entries; the check throws if the counter wraps past
                            // Integer.MAX_VALUE to a negative value.
                            if ((LookupResult) iterator.next() == hit && ++countSteady < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (countSteady % 3 == 0) {
                        feedback.setValue(null);
                    }
                }
                wrongFirst.setValue(Boolean.FALSE);
                position.i(position.h() + 1);
                // Repeated chords count the same as the one before them.
                while (position.h() < tones.size() && Intrinsics.areEqual(tones.get(position.h()), tones.get(position.h() - 1))) {
                    // For tones C, C, G, one correct C fills both C positions with the same
                    // result, and position moves on to G.
                    answers.set(position.h(), answers.get(position.h() - 1));
                    position.i(position.h() + 1);
                }
                if (position.h() == tones.size()) {
                    int countSteady = 0;
                    if (!answers.isEmpty()) {
                        ListIterator iterator = answers.listIterator();
                        while (iterator.hasNext()) {
                            if ((LookupResult) iterator.next() == hit && ++countSteady < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // Integer percentage that truncates. For example, 7 hits of 10 tones gives 70,
                    // and 2 of 3 gives 66.
                    int finalScore = countSteady * 100 / tones.size();
                    String songId = this.content.id;
                    Context context = this.context;
                    SharedPreferences previous = context.getSharedPreferences("musican", 0);
                    // -1 marks a missing score, so best stays null and any first score of 0 or
                    // more gets saved.
                    int stored = previous.getInt("score_".concat(songId), -1);
                    if (stored >= 0) {
                        best = stored;
                    }
                    // Only a strictly higher score overwrites the stored one; an equal score
                    // leaves it as is.
                    if (finalScore > (best != null ? best.intValue() : -1)) {
                        context.getSharedPreferences("musican", 0).edit().putInt("score_".concat(songId), finalScore)
                                .apply();
                    }
                    feedback.setValue("סיימתם: " + finalScore + "% הצלחה.");
                    // Setting active to false marks the run as finished.
                    this.active.setValue(Boolean.FALSE);
                }
            } else {
                // When the heard chord matches previousChord (the entry at position minus one),
                // wrongFirst is left alone, so that chord does not count against the current
                // position. A null previousChord always sets wrongFirst.
                Chord previousChord = (Chord) C1.n_2.g0(position.h() - 1, tones);
                if (previousChord == null || !chord.matches(previousChord)) {
                    wrongFirst.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
