/*
 * Runs the tuner's ListeningEffect, ListenerEffect and CaptureActionLambda straight from a test
 * coroutine, with Tones' microphone shadow as the input. Overridden MutableState2 setters record
 * every value the code writes, not only the last one, so the tests can check sequences such as
 * progress running up to 1.
 */
package app.ui2

import app.audio.Chord
import app.audio.Tones
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.sin
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import state.MutableState2
import kotlin.jvm.functions.Function1

@RunWith(RobolectricTestRunner::class)
class ListeningEffectsTest {
  /**
   * The target frequencies of the six open strings, from low E to high E.
   */
  private val strings = listOf("E2" to 82.41, "A2" to 110.0, "D3" to 146.83, "G3" to 196.0, "B3" to 246.94, "E4" to 329.63)

  /** A plucked string: five harmonics falling off as 1/h, for 1.5 s. */
  private fun string(freq: Double) = FloatArray(24000) { i -> ((1..5).sumOf { h -> sin(2 * PI * freq * h * i / Tones.RATE) / h } * 0.15).toFloat() }

  /** Every pitch the tuner's listening effect writes while the microphone plays the samples. */
  private fun listen(samples: FloatArray): List<Any?> {
    Tones.mic(samples)
    val seen = mutableListOf<Any?>()
    // Each write is kept as well as passed on, so the sequence of pitches can be checked.
    val pitch = object : MutableState2<Any?>(null) { override fun setValue(value: Any?) { seen += value; super.setValue(value) } }
    val effect = ListeningEffect(true, pitch, MutableState2<Any?>(true), null)
    runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { Y1.v_2.d(effect, F1.Continuation.of(it)) } }
    return seen
  }

  /** The tuner's reading of a pitch: the nearest string and the offset from it in cents. */
  private fun reading(hz: Double): Pair<String, Double> {
    // Strings are compared by the log of the frequency ratio, so nearness is measured in musical
    // interval rather than in hertz.
    val (name, target) = strings.minBy { abs(ln(hz / it.second)) }
    // Cents are 1200 · log2(hz / target); 112 Hz against 110 Hz gives 1200 · log2(1.01818) ≈ 31.2.
    return name to 1200 * ln(hz / target) / ln(2.0)
  }

  @Test fun aStringTunedUpIsCentsSharp() {
    val (name, cents) = reading(listen(string(112.0)).last() as Double)
    assertEquals("A2", name)
    // A tolerance of 3 cents around 31.2.
    assertEquals(31.2, cents, 3.0)
  }

  @Test fun silenceGivesNoPitch() {
    // 32000 zero samples are 2 s of silence.
    val seen = listen(FloatArray(32000))
    assertTrue(seen.isNotEmpty())
    // Each pitch written during silence is null.
    assertTrue(seen.all { it == null })
  }

  @Test fun theListenerHoldsEachChordHeard() {
    val g = Chord(7, false); val am = Chord(9, true)
    Tones.mic(Tones.chord(g, 3.0) + Tones.chord(am, 3.0))
    val listener = RefreshViewModel()
    val called = mutableListOf<Any?>()
    // The callback state holds a function that records each chord it is given.
    val onChord = MutableState2<Any?>(object : Function1<Any?, Any?> { override fun invoke(value: Any?): Any? { called += value; return null } })
    val effect = ListenerEffect(listener, true, RuntimeEnvironment.getApplication(), onChord, null)
    runBlocking { suspendCoroutineUninterceptedOrReturn<Any?> { Y1.v_2.d(effect, F1.Continuation.of(it)) } }
    // The listener's filter holds both chords, G before A minor.
    assertEquals(listOf(g, am), (listener.filter.value as List<*>).distinct())
    assertEquals(listOf(g, am), called.distinct())
    // The selection ends on the last chord heard.
    assertEquals(am, listener.selection.value)
    assertEquals(true, listener.expanded.value)
  }

  @Test fun aRecordingShowsItsProgressThenTheTake() {
    // 12.5 s of G give the recording time to run through its progress.
    Tones.mic(Tones.chord(Chord(7, false), 12.5))
    val shown = mutableListOf<Any?>()
    val progress = object : MutableState2<Any?>(null) { override fun setValue(value: Any?) { shown += value; super.setValue(value) } }
    val failed = MutableState2<Any?>(false); val take = MutableState2<Any?>(null)
    runBlocking { CaptureActionLambda(Y1.t_2.from(this) as Y1.t_2, failed, take, progress, RuntimeEnvironment.getApplication()).invoke() }
    // Progress starts at 0 and reaches 1 just before it is cleared to null.
    assertEquals(listOf(0f, 1f, null), listOf(shown.first(), shown[shown.size - 2], shown.last()))
    // Leaving out the final null, progress never goes down.
    assertTrue(shown.dropLast(1).zipWithNext().all { (a, b) -> (a as Float) <= (b as Float) })
    assertEquals(listOf(Chord(7, false)), (take.value as app.audio.Take).heard.distinct())
    // The failure flag stays false.
    assertEquals(false, failed.value)
  }
}
