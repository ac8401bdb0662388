package app.audio

import android.media.AudioFormat
import android.media.AudioRecord
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlin.math.abs

fun AudioCaptureFlow(windowSize: Int, stride: Int): Flow<FloatArray> = flow {

    val rate = 16000 // sampling rate
    val minBuf = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
    val window = FloatArray(windowSize) // audio window
    val readBuf = ShortArray(stride) // working 16-bit stride

    val sources = ClipRecorder.AUDIO_SOURCES
    var gotAudio = false
    for (i in sources.indices) {
      var totalRead = 0 // silent samples heard from this source
      val source = sources[i] // try sources in order
      val isFallback = i == sources.lastIndex
      val rec = try { // start each source in a different variable
        // At least four strides of buffering lets the recorder hold several strides between reads.
        AudioRecord(source, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, maxOf(minBuf, stride * 4)) // buffer at least four strides
      } catch (e: Throwable) { null } // handle situations where we couldn't even initialize
      if (rec == null || rec.state != AudioRecord.STATE_INITIALIZED) { rec?.release(); continue } // try the next source if this one failed to initialize
      try {
        rec.startRecording() // we've a go for recording then
        while (currentCoroutineContext().isActive) { // don't continue if this job has ended
          var samplesRead = 0 // fill up a stride
          while (samplesRead < stride) {
            // A read can return fewer samples than asked, so this loop tops up the stride; zero or
            // a negative code ends it.
            val n = rec.read(readBuf, samplesRead, stride-samplesRead) // read from the source we've been given
            if (n <= 0) break // "return" to stop reading
            samplesRead += n
          }
          if (samplesRead < stride) break // stop recording when a stride couldn't be filled
          if (!gotAudio) { // have we fetched data yet?
            // A source counts as live once any sample exceeds ±1. More than a second of silence
            // (16000 samples) moves on to the next source, but the last source keeps recording.
            if (readBuf.any { abs(it.toInt()) > 1 }) gotAudio = true // status check
            else { totalRead += stride; if (totalRead > rate && !isFallback) break } // give up if (and only if) there's another source to try
          }
          // Slides the window left by one stride. The window starts zeroed, so with 8192 and 2048
          // it takes four strides to fill.
          System.arraycopy(window, stride, window, 0, windowSize - stride)
          for (i in 0 until stride) window[windowSize-stride + i] = readBuf[i] / 32768f // assemble to acc
          // The window is reused in place, so each consumer gets its own copy.
          emit(window.copyOf()) // emit a copy of the window
        }
      } finally {
        try { rec.stop() } catch (e: Throwable) { /* ignore */ }
        rec.release() // let go on break condition or exception
      }
      // Only a source that produced audio ends the search; otherwise the next source is tried.
      if (gotAudio || !currentCoroutineContext().isActive) return@flow // stop once audio arrived or the job ended
    }

  }
