/*
 * Holds a chord as two parallel int arrays, frets and fingers, indexed by string, and derives
 * facts from them: a barre held by finger 1, the highest fret, and a value taken from the positive
 * frets. A static table pairs chord names with two six-character strings and hands it to C1.y_2.S,
 * whose result becomes CHORD_LIBRARY. Equality and hashing look at frets alone, so two shapes with
 * equal frets but different fingering count as equal.
 */
package app.audio;

import kotlin.Pair;
import kotlin.Triple;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ChordShape {
   public static final Object CHORD_LIBRARY;
   public static final int[] STANDARD_TUNING = new int[]{40, 45, 50, 55, 59, 64};
   public final int[] frets;
   public final int[] fingers;

   /**
    * Both arrays are kept as given, not copied, so later writes by the caller show through here.
    * firstPlayedFret reads indices 0 to 5, so frets needs at least six entries for that call.
    */
   public ChordShape(int[] frets, int[] fingers) {
      this.frets = frets;
      this.fingers = fingers;
   }

   // A barre needs at least two strings held by the first finger, all on the same fret.
   public final Triple findBarre() {
      // i is not used while collecting; it serves later as the counter over the collected indices.
      int i = 0;
      T1.b_2 strings = new T1.d_2(0, 5, 1);
      ArrayList indices = new ArrayList<>();
      Iterator iterator = strings.iterator();

      // Collects, in iteration order, each string index the iterator yields whose fingers entry is
      // 1, so fingers must cover every index it yields.
      while (((T1.c_2) iterator).f) {
         Object element = ((T1.c_2) iterator).next();
         int string = ((Number) element).intValue();
         if (this.fingers[string] == 1) {
            indices.add(element);
         }
      }

      // Example: fingers 134211 collects indices 0, 4 and 5, and frets 133211 puts all three on
      // fret 1, so a Triple starting with fret 1 is returned. A single matching string falls
      // through to null.
      if (indices.size() >= 2) {
         int first = ((Number) C1.n_2.e0(indices)).intValue();
         int[] frets = this.frets;
         int startFret = frets[first];
         if (!indices.isEmpty()) {
            int size = indices.size();
            while (i < size) {
               Object index = indices.get(i);
               i++;
               // One held string on a different fret from the first collected one cancels the
               // barre, even if the others agree.
               if (frets[((Number) index).intValue()] != startFret) {
                  return null;
               }
            }
         }

         return new Triple(startFret, C1.n_2.e0(indices), C1.n_2.k0(indices));
      }
      return null;
   }

   /**
    * A linear scan for the largest value, where an empty array yields 0 rather than failing.
    * Example: frets 3,2,0,0,0,3 gives 3.
    */
   public final int maxFret() {
      int[] frets = this.frets;
      Intrinsics.checkNotNullParameter(frets, "<this>");
      Integer max;
      if (frets.length == 0) {
         max = null;
      } else {
         int value = frets[0];
         int length = frets.length;
         int index = 1;
         int lastIndex = length - 1;
         if (1 <= lastIndex) {
            while (true) {
               int candidate = frets[index];
               if (value < candidate) {
                  value = candidate;
               }
               if (index == lastIndex) {
                  break;
               }
               index++;
            }
         }
         max = value;
      }
      return max != null ? max : 0;
   }

   public final int firstPlayedFret() {
      ArrayList played = new ArrayList<>();
      // Only strictly positive frets are kept, so 0 and negative entries are skipped. The list
      // then goes to C1.n_2.m0, and a null result maps to 0.
      for (int i = 0; i < 6; i++) {
         int fret = this.frets[i];
         if (fret > 0) {
            played.add(Integer.valueOf(fret));
         }
      }

      Integer found = (Integer) C1.n_2.m0(played);
      return found != null ? found : 0;
   }

   @Override
   public final boolean equals(Object other) {
      // fingers takes no part here, which matches hashCode, since that also hashes frets alone.
      if (other instanceof ChordShape) {
         int[] ownFrets = this.frets;
         int[] otherFrets = ((ChordShape) other).frets;
         if (Arrays.equals(ownFrets, otherFrets)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(this.frets);
   }

   @Override
   public final String toString() {
      return "Shape(frets=" + Arrays.toString(this.frets) + ", fingers=" + Arrays.toString(this.fingers) + ")";
   }

   static {
      // Each entry maps a name to a pair of six-character strings, one character per string.
      Pair[] chords = new Pair[]{new Pair("C", new Pair("x32010", "032010")), new Pair("D", new Pair("xx0232", "000132")), new Pair("E", new Pair("022100", "023100")), new Pair("F", new Pair("133211", "134211")), new Pair("G", new Pair("320003", "210003")), new Pair("A", new Pair("x02220", "001230")), new Pair("B", new Pair("x24442", "012341")), new Pair("Am", new Pair("x02210", "002310")), new Pair("Bm", new Pair("x24432", "013421")), new Pair("Dm", new Pair("xx0231", "000231")), new Pair("Em", new Pair("022000", "012000")), new Pair("Cm", new Pair("x35543", "013421")), new Pair("Fm", new Pair("133111", "134111")), new Pair("Gm", new Pair("355333", "134111")), new Pair("F\u266fm", new Pair("244222", "134111")), new Pair("C\u266fm", new Pair("x46654", "013421")), new Pair("G7", new Pair("320001", "320001")), new Pair("C7", new Pair("x32310", "032410")), new Pair("D7", new Pair("xx0212", "000213")), new Pair("A7", new Pair("x02020", "002030")), new Pair("E7", new Pair("020100", "020100")), new Pair("B7", new Pair("x21202", "021304")), new Pair("Am7", new Pair("x02010", "002010")), new Pair("Em7", new Pair("022030", "012040")), new Pair("Dm7", new Pair("xx0211", "000211")), new Pair("Cmaj7", new Pair("x32000", "032000")), new Pair("Fmaj7", new Pair("xx3210", "003210")), new Pair("Asus2", new Pair("x02200", "001200")), new Pair("Asus4", new Pair("x02230", "001230")), new Pair("Dsus2", new Pair("xx0230", "000130")), new Pair("Dsus4", new Pair("xx0233", "000134")), new Pair("Esus4", new Pair("022200", "023400"))};
      CHORD_LIBRARY = C1.y_2.S(chords);
   }
}
