package app.audio

import org.robolectric.shadows.ShadowAudioRecord
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

/** Test helper: synthesized guitar-like tones at 16 kHz, and a microphone that plays them. */
object Tones {
  const val RATE = 16000

  /** The chord's pitch classes over two octaves from C3, for the given seconds. */
  fun chord(chord: Chord, seconds: Double): FloatArray {
    val freqs = chord.pitchClasses().flatMap { pc -> listOf(48 + pc, 60 + pc) }.map { 440.0 * 2.0.pow((it - 69) / 12.0) }
    return FloatArray((RATE * seconds).toInt()) { i -> (freqs.sumOf { sin(2 * PI * it * i / RATE) } * 0.1).toFloat() }
  }

  /** The microphone plays these samples once, then reads end. */
  fun mic(samples: FloatArray) {
    var at = 0
    ShadowAudioRecord.setSourceProvider { object : ShadowAudioRecord.AudioRecordSource {
      override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
        val n = minOf(size, samples.size - at)
        for (k in 0 until n) data[offset + k] = (samples[at + k] * 32767).toInt().toShort()
        at += n
        return n
      }
    } }
  }
}
