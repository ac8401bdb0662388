/*
 * Draws the Learn screen and the lesson pages. Each composable method opens with T, tests its
 * change bits with K, draws or calls N, and ends by storing a restart object with its original
 * arguments in the scope from composer.r() when that is not null. LessonSection chooses between
 * one lesson (LessonItem) and the tabbed view (Overview with the lesson list, or Practice).
 * LessonItem picks the exercise from the runtime type of lesson.check, handing Play and Changes to
 * ChordProgression and Strum to ExerciseView. The finished lesson ids live in the preferences
 * "musican" under "lessons"; markLessonDone writes them and also puts them into the state
 * LessonItem reads, so its next pass shows the closing card.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.audio.Chord;
import app.audio.ChordShape;
import app.audio.TrackBuffer;
import app.chord.ChordLibrary;
import app.coroutine.SuspendBlock;
import app.lessons.Changes;
import app.lessons.DisplayMode;
import app.lessons.Exercise;
import app.lessons.Lesson;
import app.lessons.LessonCatalog;
import app.lessons.Play;
import app.lessons.Settings;
import app.lessons.Song;
import app.lessons.Strum;
import app.lessons.Tuning;
import app.ui.ColorPalette;
import app.ui.ContentLambda;
import app.ui.TextStyles;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;

/**
 * The Learn screen: the lesson list with its progress, the chord grid, and one lesson with its
 * picture and exercise. Every member is static, and the class is abstract, so it is never
 * instantiated.
 */
public abstract class LessonScreens {
    /** The Learn screen's tabs, in the order the tab index reads them. */
    public static final List items = Q1.a.I(new String[]{"שיעורים", "אקורדים"});

    /**
     * The chords of the chord grid, easy ones first. The same ten the home screen's chord of the
     * day picks from, so the chord of the day is always in the grid.
     */
    public static final ArrayList CHORDS;

    static {
        // CHORDS keeps exactly this order, so the grid shows the chords in the order written here.
        // Each name must be one ChordLibrary.get can read: a root letter, an optional sharp or
        // flat, and a suffix from ChordQuality such as "m".
        Iterable names = Q1.a.I(new String[]{"Em", "Am", "G", "C", "D", "E", "A", "Dm", "F", "Bm"});
        ArrayList chords = new ArrayList<>(C1.o_2.Z(names));
        for (String name : (Iterable<String>) names) {
            Chord chord = ChordLibrary.get(name);
            // checkNotNull throws on a null result, and since this runs in the static initializer,
            // one unreadable name makes the class fail to load rather than leave a gap in the
            // grid.
            Intrinsics.checkNotNull(chord);
            chords.add(chord);
        }
        // CHORDS is assigned only after all ten names are parsed, so it never holds a partial
        // list.
        CHORDS = chords;
    }

    /**
     * The Learn screen. With a known lessonId it shows that lesson; otherwise the tabs: the lesson
     * list (tapping a lesson calls onSelect with its id) and the chord grid. onTuner and onOpenSong
     * are handed to the lesson for its exercise.
     */
    public static final void LessonSection(String lessonId, Function1 onSelect, Function0 onTuner, Function1 onOpenSong, L.o_2 composer, int changed) {
        // Only the three callbacks are checked; lessonId may be null, and then the list is shown.
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onTuner, "onTuner");
        Intrinsics.checkNotNullParameter(onOpenSong, "onOpenSong");
        composer.T(-1695037744);
        // Each argument has its own pair of bits, three bits apart: lessonId adds 4 or 2, onSelect
        // 32 or 16, onTuner 256 or 128, onOpenSong 2048 or 1024, chosen by what g or i returns.
        // Example: with changed 0 and only i(onTuner) true, dirty is 2 + 16 + 256 + 1024 = 1298,
        // and 1298 & 0x493 = 1042, which differs from 1170.
        int dirty = changed | (composer.g(lessonId) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(onTuner) ? 256 : 128)
                | (composer.i(onOpenSong) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of the four slots; 1170 is all four unchanged.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // empty is the value each stored-object check below compares the result of
            // composer.H() against.
            L.T_2 empty = L.k_2.a;
            // An id that names no lesson (or null) shows the list.
            Lesson lesson = null;
            // A null id skips the search; if two lessons share an id, the first in
            // LessonCatalog.lessons wins.
            if (lessonId != null) {
                for (Lesson candidate : LessonCatalog.lessons) {
                    if (candidate.id.equals(lessonId)) {
                        lesson = candidate;
                        break;
                    }
                }
            }
            if (lesson != null) {
                // This branch and the list branch open S with different keys, and each ends with
                // p(false) before leaving.
                composer.S(-1134262150);
                // Back to the list clears the selection: RoadSelectAction's kind 1 calls onSelect
                // with null.
                boolean backChanged = composer.i(onSelect);
                // The back action is rebuilt only when onSelect differs or nothing was stored yet,
                // so LessonItem gets the same object across passes.
                Object rememberedBack = composer.H();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new RoadSelectAction(onSelect);
                    composer.c0(rememberedBack);
                }
                // LessonItem gets changed 0 and both the back action and onSelect: the back link
                // uses the action, the next-lesson button uses onSelect.
                LessonItem(lesson, (Function0) rememberedBack, onSelect, onTuner, onOpenSong, composer, 0);
                composer.p(false);
                // The lesson path returns early, so it stores its own restart block.
                L.q0_2 scope = composer.r();
                if (scope != null) {
                    // Kind 0 here and kind 1 at the method's end hold the same four arguments and
                    // the caller's changed, not dirty.
                    scope.d = new ParamDispatcher(lessonId, onSelect, onTuner, onOpenSong, changed, 0);
                }
                // Returning here skips the shared code at the end, so d is set only once on this
                // path.
                return;
            }
            composer.S(-1133921014);
            // The Context is read only on the list path, where it feeds
            // LessonCatalog.getSavedLessons.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Read on every pass, so a lesson finished a moment ago is already marked.
            Set completed = LessonCatalog.getSavedLessons(context);
            // The current lesson is the first one not finished; null once all are.
            Lesson current = null;
            // With an empty completed set the first lesson is current; a saved id that matches no
            // lesson changes nothing here.
            for (Lesson candidate : LessonCatalog.lessons) {
                if (!completed.contains(candidate.id)) {
                    current = candidate;
                    break;
                }
            }
            // The tab index is stored without a key, so it keeps its value across passes; it
            // starts at 0, the first entry of items.
            Object rememberedTab = composer.H();
            if (rememberedTab == empty) {
                rememberedTab = new L.e0_2(0);
                composer.c0(rememberedTab);
            }
            L.e0_2 selectedTab = (L.e0_2) rememberedTab;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The column fills the screen and holds the tab bar and the chosen tab's content.
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            // Every layout node in this file follows the same order: V, then l(factory) when O is
            // true or f0 otherwise, then the policy at v0.i_2.f, the locals at v0.i_2.e, the hash
            // through L0.m_2.k only when O is true or the stored value differs, and last the
            // modifier at v0.i_2.d.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            // The setter is rebuilt only when selectedTab differs, so listPicker gets the same
            // callback on each pass.
            boolean tabChanged = composer.g(selectedTab);
            Object rememberedSelect = composer.H();
            if (tabChanged || rememberedSelect == empty) {
                rememberedSelect = new IntStateSetter(selectedTab, 1);
                composer.c0(rememberedSelect);
            }
            // The top bar with the two tabs; title and content are left out (8 | 16).
            ComposeUiUtils.listPicker(items, selectedTab.h(), (Function1) rememberedSelect, null, null, composer, 6, 24);
            // items has two entries, so index 0 shows the lessons and any other index shows the
            // chord grid.
            if (selectedTab.h() == 0) {
                composer.S(-1133613990);
                // Overview gets changed 0, so its own test changed != 0 is false.
                Overview(0, composer);
                // The list is rebuilt when the finished ids, the current lesson or onSelect
                // change.
                boolean listChanged = composer.i(completed) | composer.g(current) | composer.i(onSelect);
                // The builder takes completed and current as computed on this pass; with both
                // among the keys, a newly finished lesson moves the current marker on the next
                // pass.
                Object rememberedList = composer.H();
                if (listChanged || rememberedList == empty) {
                    rememberedList = new LazyListBuilder(completed, current, onSelect, 2);
                    composer.c0(rememberedList);
                }
                // rememberedList is the only content handed to X1.c_2.c; the other arguments are
                // null, false or 0.
                X1.c_2.c(t.t_2.a(), null, null, null, null, null, false, null, (Function1) rememberedList, composer, 0, 510);
                composer.p(false);
            } else {
                composer.S(-1133379207);
                // Practice also gets changed 0 and keeps its own selection.
                Practice(0, composer);
                composer.p(false);
            }
            // p(true) pairs with the column opened by V above, p(false) with S(-1133921014).
            composer.p(true);
            composer.p(false);
        } else {
            // N runs when the test above is false; the restart object below is stored in both
            // cases.
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // Like the early return, this stores the original changed, so a restart computes dirty
            // from the same base.
            scope.d = new ParamDispatcher(lessonId, onSelect, onTuner, onOpenSong, changed, 1);
        }
    }

    /**
     * One lesson, top to bottom: the top bar with its title, a link back to the list, the intro,
     * the picture, the numbered steps and the exercise. Once the lesson is finished, a closing
     * card and a button to the next lesson (after the last one, to the song "road") follow.
     */
    public static final void LessonItem(Lesson lesson, Function0 onBack, Function1 onSelect, Function0 onTuner, Function1 onOpenSong, L.o_2 composer,
            int changed) {
        // Only lesson is checked here; when called from LessonSection, the callbacks were checked
        // there and onBack is the stored RoadSelectAction.
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        composer.T(1209372525);
        // Five pairs, three bits apart: lesson 4/2, onBack 32/16, onSelect 256/128, onTuner
        // 2048/1024, onOpenSong 16384/8192. Example: only i(onBack) true gives 2 + 32 + 128 + 1024
        // + 8192 = 9378, and 9378 & 0x2493 = 9346, which differs from 9362.
        int dirty = changed | (composer.i(lesson) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128)
                | (composer.i(onTuner) ? 2048 : 1024) | (composer.i(onOpenSong) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of the five slots; 9362 is all five unchanged.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            // empty plays the same role as in LessonSection.
            L.T_2 empty = L.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The finished ids, read again for each lesson; markLessonDone writes the new set here.
            boolean completedChanged = composer.g(lesson.id);
            // Keyed on lesson.id: moving to another lesson reads the preferences again, while
            // staying on one lesson keeps the state that markLessonDone has set.
            Object rememberedCompleted = composer.H();
            if (completedChanged || rememberedCompleted == empty) {
                rememberedCompleted = L.b_2.o(LessonCatalog.getSavedLessons(context));
                composer.c0(rememberedCompleted);
            }
            L.Y_2 completed = (L.Y_2) rememberedCompleted;
            // finished drives three things below: whether the plain done button shows, the done
            // flag handed to ExerciseView, and the closing card with the next-lesson button.
            boolean finished = ((Set) completed.getValue()).contains(lesson.id);
            List lessons = LessonCatalog.lessons;
            // next is the lesson after this one in LessonCatalog.lessons; for the last lesson the
            // index equals lessons.size(), and the label below treats a null next as the end. A
            // lesson not found in the list gives -1 + 1 = 0, the first lesson.
            Lesson next = (Lesson) C1.n_2.g0(lessons.indexOf(lesson) + 1, lessons);
            X.m_2 modifier = X.m_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, fillMaxSize);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            // The four setters are kept in locals and reused, in the same order, for every nested
            // node below.
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            // The top bar with the lesson's title; the tab list, index, callback and content are
            // left out (1 | 2 | 4 | 16).
            ComposeUiUtils.listPicker(null, 0, null, lesson.title, null, composer, 0, 23);
            // The content column gets padding 18 and the Y.o_2.C modifier built from
            // Y.o_2.y(composer); it holds everything after the top bar.
            X.p_2 content = androidx.compose.foundation.layout.b_2.d(Y.o_2.C(t.t_2.a(), Y.o_2.y(composer)), 18);
            t.s_2 contentPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, content);
            // The nested column reuses factory from the outer one.
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, contentPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            // The back link's click runs onBack.
            I.B_2.b("→ כל השיעורים", Y.o_2.i(modifier, null, onBack, 7), ColorPalette.link, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.captionStyle, composer, 0, 1572864, 65528);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            I.B_2.b(lesson.intro, null, ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle, composer, 0,
                    1572864, 65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            // The picture: the guitar neck, or a chord diagram to read. C shows every mark the
            // diagram lesson names: fingers with their numbers, O and X.
            DisplayMode picture = lesson.picture;
            // picture is compared by identity with the two DisplayMode constants; any other value,
            // null included, takes the empty branch and draws nothing.
            if (picture == DisplayMode.Guitar) {
                composer.S(1545590405);
                AppComposables.guitarNeckContent.d(composer, 6);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                composer.p(false);
            } else if (picture == DisplayMode.Diagram) {
                composer.S(1545708261);
                // The example is parsed from "C" on every pass. If ChordShape.CHORD_LIBRARY lacked
                // C, toShape would build a barre shape: eFret = floorMod(0 - 4, 12) = 8 and aFret
                // = floorMod(0 - 9, 12) = 3, so the A shape at fret 3 is used.
                ChordShape example = ChordLibrary.toShape(ChordLibrary.get("C"));
                ComposeUiUtils.slider(example, androidx.compose.foundation.layout.c_2.h(modifier, 150, 170), 0L, 0L, false, composer, 48, 28);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                composer.p(false);
            } else {
                composer.S(1545790120);
                composer.p(false);
            }
            // Steps are numbered from 1.
            composer.S(1545841036);
            // Each step gets bottom padding 10 and the body style.
            List steps = lesson.steps;
            int size = steps.size();
            for (int index = 0; index < size; index++) {
                I.B_2.b((index + 1) + ". " + steps.get(index), androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 0.0F, 10),
                        ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStyle, composer, 0, 1572864, 65528);
            }
            composer.p(false);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            // The branches test Play, Changes and Strum in that order; Song, Tuning.STANDARD and
            // every other Exercise, such as Difficulty.BEGINNER, fall to the last branch.
            Exercise check = lesson.check;
            if (check instanceof Play) {
                // Play: the chord's diagram and sound, then listening until it is heard.
                composer.S(1546136552);
                Chord chord = ((Play) check).chord;
                // ChordLibrary.toShape falls back to the triad's shape, then to a barre shape, for
                // chords its library lacks.
                ChordShape shape = ChordLibrary.toShape(chord);
                // A row with spacing 18 puts the diagram beside a column with the chord's two
                // names and the play button.
                t.c0_2 rowPolicy = t.b0_2.a(t.i_2.g(18), X.c_2.n, composer, 54);
                int hash3 = composer.P;
                L.k0_2 locals3 = composer.m();
                X.p_2 materialized3 = X.a.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setPolicy, rowPolicy);
                L.b_2.s(composer, setLocals, locals3);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                    L0.m_2.k(hash3, composer, hash3, setHash);
                }
                L.b_2.s(composer, setModifier, materialized3);
                ComposeUiUtils.slider(shape, androidx.compose.foundation.layout.c_2.h(modifier, 110, 120), 0L, 0L, false, composer, 48, 28);
                t.s_2 nameColumn = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
                int hash4 = composer.P;
                L.k0_2 locals4 = composer.m();
                X.p_2 materialized4 = X.a.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                L.b_2.s(composer, setPolicy, nameColumn);
                L.b_2.s(composer, setLocals, locals4);
                if (composer.O || !Intrinsics.areEqual(composer.H(), hash4)) {
                    L0.m_2.k(hash4, composer, hash4, setHash);
                }
                L.b_2.s(composer, setModifier, materialized4);
                I.B_2.b(chord.displayName(), null, ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, composer,
                        0, 1572864, 65530);
                I.B_2.b(chord.hebrewName(), null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle,
                        composer, 0, 1572864, 65530);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                // PlayNoteAction is rebuilt only when chord differs.
                boolean playChanged = composer.g(chord);
                Object rememberedPlay = composer.H();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new PlayNoteAction(chord, 0);
                    composer.c0(rememberedPlay);
                }
                ComposeUiUtils.labeledButton("השמיעו", null, false, (Function0) rememberedPlay, composer, 6, 6);
                // The first p(true) ends the name column, the second the row.
                composer.p(true);
                composer.p(true);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                // One chord is a progression of one: it is done when that chord is heard.
                boolean chordsChanged = composer.g(chord);
                // The one-chord list is stored and reused, so ChordProgression, whose position and
                // listening are keyed on chords, gets the same list object on each pass.
                Object rememberedChords = composer.H();
                if (chordsChanged || rememberedChords == empty) {
                    rememberedChords = Q1.a.I(new Chord[]{chord});
                    composer.c0(rememberedChords);
                }
                // Each exercise branch builds its own LessonDoneAction, with kinds 0 to 3 and the
                // same three keys; all of them call markLessonDone with the same arguments.
                boolean doneChanged = composer.i(context) | composer.i(lesson) | composer.g(completed);
                Object rememberedDone = composer.H();
                if (doneChanged || rememberedDone == empty) {
                    rememberedDone = new LessonDoneAction(context, lesson, completed, 0);
                    composer.c0(rememberedDone);
                }
                // ChordProgression is not told whether the lesson is finished, so its chips and
                // button still show after the lesson is marked.
                ChordProgression((List) rememberedChords, (Function0) rememberedDone, composer, 0);
                composer.p(false);
            } else if (check instanceof Changes) {
                // Changes: the chords in order, each heard before the next.
                composer.S(1546519474);
                boolean doneChanged = composer.i(context) | composer.i(lesson) | composer.g(completed);
                Object rememberedDone = composer.H();
                if (doneChanged || rememberedDone == empty) {
                    rememberedDone = new LessonDoneAction(context, lesson, completed, 1);
                    composer.c0(rememberedDone);
                }
                // Changes hands its own chords list straight through, with no stored copy.
                ChordProgression(((Changes) check).chords, (Function0) rememberedDone, composer, 0);
                composer.p(false);
            } else if (check instanceof Strum) {
                // Strum: the metronome, and "done" when the round is played.
                composer.S(1546712331);
                boolean doneChanged = composer.i(context) | composer.i(lesson) | composer.g(completed);
                Object rememberedDone = composer.H();
                if (doneChanged || rememberedDone == empty) {
                    rememberedDone = new LessonDoneAction(context, lesson, completed, 2);
                    composer.c0(rememberedDone);
                }
                // finished lets ExerciseView leave out its own "סיימתי" once the lesson is marked.
                ExerciseView((Strum) check, finished, (Function0) rememberedDone, composer, 0);
                composer.p(false);
            } else {
                // The song opens in the Songs screen, tuning in the tuner; a lesson with nothing
                // to play has only the "done" button.
                composer.S(1546914208);
                // A Song check shows a button whose RoadSelectAction holds onOpenSong and the song
                // itself.
                if (check instanceof Song) {
                    composer.S(1546950021);
                    boolean openChanged = composer.i(onOpenSong) | composer.i(check);
                    Object rememberedOpen = composer.H();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new RoadSelectAction(onOpenSong, (Song) check);
                        composer.c0(rememberedOpen);
                    }
                    ComposeUiUtils.labeledButton("פתחו את השיר", null, false, (Function0) rememberedOpen, composer, 6, 6);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer.p(false);
                } else if (check == Tuning.STANDARD) {
                    composer.S(1547081394);
                    ComposeUiUtils.labeledButton("פתחו את המכוון", null, false, onTuner, composer, 6, 6);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    composer.p(false);
                } else {
                    composer.S(1547165012);
                    composer.p(false);
                }
                // The plain done button shows only while unfinished. Tapping it runs
                // markLessonDone, which sets completed to a set containing lesson.id, so on the
                // next pass finished is true and the closing card takes the button's place.
                if (!finished) {
                    composer.S(1547201187);
                    boolean doneChanged = composer.i(context) | composer.i(lesson) | composer.g(completed);
                    Object rememberedDone = composer.H();
                    if (doneChanged || rememberedDone == empty) {
                        rememberedDone = new LessonDoneAction(context, lesson, completed, 3);
                        composer.c0(rememberedDone);
                    }
                    ComposeUiUtils.labeledButton("סיימתי", null, false, (Function0) rememberedDone, composer, 6, 6);
                    composer.p(false);
                } else {
                    composer.S(1547318734);
                    composer.p(false);
                }
                // p(false) pairs with S(1546914208), opened for this branch.
                composer.p(false);
            }
            // The closing card and next button follow every exercise type once finished, Play,
            // Changes and Strum included.
            if (finished) {
                composer.S(1547392020);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                Review(0, composer);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                // The next lesson opens through onSelect; after the last one, the song "road"
                // opens through onOpenSong.
                boolean nextChanged = composer.i(next) | composer.i(onSelect) | composer.i(onOpenSong);
                Object rememberedNext = composer.H();
                if (nextChanged || rememberedNext == empty) {
                    // TrainerAction kind 1 gets next, which is null after the last lesson,
                    // together with both callbacks.
                    rememberedNext = new TrainerAction(next, onSelect, onOpenSong, 1);
                    composer.c0(rememberedNext);
                }
                // With next null the label matches the song button's "פתחו את השיר".
                String nextLabel = next != null ? "לשיעור הבא: " + next.title : "פתחו את השיר";
                ComposeUiUtils.labeledButton(nextLabel, null, false, (Function0) rememberedNext, composer, 0, 6);
                composer.p(false);
            } else {
                composer.S(1547613393);
                composer.p(false);
            }
            // The two p(true) calls end the content column and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        // ParamsLambda holds the five arguments and the original changed.
        if (scope != null) {
            scope.d = new ParamsLambda(lesson, onBack, onSelect, onTuner, onOpenSong, changed);
        }
    }

    /**
     * Listens for the chords in order. Each chip shows a chord; heard ones get a check mark and
     * the one awaited is highlighted while listening. Once the last is heard, listening stops and
     * onDone runs (ListItemCollector). The microphone is asked for on the first start; when it is
     * refused, the button opens the app's settings instead.
     */
    public static final void ChordProgression(List chords, Function0 onDone, L.o_2 composer, int changed) {
        // Both arguments are checked. An empty chords list makes position 0 equal chords.size() on
        // the first pass, so the success text shows at once.
        Intrinsics.checkNotNullParameter(chords, "chords");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.T(-2059219316);
        // Two pairs: chords 4/2, onDone 32/16; 0x13 = 19 and 18 = 2 + 16. Example: a different
        // chords list gives 4 + 16 = 20, and 20 & 19 = 16, which differs from 18.
        int dirty = changed | (composer.i(chords) ? 4 : 2) | (composer.i(onDone) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            L.T_2 empty = L.k_2.a;
            // Position and listening start over when the chords change.
            boolean positionChanged = composer.i(chords);
            Object rememberedPosition = composer.H();
            // position counts the chords heard so far and so indexes the chord awaited; it reaches
            // chords.size() when all are heard.
            if (positionChanged || rememberedPosition == empty) {
                rememberedPosition = new L.e0_2(0);
                composer.c0(rememberedPosition);
            }
            L.e0_2 position = (L.e0_2) rememberedPosition;
            boolean listeningChanged = composer.i(chords);
            Object rememberedListening = composer.H();
            // listening starts false, so nothing is heard until the button or the granted
            // microphone sets it.
            if (listeningChanged || rememberedListening == empty) {
                rememberedListening = L.b_2.o(Boolean.FALSE);
                composer.c0(rememberedListening);
            }
            L.Y_2 listening = (L.Y_2) rememberedListening;
            // Granting the microphone starts listening (FlagSetter kind 4 sets true).
            boolean grantChanged = composer.g(listening);
            Object rememberedGrant = composer.H();
            if (grantChanged || rememberedGrant == empty) {
                rememberedGrant = new FlagSetter(listening, 4);
                composer.c0(rememberedGrant);
            }
            // permission's active and enabled fields pick between the refusal text and the toggle
            // button below.
            RequestState permission = ComposeUiUtils.rememberLauncher((Function0) rememberedGrant, composer, 0);
            boolean collectorChanged = composer.i(chords) | composer.i(onDone) | composer.g(position) | composer.g(listening);
            Object rememberedCollector = composer.H();
            // The collector is keyed on all four, so a new chords list or onDone gives a collector
            // that works on the new position and listening.
            if (collectorChanged || rememberedCollector == empty) {
                rememberedCollector = new ListItemCollector(chords, onDone, position, listening);
                composer.c0(rememberedCollector);
            }
            // isListening is read once per pass and used three times: for rememberChordListener,
            // the button label and the status line.
            boolean isListening = (Boolean) listening.getValue();
            // listener is used here only for its status message.
            RefreshViewModel listener = AppComposables.rememberChordListener(isListening, (Function1) rememberedCollector, composer, 0);
            X.m_2 modifier = X.m_2.a;
            // The column fills the width (1.0F) and holds the chips, then the result text or
            // buttons, then the status.
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            // The chips wrap onto more rows when they don't fit (FlowRow; modifier, item alignment
            // and limits are left out).
            t.b_2.a(null, t.i_2.g(8), t.i_2.g(8), null, 0, 0, T.j_2.d(-1475396562, new FlowRowContent(chords, position, listening), composer),
                    composer, 1573296, 57);
            // A spacer of 12 separates the chips from what follows.
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // The three cases are tested in order: all heard, then refused microphone, then the
            // toggle. Example: with 3 chords and position 3 the success text shows whatever
            // permission holds.
            if (position.h() >= chords.size()) {
                composer.S(-1006771127);
                I.B_2.b("✓ שמענו את כל האקורדים", null, ColorPalette.success, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelStyle, composer,
                        6, 1572864, 65530);
                composer.p(false);
            } else if (permission.active && !permission.enabled) {
                composer.S(-1006593405);
                I.B_2.b("אין גישה למיקרופון, ולכן אי אפשר להקשיב.", null, ColorPalette.alert, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyles.captionStyle, composer, 6, 1572864, 65530);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                boolean settingsChanged = composer.g(permission);
                Object rememberedSettings = composer.H();
                if (settingsChanged || rememberedSettings == empty) {
                    // ReleaseAction kind 0 is rebuilt only when permission differs.
                    rememberedSettings = new ReleaseAction(permission, 0);
                    composer.c0(rememberedSettings);
                }
                ComposeUiUtils.labeledButton("פתחו הגדרות", null, false, (Function0) rememberedSettings, composer, 6, 6);
                composer.p(false);
            } else {
                composer.S(-1006378664);
                // The first start asks for the microphone; a second tap stops listening.
                boolean toggleChanged = composer.g(permission) | composer.g(listening);
                Object rememberedToggle = composer.H();
                if (toggleChanged || rememberedToggle == empty) {
                    // ToggleAction kind 0 is rebuilt when permission or listening differs.
                    rememberedToggle = new ToggleAction(permission, listening, 0);
                    composer.c0(rememberedToggle);
                }
                ComposeUiUtils.labeledButton(isListening ? "עצרו" : "התחילו להקשיב", null, false, (Function0) rememberedToggle, composer, 0, 6);
                // The status line shows only while listening, below a spacer of 8.
                if (isListening) {
                    composer.S(-1006150318);
                    t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                    I.B_2.b(ComposeUiUtils.getStatusMessage(listener), null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.status, composer, 0, 1572864, 65530);
                    composer.p(false);
                } else {
                    composer.S(-1006018921);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        // ActionDispatcher kind 0 holds chords, onDone and the original changed.
        if (scope != null) {
            scope.d = new ActionDispatcher(chords, (Function) onDone, changed, 0);
        }
    }

    /**
     * The strumming exercise: a metronome at the tempo set in the profile (Settings.bpm), four
     * beats to a chord. While it plays, the chord to strum and the beat in the bar are
     * highlighted; "סיימתי" calls onDone and is left out once the lesson is done.
     */
    public static final void ExerciseView(Strum strum, boolean done, Function0 onDone, L.o_2 composer, int changed) {
        // Only strum and onDone are checked; done is a primitive.
        Intrinsics.checkNotNullParameter(strum, "strum");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.T(687126414);
        // done uses h, the boolean form; 0x93 = 147 and 146 = 2 + 16 + 128. Example: only done
        // differs gives 2 + 32 + 128 = 162, and 162 & 147 = 130, which differs from 146.
        int dirty = changed | (composer.i(strum) ? 4 : 2) | (composer.h(done) ? 32 : 16) | (composer.i(onDone) ? 256 : 128);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            L.T_2 empty = L.k_2.a;
            // The tempo is read on every pass, so a change in the profile reaches the next pass.
            int bpm = Settings.bpm.h();
            // A new tempo makes a new track buffer, and with it a stopped metronome.
            boolean bufferChanged = composer.e(bpm);
            Object rememberedBuffer = composer.H();
            if (bufferChanged || rememberedBuffer == empty) {
                // buffer is stored under the key bpm; moving from 80 to 100, say, gives a new
                // TrackBuffer(100).
                rememberedBuffer = new TrackBuffer(bpm);
                composer.c0(rememberedBuffer);
            }
            TrackBuffer buffer = (TrackBuffer) rememberedBuffer;
            boolean playingChanged = composer.i(buffer);
            Object rememberedPlaying = composer.H();
            // playing is keyed on buffer, so a new buffer starts stopped.
            if (playingChanged || rememberedPlaying == empty) {
                rememberedPlaying = L.b_2.o(Boolean.FALSE);
                composer.c0(rememberedPlaying);
            }
            L.Y_2 playing = (L.Y_2) rememberedPlaying;
            // The beat count since the start: 0 before the first beat, then 1, 2, ...
            boolean beatChanged = composer.i(buffer);
            // beat is keyed on buffer too, so a new tempo also sets the count back to 0.
            Object rememberedBeat = composer.H();
            if (beatChanged || rememberedBeat == empty) {
                rememberedBeat = new L.e0_2(0);
                composer.c0(rememberedBeat);
            }
            L.e0_2 beat = (L.e0_2) rememberedBeat;
            boolean metronomeChanged = composer.i(buffer) | composer.g(playing);
            Object rememberedMetronome = composer.H();
            // MetronomeAction gets buffer and playing; the same object is the button's click
            // further down.
            if (metronomeChanged || rememberedMetronome == empty) {
                rememberedMetronome = new MetronomeAction(buffer, playing);
                composer.c0(rememberedMetronome);
            }
            MetronomeAction metronome = (MetronomeAction) rememberedMetronome;
            // The track stops when the exercise leaves the screen or the buffer is replaced.
            L.b_2.c(buffer, metronome, composer);
            // isPlaying keys the poller and picks the highlighted chip, the filled dot and the
            // button label.
            boolean isPlaying = (Boolean) playing.getValue();
            // Keyed on isPlaying: starting runs the poller (SuspendBlock kind 17), stopping ends it
            // and sets the beat back to 0.
            boolean pollerChanged = composer.i(buffer) | composer.g(beat) | composer.g(playing);
            Object rememberedPoller = composer.H();
            if (pollerChanged || rememberedPoller == empty) {
                // The block gets buffer, beat, playing and a null last argument, and is rebuilt
                // when any of the three differs.
                rememberedPoller = new SuspendBlock(buffer, beat, playing, null);
                composer.c0(rememberedPoller);
            }
            L.b_2.d(composer, rememberedPoller, Boolean.valueOf(isPlaying));
            List chords = strum.chords;
            int count = beat.h();
            // Beats 1 to 4 strum the first chord, 5 to 8 the second, and so on round the list.
            int chordIndex = isPlaying && count > 0 ? (count - 1) / 4 % chords.size() : -1;
            // For count 6, beatInBar is 5 % 4 = 1, the second dot.
            int beatInBar = isPlaying && count > 0 ? (count - 1) % 4 : -1;
            X.m_2 modifier = X.m_2.a;
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            // The caption shows the tempo read from Settings.bpm on this pass.
            I.B_2.b("מטרונום: " + bpm + " נקישות בדקה", null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.captionStyle, composer, 0, 1572864, 65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The chip row has spacing 8.
            t.c0_2 chipsPolicy = t.b0_2.a(t.i_2.g(8), X.c_2.n, composer, 54);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, chipsPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            composer.S(-1565027010);
            int size = chords.size();
            // A chordIndex of -1 matches no index, so no chip is selected while stopped.
            for (int index = 0; index < size; index++) {
                // onClick is left out (8): the chips only show where the round is.
                ComposeUiUtils.selectableItem(((Chord) chords.get(index)).displayName(), index == chordIndex, null, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The dot row has spacing 10.
            t.c0_2 beatsPolicy = t.b0_2.a(t.i_2.g(10), X.c_2.n, composer, 54);
            int hash3 = composer.P;
            L.k0_2 locals3 = composer.m();
            X.p_2 materialized3 = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, beatsPolicy);
            L.b_2.s(composer, setLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
                L0.m_2.k(hash3, composer, hash3, setHash);
            }
            L.b_2.s(composer, setModifier, materialized3);
            // Four dots, one a beat; the current beat's dot is filled.
            composer.S(-1564646370);
            // Dots are sized 14; dot == beatInBar picks ColorPalette.highlight, otherwise
            // ColorPalette.track, and -1 fills none.
            for (int dot = 0; dot < 4; dot++) {
                t.n_2.a(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.g(modifier, 14), A.e_2.a),
                        dot == beatInBar ? ColorPalette.highlight : ColorPalette.track, e0.y_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            // The click is the stored MetronomeAction; the label reads "עצרו" while playing.
            ComposeUiUtils.labeledButton(isPlaying ? "עצרו" : "הפעילו מטרונום", null, false, metronome, composer, 0, 6);
            // done hides only this button; the metronome stays in use.
            if (!done) {
                composer.S(-1564287012);
                t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                ComposeUiUtils.labeledButton("סיימתי", null, false, onDone, composer, 6, 6);
                composer.p(false);
            } else {
                composer.S(-1564193101);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        // ToggleHandler holds strum, done, onDone and the original changed.
        if (scope != null) {
            scope.d = new ToggleHandler(strum, done, onDone, changed);
        }
    }

    /**
     * Marks the lesson as finished. The set the preferences hand out is not changed in place: a
     * copy with the lesson's id is stored under "lessons", and the same copy goes into the state
     * the screen reads.
     */
    public static final void markLessonDone(Context context, Lesson lesson, L.Y_2 completed) {
        // Only context is checked.
        Intrinsics.checkNotNullParameter(context, "ctx");
        // The copy keeps the saved order, and a new id goes to the end.
        LinkedHashSet ids = new LinkedHashSet(LessonCatalog.getSavedLessons(context));
        // An id already present leaves the set as it was, so marking a lesson twice stores the
        // same ids.
        ids.add(lesson.id);
        // The same preferences file "musican" holds the saved songs; apply() updates the in-memory
        // values at once and writes to disk later.
        context.getSharedPreferences("musican", 0).edit().putStringSet("lessons", ids).apply();
        // The state gets the very set that was stored, so the screen and the preferences hold the
        // same ids.
        completed.setValue(ids);
    }

    /**
     * Above the lesson list: what a lesson holds, and a bar of the finished fraction (the list's
     * header gives the count).
     */
    public static final void Overview(int changed, L.o_2 composer) {
        composer.T(-540474216);
        // With no parameters, any nonzero `changed` passes as true in the second argument.
        if (composer.K(changed & 1, changed != 0)) {
            // The Context is needed only to read the saved ids.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Read on every pass, like the set the lesson list uses.
            Set completed = LessonCatalog.getSavedLessons(context);
            List lessons = LessonCatalog.lessons;
            // total divides count for the bar: with 3 of 12 lessons finished, the filled part is 3
            // / 12 = 0.25 of the track.
            int total = lessons.size();
            int count = 0;
            // Only ids that match a lesson are counted, so saved ids of lessons no longer listed
            // cannot push count above total.
            Iterator iterator = lessons.iterator();
            while (iterator.hasNext()) {
                if (completed.contains(((Lesson) iterator.next()).id)) {
                    count++;
                }
            }
            X.m_2 modifier = X.m_2.a;
            // Full width with padding 18 and 10.
            X.p_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 18, 10);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, padded);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            v0.g_2 setPolicy = v0.i_2.f;
            L.b_2.s(composer, setPolicy, columnPolicy);
            v0.g_2 setLocals = v0.i_2.e;
            L.b_2.s(composer, setLocals, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            v0.g_2 setModifier = v0.i_2.d;
            L.b_2.s(composer, setModifier, materialized);
            I.B_2.b("בכל שיעור: הסבר קצר, צעדים ותרגיל. בתרגילים Musican מקשיבה לכם ומסמנת כשהצלחתם.", null, ColorPalette.textSecondary,
                    0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle, composer, 6, 1572864, 65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            // The track is full width, height 6, corner 3, in ColorPalette.progressTrack.
            X.p_2 track = androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 6), A.e_2.a(3)), ColorPalette.progressTrack, e0.y_2.a);
            // The box holds the filled part on top of the track.
            t0.H_2 boxPolicy = t.n_2.d(X.c_2.d, false);
            int hash2 = composer.P;
            L.k0_2 locals2 = composer.m();
            X.p_2 materialized2 = X.a.c(composer, track);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, setPolicy, boxPolicy);
            L.b_2.s(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                L0.m_2.k(hash2, composer, hash2, setHash);
            }
            L.b_2.s(composer, setModifier, materialized2);
            // The filled part is the finished fraction of the track's width.
            t.n_2.a(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    (float) count / total), 6), ColorPalette.accent, e0.y_2.a), composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            // Overview, Practice and Review each store a ContentLambda with their changed; kinds
            // 21, 22 and 23 tell them apart.
            scope.d = new ContentLambda(changed, 21);
        }
    }

    /**
     * The chord grid: every chord in CHORDS with its diagram and difficulty. A tap selects the
     * chord and plays it (SetTextAction); the selection is kept by name.
     */
    public static final void Practice(int changed, L.o_2 composer) {
        composer.T(1093861071);
        // LessonSection calls this with changed 0.
        if (composer.K(changed & 1, changed != 0)) {
            L.T_2 empty = L.k_2.a;
            // The selection is stored without a key and starts as null, so no card is chosen at
            // first and the choice survives later passes.
            Object rememberedSelected = composer.H();
            if (rememberedSelected == empty) {
                rememberedSelected = L.b_2.o(null);
                composer.c0(rememberedSelected);
            }
            L.Y_2 selected = (L.Y_2) rememberedSelected;
            // The selection is a chord name; chosen is parsed back on each pass, and a name get
            // cannot read gives null.
            String name = (String) selected.getValue();
            Chord chosen = name != null ? ChordLibrary.get(name) : null;
            X.m_2 modifier = X.m_2.a;
            // Padding 16 and 10 around t.t_2.a().
            X.p_2 padded = androidx.compose.foundation.layout.b_2.e(t.t_2.a(), 16, 10);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, padded);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            I.B_2.b("לחצו על אקורד כדי לשמוע אותו.", null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.captionStyle, composer, 6, 1572864, 65530);
            t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            // The grid is rebuilt when the selection changes, so the chosen card is marked.
            boolean gridChanged = composer.g(selected) | composer.g(chosen);
            Object rememberedGrid = composer.H();
            if (gridChanged || rememberedGrid == empty) {
                // The three-argument LazyListBuilder gets the grid's chords, the chosen chord and
                // the selection state.
                rememberedGrid = new LazyListBuilder(CHORDS, chosen, selected);
                composer.c0(rememberedGrid);
            }
            // The grid gets spacing 12 both ways and rememberedGrid as its content.
            w.c_2.a(new w.a_2(3), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, null, false, t.i_2.g(12), t.i_2.g(12), null,
                    true, (Function1) rememberedGrid, composer, 0, 412);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 22);
        }
    }

    /** The closing card of a finished lesson. */
    public static final void Review(int changed, L.o_2 composer) {
        composer.T(-1302528305);
        if (composer.K(changed & 1, changed != 0)) {
            X.m_2 modifier = X.m_2.a;
            // Full width, corner 12, ColorPalette.card, padding 16.
            X.p_2 card = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a.a(Y.o_2.j(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), A.e_2.a(12)), ColorPalette.card, e0.y_2.a), 16);
            t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
            int hash = composer.P;
            L.k0_2 locals = composer.m();
            X.p_2 materialized = X.a.c(composer, card);
            v0.j_2.c.getClass();
            v0.h_2 factory = v0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            L.b_2.s(composer, v0.i_2.f, columnPolicy);
            L.b_2.s(composer, v0.i_2.e, locals);
            v0.g_2 setHash = v0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                L0.m_2.k(hash, composer, hash, setHash);
            }
            L.b_2.s(composer, v0.i_2.d, materialized);
            // A success title with a body line under it.
            I.B_2.b("✓ סיימתם את השיעור", null, ColorPalette.success, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle, composer, 6,
                    1572864, 65530);
            I.B_2.b("אפשר לחזור אליו מתי שרוצים, או להמשיך הלאה.", null, ColorPalette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyles.bodyStyle, composer, 6, 1572864, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 23);
        }
    }
}
