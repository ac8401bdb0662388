package app.audio

import android.content.Context
import android.media.MediaRecorder
import app.ui2.StateSetter
import java.io.File
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.takeWhile
import kotlin.math.PI
import kotlin.math.atan2

object ClipRecorder {

  val AUDIO_SOURCES = intArrayOf(MediaRecorder.AudioSource.VOICE_RECOGNITION, MediaRecorder.AudioSource.MIC) // sources

  fun createRecorder(windowSize: Int = 8192, hopSize: Int = 2048): Flow<FloatArray> = // in-house flow
    AudioCaptureFlow(windowSize, hopSize).flowOn(Dispatchers.Default) // flow with dispatcher

  private class FileAgeComparator() : Comparator<File> {
    override fun compare(a: File?, b: File?) =
      a!!.lastModified().compareTo(b!!.lastModified())
  }

  @JvmName("record")
  suspend fun recordClip(context: Context, seconds: Int, onLevel: StateSetter): Take {

    val rate = 16000
    val out = FloatArray(rate * seconds)

    var count = 0
    // Equal window and hop sizes make each window entirely new samples, so appending windows
    // rebuilds the stream.
    createRecorder(
      windowSize = 2048,
      hopSize = 2048
    ).takeWhile { count < out.size }.collect { window -> // consume window with a lambda
      val n = minOf(window.size, out.size - count)
      window.copyInto(out, destinationOffset = count, endIndex = n); count += n
      onLevel(count.toFloat() / out.size) // report progress from 0 to 1
    }

    val take = out.copyOf(count) // trim to the recorded samples

    val tempAnalyzer = ChordAnalyzer(); val tempDetector = ChordDetector(); val tempHits = mutableListOf<Chord>() // temporary vars for processing pre-recorded take
    // Uses 8192-sample windows with a 2048 hop; takes shorter than 8192 samples give no hits.
    var ptr = 0; while (ptr + ChordAnalyzer.N <= take.size) { val w = take.copyOfRange(ptr, ptr + ChordAnalyzer.N); tempDetector.detectChord(tempAnalyzer.analyze(w))?.also { tempHits.add(it) }; ptr += 2048 } // force detection so we can buffer the chords and compute tuning offset
    // The chroma phase angle maps a full turn to 100 cents, giving a range of (-50, 50]; near-zero
    // weight gives 0.
    val tuningCents = if (tempAnalyzer.chromaWeight < 1e-9) 0.0 else atan2(tempAnalyzer.chromaIm, tempAnalyzer.chromaRe).div(2.0 * PI).times(100.0) // compute tuning offset
    val audio = Pair(take, tempHits) // package results

    val dir = File(context.cacheDir, "recordings").apply { mkdirs() } // create/get cache/recordings
    dir.listFiles()?.apply {
      // Sorted oldest first, so all but the 4 newest files are deleted before the new one is
      // written.
      if (this.size > 1) this.sortWith(FileAgeComparator())
      val cut = (size-4).let { if (it < 0) 0 else it }
      this.toMutableList().take(cut).forEach{ it.delete() }
    }

    val timestamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US).format(Date()) // timestamp for filename
    val file = File(dir, "musican-$timestamp.wav") // construct file
    val payload = ByteBuffer.allocate(audio.first.size * 2).order(ByteOrder.LITTLE_ENDIAN)
    // Clamping keeps the scaled value inside 16-bit range; 1.0 becomes 32767 instead of wrapping.
    audio.first.forEach { payload.putShort((it.coerceIn(-1f, 1f) * 32767f).toInt().toShort()) }
    val bitDepth: Short = 16; val channels: Short = 1 // WAV file parameters
    // For mono 16-bit audio at 16000 Hz: byteRate 32000 and blockAlign 2.
    val byteRate = rate * channels * (bitDepth / 8); val blockAlign = channels * (bitDepth / 8) // derived parameter values
    val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply { // header must be 44 bytes
      // The RIFF size excludes the first 8 bytes: 36 header bytes plus the data bytes.
      put("RIFF".toByteArray()); putInt(36 + audio.first.size * 2); put("WAVE".toByteArray()) // initialization
      // fmt chunk length 16, format 1 (PCM).
      put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(channels); putInt(rate) // format chunk
      putInt(byteRate); putShort(blockAlign.toShort()); putShort(bitDepth); put("data".toByteArray()) // continue with format
      putInt(audio.first.size * 2) // data chunk
    }.array() // write header to array
    // setLength(0) truncates any existing file of the same name.
    RandomAccessFile(file, "rw").use { f -> f.setLength(0); f.write(header); f.write(payload.array()) }

    return Take(file, audio.second, tuningCents) // return file and detection results

  }

}
