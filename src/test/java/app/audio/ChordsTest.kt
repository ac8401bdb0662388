/*
 * Checks chord naming, transposition and matching, the shapes and difficulty ChordLibrary gives,
 * the strum it plays, and its capo and key suggestions; Robolectric's AudioTrack shadow lets the
 * played bytes be counted.
 */
package app.audio

import app.chord.ChordLibrary
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAudioTrack

@RunWith(RobolectricTestRunner::class)
class ChordsTest {
  @Test fun namesParseTransposeAndMatch() {
    val fSharpMinor = ChordLibrary.get("F#m")!!
    // '#' and the sharp sign parse to the same chord, and the display name uses the sign.
    assertEquals(fSharpMinor, ChordLibrary.get("F\u266fm"))
    assertEquals("F\u266fm", fSharpMinor.displayName())
    // Roots count semitones up from C as 0, so B flat is 10.
    assertEquals(Chord(10, ChordQuality.DOM7), ChordLibrary.get("Bb7"))
    assertEquals(Chord(0, ChordQuality.MAJ7), ChordLibrary.get("Cmaj7"))
    assertNull(ChordLibrary.get("H"))
    assertNull(ChordLibrary.get("Cdim"))
    // G minor, root 7, down five semitones is 7 - 5 = 2, D minor.
    assertEquals(Chord(2, true), Chord(7, true).transpose(-5))
    assertEquals(Chord(4, false), Chord(4, true).toggleMinor())
    // A minor seventh matches its plain minor triad, but a major seventh does not match the minor.
    assertTrue(Chord(9, ChordQuality.MIN7).matches(Chord(9, true)))
    assertFalse(Chord(9, ChordQuality.MAJ7).matches(Chord(9, true)))
  }

  @Test fun shapesComeFromTheLibraryOrABarre() {
    val c = ChordLibrary.toShape(Chord(0, false))
    // Muted strings are -1, so C reads x32010.
    assertArrayEquals(intArrayOf(-1, 3, 2, 0, 1, 0), c.frets)
    assertNull(c.findBarre())
    assertEquals(1, ChordLibrary.difficulty(Chord(0, false)))
    // B flat is not in the library: an A shape barred on the first fret
    val bFlat = ChordLibrary.toShape(Chord(10, false))
    assertArrayEquals(intArrayOf(-1, 1, 3, 3, 3, 1), bFlat.frets)
    assertEquals(kotlin.Triple(1, 1, 5), bFlat.findBarre())
    // Difficulty grows from 1 for open C, to 2 for F (root 5), to 3 for the barred B flat.
    assertEquals(2, ChordLibrary.difficulty(Chord(5, false)))
    assertEquals(3, ChordLibrary.difficulty(Chord(10, false)))
    // A seventh the library lacks takes its triad's shape
    assertEquals(ChordLibrary.toShape(Chord(7, true)), ChordLibrary.toShape(Chord(7, ChordQuality.MIN7)))
  }

  @Test fun playingAShapeWritesItsStrum() {
    var written = 0
    ShadowAudioTrack.addAudioDataListener { _, bytes, _ -> written += bytes.size }
    ChordLibrary.play(ChordLibrary.toShape(Chord(4, true)))
    // The expected count is 22050 × 2 × 2 = 88,200 bytes.
    assertEquals(22050 * 2 * 2, written)
  }

  @Test fun capoAndKey() {
    // With capo 3, B flat, F, G minor and E flat fall to G, D, E minor and C (10-3, 5-3, 7-3,
    // 3-3); the repeated F gives no second shape.
    val capo = ChordLibrary.suggestCapo(listOf("B\u266d", "F", "Gm", "E\u266d", "F").map { ChordLibrary.get(it)!! })!!
    assertEquals(3, capo.fret)
    assertEquals(listOf("G", "D", "Em", "C"), capo.shapes.map { (it as Chord).displayName() })
    // G and D need no capo, so no suggestion comes back.
    assertNull(ChordLibrary.suggestCapo(listOf(Chord(7, false), Chord(2, false))))
    // The chord with the highest weight wins: A minor at 2.5 over C at 1.0.
    assertEquals(Chord(9, true), ChordLibrary.bestKey(mapOf(Chord(0, false) to 1.0, Chord(9, true) to 2.5)))
    assertNull(ChordLibrary.bestKey(emptyMap()))
  }
}
