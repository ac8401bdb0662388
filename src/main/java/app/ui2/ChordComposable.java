package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * classId picks the role. 1 comes from the L.Y_2 constructor and renders screens; 0 comes from the
 * other constructor and calls HomeScreen again. The fields hold different types per role and are
 * cast back in d.
 */
public final class ChordComposable implements Function2 {
   public final Object backKey2;
   public final Object badge;
   public final Object context;
   public final Object currentChord1;
   public final Object currentChord2;
   public final Object currentChord3;
   public final int classId;

   public ChordComposable(L.Y_2 badge, L.Y_2 backKey2, Context context, L.Y_2 currentChord1, L.Y_2 currentChord2, L.Y_2 currentChord3) {
      this.classId = 1;
      this.badge = badge;
      this.backKey2 = backKey2;
      this.context = context;
      this.currentChord1 = currentChord1;
      this.currentChord2 = currentChord2;
      this.currentChord3 = currentChord3;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            // Restarts the screen with the captured arguments on recomposition.
            String badge = (String) this.badge;
            Function1 backKey2 = (Function1) this.backKey2;
            Function0 currentChord1 = (Function0) this.currentChord1;
            Function0 currentChord2 = (Function0) this.currentChord2;
            Function0 currentChord3 = (Function0) this.currentChord3;
            Function1 context = (Function1) this.context;
            L.o_2 composer = (L.o_2) composerArg;
            ((Integer) changedArg).getClass();
            // The context field goes in the last callback position. The changed constructor
            // argument is dropped in favour of L.b_2.u(1).
            AppComposables.HomeScreen(badge, backKey2, currentChord1, currentChord2, currentChord3, context, composer, L.b_2.u(1));
            return Unit.INSTANCE;
         }
         default: {
            L.Y_2 badge = (L.Y_2) this.badge;
            L.Y_2 backKey2 = (L.Y_2) this.backKey2;
            Context context = (Context) this.context;
            L.Y_2 currentChord1 = (L.Y_2) this.currentChord1;
            L.Y_2 currentChord2 = (L.Y_2) this.currentChord2;
            L.Y_2 currentChord3 = (L.Y_2) this.currentChord3;
            L.o_2 composer = (L.o_2) composerArg;
            int changed = (Integer) changedArg;
            // The branch depends only on the low two bits of changed.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
               boolean showStats = (Boolean) badge.getValue();
               L.T_2 empty = L.k_2.a;
               if (showStats) {
                  // Every branch opens with composer.S and its own constant and closes with
                  // composer.p(false). The default case also closes before throwing, so the calls
                  // stay paired on every path.
                  composer.S(-860766352);
                  boolean invalid = composer.g(badge);
                  Object remembered = composer.H();
                  // A callback is rebuilt only when a check on one of its captured states returns
                  // true or the stored value is L.k_2.a. Any new captured state must be added to
                  // its check.
                  if (invalid || remembered == empty) {
                     remembered = new FlagSetter(badge, 10);
                     composer.c0(remembered);
                  }
                  AppComposables.ProfileScreen((Function0) remembered, composer, 0);
                  composer.p(false);
               } else {
                  composer.S(-913871728);
                  // Ordinals 0 to 4 are handled. Any other ordinal of currentChord1 throws B0.e_2.
                  switch (((StudyMode) currentChord1.getValue()).ordinal()) {
                     case 0:
                        composer.S(-860734372);
                        TunerScreen.TunerContent(0, composer);
                        composer.p(false);
                        break;
                     case 1: {
                        composer.S(-860742324);
                        String value = (String) currentChord3.getValue();
                        boolean setterInvalid = composer.g(currentChord3);
                        Object rememberedSetter = composer.H();
                        if (setterInvalid || rememberedSetter == empty) {
                           rememberedSetter = new StateSetter(currentChord3, 1);
                           composer.c0(rememberedSetter);
                        }
                        Function1 setter = (Function1) rememberedSetter;
                        boolean actionInvalid = composer.g(currentChord1);
                        Object rememberedAction = composer.H();
                        if (actionInvalid || rememberedAction == empty) {
                           rememberedAction = new FlagSetter(currentChord1, 14);
                           composer.c0(rememberedAction);
                        }
                        Function0 action = (Function0) rememberedAction;
                        // The single | makes every check run, where || would skip the later ones
                        // once one is true.
                        boolean openInvalid = composer.g(backKey2) | composer.i(context) | composer.g(currentChord1) | composer.g(currentChord2);
                        Object rememberedOpen = composer.H();
                        if (openInvalid || rememberedOpen == empty) {
                           // The final argument is 0, 1 or 2 depending on the calling screen. Each
                           // call site keeps its own stored reference.
                           OpenSongReference reference = new OpenSongReference(context, backKey2, currentChord1, currentChord2, 0);
                           composer.c0(reference);
                           rememberedOpen = reference;
                        }
                        LessonScreens.LessonSection(value, setter, action, (Function1) (O1.g_2) rememberedOpen, composer, 0);
                        composer.p(false);
                        break;
                     }
                     case 2: {
                        composer.S(-860762800);
                        String value = (String) backKey2.getValue();
                        boolean openInvalid = composer.g(backKey2) | composer.i(context) | composer.g(currentChord1) | composer.g(currentChord2);
                        Object rememberedOpen = composer.H();
                        if (openInvalid || rememberedOpen == empty) {
                           rememberedOpen = new OpenSongReference(context, backKey2, currentChord1, currentChord2, 1);
                           composer.c0(rememberedOpen);
                        }
                        Function1 open = (Function1) (O1.g_2) rememberedOpen;
                        boolean modeInvalid = composer.g(currentChord1) | composer.g(currentChord2);
                        Object rememberedMode = composer.H();
                        if (modeInvalid || rememberedMode == empty) {
                           rememberedMode = new ShellAction(6, currentChord1, currentChord2);
                           composer.c0(rememberedMode);
                        }
                        Function0 modeAction = (Function0) rememberedMode;
                        boolean firstInvalid = composer.g(currentChord1);
                        Object rememberedFirst = composer.H();
                        if (firstInvalid || rememberedFirst == empty) {
                           rememberedFirst = new FlagSetter(currentChord1, 11);
                           composer.c0(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        // Keyed on currentChord1 alone, like firstAction. The two differ only in
                        // the constant 11 versus 12.
                        boolean secondInvalid = composer.g(currentChord1);
                        Object rememberedSecond = composer.H();
                        if (secondInvalid || rememberedSecond == empty) {
                           rememberedSecond = new FlagSetter(currentChord1, 12);
                           composer.c0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        boolean selectionInvalid = composer.g(currentChord3) | composer.g(currentChord1);
                        Object rememberedSelection = composer.H();
                        if (selectionInvalid || rememberedSelection == empty) {
                           rememberedSelection = new SelectionCallback(currentChord3, currentChord1, 0);
                           composer.c0(rememberedSelection);
                        }
                        AppComposables.HomeScreen(value, open, modeAction, firstAction, secondAction, (Function1) rememberedSelection, composer, 0);
                        composer.p(false);
                        break;
                     }
                     case 3: {
                        composer.S(-860749585);
                        SongSelection value = (SongSelection) currentChord2.getValue();
                        boolean setterInvalid = composer.g(currentChord2);
                        Object rememberedSetter = composer.H();
                        if (setterInvalid || rememberedSetter == empty) {
                           rememberedSetter = new StateSetter(currentChord2, 0);
                           composer.c0(rememberedSetter);
                        }
                        Function1 setter = (Function1) rememberedSetter;
                        String text = (String) backKey2.getValue();
                        boolean openInvalid = composer.g(backKey2) | composer.i(context) | composer.g(currentChord1) | composer.g(currentChord2);
                        Object rememberedOpen = composer.H();
                        if (openInvalid || rememberedOpen == empty) {
                           rememberedOpen = new OpenSongReference(context, backKey2, currentChord1, currentChord2, 2);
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
                        composer.S(-860763726);
                        composer.p(false);
                        throw new B0.e_2();
                  }

                  // Closes the group opened with -913871728 after whichever case ran.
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
    * changed is ignored. The fields take the types that case 0 casts them back to.
    */
   public ChordComposable(String badge, Function1 backKey2, Function0 currentChord1, Function0 currentChord2, Function0 currentChord3, Function1 context, int changed) {
      this.classId = 0;
      this.badge = badge;
      this.backKey2 = backKey2;
      this.currentChord1 = currentChord1;
      this.currentChord2 = currentChord2;
      this.currentChord3 = currentChord3;
      this.context = context;
   }
}
