/*
 * Feeds synthesized chords through the AudioRecord shadow and checks the capture, analyze and
 * detect pipeline, then ClipRecorder's WAV output and its pruning of older files.
 */
package app.audio

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListeningTest {
  private val g = Chord(7, false)
  private val am = Chord(9, true)

  @Test fun microphoneChordsAreRecognisedInTurn() {
    Tones.mic(Tones.chord(g, 3.0) + Tones.chord(am, 3.0))
    val windows = runBlocking { AudioCaptureFlow(8192, 2048).toList() }
    val analyzer = ChordAnalyzer()
    val detector = ChordDetector()
    // Windows with no chord drop out, and distinct folds each run of repeats into one entry.
    val heard = windows.mapNotNull { detector.detectChord(analyzer.analyze(it)) }.distinct()
    assertEquals(listOf(g, am), heard)
    assertEquals(am, detector.currentChord)
  }

  @Test fun recordClipWritesAWavAndKeepsTheNewestFiles() {
    val context = org.robolectric.RuntimeEnvironment.getApplication()
    val dir = java.io.File(context.cacheDir, "recordings").apply { mkdirs() }
    // Six older files get modification times 0 to 5000 ms, so old0 and old1 are the oldest two.
    repeat(6) { java.io.File(dir, "old$it.wav").apply { writeText("x"); setLastModified(1000L * it) } }
    Tones.mic(Tones.chord(g, 2.5))
    val take = runBlocking { ClipRecorder.recordClip(context, 2, app.ui2.StateSetter(state.MutableState2<Any?>(null), 0)) }
    val bytes = take.file.readBytes()
    assertEquals("RIFF", String(bytes, 0, 4))
    // A 44-byte header plus 2 s × 16000 samples × 2 bytes gives 64,044 bytes.
    assertEquals(44 + 2 * 16000 * 2, bytes.size)
    val header = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN)
    // Offsets 22, 24 and 34 of the WAV header hold the channel count, the sample rate and the bits
    // per sample.
    assertEquals(listOf(1, 16000, 16), listOf(header.getShort(22).toInt(), header.getInt(24), header.getShort(34).toInt()))
    assertEquals(listOf(g), take.heard.distinct())
    assert(Math.abs(take.tuningCents) < 10) { take.tuningCents }
    // Five files remain: the four newest old files and the new take.
    assertEquals(setOf("old2.wav", "old3.wav", "old4.wav", "old5.wav", take.file.name), dir.list()!!.toSet())
  }
}
