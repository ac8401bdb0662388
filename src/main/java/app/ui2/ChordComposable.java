/*
 * Renders one of the app's screens from shared state holders, or replays a HomeScreen call,
 * depending on classId. In role 1, invoke reads the profile flag first. When that flag is false,
 * it switches on the StudyMode ordinal held in screen to choose the tuner, lesson, home, song-tab
 * or community content. Each callback given to a screen is first read back from composer.H. It is
 * rebuilt and passed to composer.c0 only when a g or i check on its inputs reports true or the
 * value read is the empty marker. Every composer.S call is matched by composer.p(false) on the
 * same path, so the two stay paired even on the path that throws.
 */
package app.ui2;

import android.content.Context;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * classId picks the role. 1 comes from the L.Y_2 constructor and renders screens; 0 comes from the
 * other constructor and calls HomeScreen again. The fields hold different types per role and are
 * cast back in invoke.
 */
public final class ChordComposable implements Function2 {
   public final Object currentSong;
   public final Object profileOpen;
   public final Object context;
   public final Object screen;
   public final Object songTab;
   public final Object selection;
   /**
    * The constructors set only 0 and 1, and invoke sends every value other than 0 to the
    * screen-rendering branch.
    */
   public final int classId;

   /**
    * Each argument goes into the field of the same name, and the default branch of invoke casts
    * them back to L.Y_2 or Context.
    */
   public ChordComposable(L.Y_2 profileOpen, L.Y_2 currentSong, Context context, L.Y_2 screen, L.Y_2 songTab, L.Y_2 selection) {
      this.classId = 1;
      this.profileOpen = profileOpen;
      this.currentSong = currentSong;
      this.context = context;
      this.screen = screen;
      this.songTab = songTab;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            // Restarts the screen with the captured arguments on recomposition.
            String songId = (String) this.profileOpen;
            Function1 onSong = (Function1) this.currentSong;
            Function0 onListen = (Function0) this.screen;
            Function0 onTuner = (Function0) this.songTab;
            Function0 onLearn = (Function0) this.selection;
            Function1 onLesson = (Function1) this.context;
            L.o_2 composer = (L.o_2) composerArg;
            ((Integer) changedArg).getClass();
            AppComposables.HomeScreen(songId, onSong, onListen, onTuner, onLearn, onLesson, composer, L.b_2.u(1));
            return Unit.INSTANCE;
         }
         default: {
            L.Y_2 profileOpen = (L.Y_2) this.profileOpen;
            L.Y_2 currentSong = (L.Y_2) this.currentSong;
            Context context = (Context) this.context;
            L.Y_2 screen = (L.Y_2) this.screen;
            L.Y_2 songTab = (L.Y_2) this.songTab;
            L.Y_2 selection = (L.Y_2) this.selection;
            L.o_2 composer = (L.o_2) composerArg;
            // changed is a bit set, and only its two lowest bits feed the check below.
            int changed = (Integer) changedArg;
            // Example: changed 2 gives the arguments 0 and false, while changed 3 gives 1 and
            // true. When K returns false, the whole body is bypassed and only composer.N runs.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               boolean showStats = (Boolean) profileOpen.getValue();
               // Each value read from composer.H is compared by identity with this marker to
               // detect a slot that holds no callback yet.
               L.T_2 empty = L.k_2.a;
               if (showStats) {
                  composer.S(-860766352);
                  // The FlagSetter is rebuilt only when g reports true for profileOpen. Otherwise
                  // the object read back from H is reused, so ProfileScreen keeps getting the same
                  // callback instance.
                  boolean invalid = composer.g(profileOpen);
                  Object remembered = composer.H();
                  if (invalid || remembered == empty) {
                     remembered = new FlagSetter(profileOpen, 10);
                     composer.c0(remembered);
                  }
                  AppComposables.ProfileScreen((Function0) remembered, composer, 0);
                  composer.p(false);
               } else {
                  // This group stays open across the inner switch and is closed by the p(false)
                  // that follows it.
                  composer.S(-913871728);
                  // Ordinals 0 to 4 are handled. Any other ordinal of screen throws
                  // NoWhenBranchMatchedException.
                  switch (((StudyMode) screen.getValue()).ordinal()) {
                     case 0:
                        composer.S(-860734372);
                        TunerScreen.TunerContent(0, composer);
                        composer.p(false);
                        break;
                     case 1: {
                        composer.S(-860742324);
                        String value = (String) selection.getValue();
                        boolean setterInvalid = composer.g(selection);
                        Object rememberedSetter = composer.H();
                        if (setterInvalid || rememberedSetter == empty) {
                           rememberedSetter = new StateSetter(selection, 1);
                           composer.c0(rememberedSetter);
                        }
                        Function1 setter = (Function1) rememberedSetter;
                        boolean actionInvalid = composer.g(screen);
                        Object rememberedAction = composer.H();
                        if (actionInvalid || rememberedAction == empty) {
                           // The action is built from screen and the constant 14, so only a g
                           // report on screen rebuilds it.
                           rememberedAction = new FlagSetter(screen, 14);
                           composer.c0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        // The bitwise | runs all four checks on every pass, so the number and
                        // order of calls on the composer stay the same whichever check reports
                        // true.
                        boolean openInvalid = composer.g(currentSong) | composer.i(context) | composer.g(screen) | composer.g(songTab);
                        Object rememberedOpen = composer.H();
                        if (openInvalid || rememberedOpen == empty) {
                           // The last argument is what differs between cases: 0 here, 1 in the
                           // home case and 2 in the song-tab case. The four captured inputs are
                           // the same in all three.
                           OpenSongReference reference = new OpenSongReference(context, currentSong, screen, songTab, 0);
                           composer.c0(reference);
                           rememberedOpen = reference;
                        }
                        // The stored object is cast through O1.g_2 before Function1, so it must
                        // satisfy both types.
                        LessonScreens.LessonSection(value, setter, action, (Function1) (O1.g_2) rememberedOpen, composer, 0);
                        composer.p(false);
                        break;
                     }
                     case 2: {
                        composer.S(-860762800);
                        String value = (String) currentSong.getValue();
                        // Same four inputs and the same non-short-circuit evaluation as in the
                        // lesson case.
                        boolean openInvalid = composer.g(currentSong) | composer.i(context) | composer.g(screen) | composer.g(songTab);
                        Object rememberedOpen = composer.H();
                        if (openInvalid || rememberedOpen == empty) {
                           rememberedOpen = new OpenSongReference(context, currentSong, screen, songTab, 1);
                           composer.c0(rememberedOpen);
                        }
                        Function1 open = (Function1) (O1.g_2) rememberedOpen;
                        boolean modeInvalid = composer.g(screen) | composer.g(songTab);
                        Object rememberedMode = composer.H();
                        if (modeInvalid || rememberedMode == empty) {
                           rememberedMode = new ShellAction(6, screen, songTab);
                           composer.c0(rememberedMode);
                        }
                        Function0 modeAction = (Function0) rememberedMode;
                        boolean firstInvalid = composer.g(screen);
                        Object rememberedFirst = composer.H();
                        if (firstInvalid || rememberedFirst == empty) {
                           rememberedFirst = new FlagSetter(screen, 11);
                           composer.c0(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        // Keyed on screen alone, like firstAction. The two differ only in
                        // the constant 11 versus 12.
                        boolean secondInvalid = composer.g(screen);
                        Object rememberedSecond = composer.H();
                        if (secondInvalid || rememberedSecond == empty) {
                           rememberedSecond = new FlagSetter(screen, 12);
                           composer.c0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        // The selection callback is built from both selection and screen, so a
                        // change reported for either one rebuilds it.
                        boolean selectionInvalid = composer.g(selection) | composer.g(screen);
                        Object rememberedSelection = composer.H();
                        if (selectionInvalid || rememberedSelection == empty) {
                           rememberedSelection = new SelectionCallback(selection, screen, 0);
                           composer.c0(rememberedSelection);
                        }
                        // The arguments after value fill the slots that the other constructor
                        // names onSong, onListen, onTuner, onLearn and onLesson, in that order.
                        AppComposables.HomeScreen(value, open, modeAction, firstAction, secondAction, (Function1) rememberedSelection, composer, 0);
                        composer.p(false);
                        break;
                     }
                     case 3: {
                        composer.S(-860749585);
                        // Here songTab holds a SongSelection, while the text passed below comes
                        // from currentSong.
                        SongSelection value = (SongSelection) songTab.getValue();
                        boolean setterInvalid = composer.g(songTab);
                        Object rememberedSetter = composer.H();
                        if (setterInvalid || rememberedSetter == empty) {
                           rememberedSetter = new StateSetter(songTab, 0);
                           composer.c0(rememberedSetter);
                        }
                        Function1 setter = (Function1) rememberedSetter;
                        String text = (String) currentSong.getValue();
                        boolean openInvalid = composer.g(currentSong) | composer.i(context) | composer.g(screen) | composer.g(songTab);
                        Object rememberedOpen = composer.H();
                        if (openInvalid || rememberedOpen == empty) {
                           rememberedOpen = new OpenSongReference(context, currentSong, screen, songTab, 2);
                           composer.c0(rememberedOpen);
                        }
                        SongScreens.renderTabContent(value, setter, text, (Function1) (O1.g_2) rememberedOpen, composer, 0);
                        composer.p(false);
                        break;
                     }
                     case 4:
                        composer.S(-860732802);
                        AppComposables.CommunityScreen(0, composer);
                        composer.p(false);
                        break;
                     default:
                        // The group opened just above is closed before the exception, so the S and
                        // p pairing still holds on this path.
                        composer.S(-860763726);
                        composer.p(false);
                        throw new NoWhenBranchMatchedException();
                  }

                  // Closes the group opened before the switch. The throwing case leaves the method
                  // before reaching this line.
                  composer.p(false);
               }
            } else {
               composer.N();
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * changed is ignored. The fields, named for the screen role, take the types that case 0 casts
    * them back to.
    */
   public ChordComposable(String songId, Function1 onSong, Function0 onListen, Function0 onTuner, Function0 onLearn, Function1 onLesson, int changed) {
      // Each argument lands in the field that case 0 reads for the same HomeScreen parameter; for
      // example, onLesson goes into context and is passed last.
      this.classId = 0;
      this.profileOpen = songId;
      this.currentSong = onSong;
      this.screen = onListen;
      this.songTab = onTuner;
      this.selection = onLearn;
      this.context = onLesson;
   }
}
