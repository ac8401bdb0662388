package app.stream

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.sqrt

/**
 * Maps the microphone's windows to what the screens read from them; kind 8 is the tuner's pitch:
 * each 16 kHz window gives its frequency in Hz, or null when it holds no clear pitch.
 */
class StreamOperator(@JvmField val kind: Int, private val upstream: Flow<FloatArray>) : Flow<Double?> {

  override suspend fun collect(collector: FlowCollector<Double?>) {
    upstream.collect { collector.emit(pitch(it)) }
  }

  companion object {
    private const val RATE = 16000.0

    /**
     * YIN over the guitar's range (about 70 to 1000 Hz): the first lag whose cumulative mean
     * normalised difference dips under 0.15, refined between its neighbours. Quiet windows
     * (RMS under 0.01) and windows with no such dip give null.
     */
    @JvmStatic fun pitch(x: FloatArray): Double? {
      val rms = sqrt(x.sumOf { it.toDouble() * it } / x.size)
      if (rms < 0.01) return null
      val minLag = (RATE / 1000).toInt()
      val maxLag = minOf((RATE / 70).toInt(), x.size / 2)
      val n = x.size - maxLag - 1
      val d = DoubleArray(maxLag + 2)
      var running = 0.0
      for (lag in 1..maxLag + 1) {
        var sum = 0.0
        for (i in 0 until n) { val diff = x[i] - x[i + lag]; sum += diff * diff }
        running += sum
        d[lag] = sum * lag / running
      }
      var lag = minLag
      while (lag <= maxLag && d[lag] >= 0.15) lag++
      if (lag > maxLag) return null
      while (lag < maxLag && d[lag + 1] < d[lag]) lag++
      val (a, b, c) = Triple(d[lag - 1], d[lag], d[lag + 1])
      val shift = if (a + c - 2 * b == 0.0) 0.0 else 0.5 * (a - c) / (a + c - 2 * b)
      return RATE / (lag + shift)
    }
  }
}
