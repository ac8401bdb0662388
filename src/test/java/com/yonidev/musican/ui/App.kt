package com.yonidev.musican.ui

import android.Manifest
import android.content.Intent
import android.os.Looper
import app.audio.Chord
import app.audio.Tones
import app.lessons.Settings
import host.Host
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack

/** Test helper: MainActivity started as the program is (in a fresh process), its screen worked as the device does. */
class App private constructor() {
  val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
  val activity: MainActivity = controller.get()
  init { idle() }

  val screen get() = Host.current().print()
  val prefs get() = activity.getSharedPreferences("musican", 0)

  fun tap(text: String) = apply {
    try { Host.current().tap(text) } catch (e: RuntimeException) { throw AssertionError("${e.message} on\n$screen", e) }
    idle()
  }
  fun type(text: String) = apply { Host.current().type(text); idle() }
  fun back() = apply { activity.onBackPressed(); idle() }
  fun started(): Intent? = shadowOf(activity).nextStartedActivity

  /** Runs the main looper, while real time passes for the audio threads, until the screen shows the text. */
  fun waitFor(text: String, seconds: Double = 10.0) = apply { assertTrue(screen, until(seconds) { text in screen }) }

  fun until(seconds: Double, done: () -> Boolean): Boolean {
    val end = System.nanoTime() + (seconds * 1e9).toLong()
    while (!done()) {
      if (System.nanoTime() > end) return false
      Thread.sleep(10); idle()
    }
    return true
  }

  companion object {
    /** Bytes played through AudioTrack since the last start. */
    @Volatile var sound = 0L

    /** A new process: settings at their defaults, then MainActivity. */
    fun start(): App {
      Settings.name.value = ""; Settings.left.value = false; Settings.sound.value = true; Settings.bpm.intValue = 60
      sound = 0
      ShadowAudioTrack.addAudioDataListener { _, bytes, _ -> sound += bytes.size }
      return App()
    }

    /** Through onboarding to home; the microphone permission granted, or refused. */
    fun home(name: String = "דנה", mic: Boolean = true): App {
      val application = shadowOf(RuntimeEnvironment.getApplication())
      if (mic) application.grantPermissions(Manifest.permission.RECORD_AUDIO) else application.denyPermissions(Manifest.permission.RECORD_AUDIO)
      return start().tap("הבא").tap("הבא").type(name).tap("כניסה")
    }

    /** The microphone plays each chord for the seconds given, as fast as it is read, then ends. */
    fun mic(seconds: Double, vararg chords: Chord) = Tones.mic(chords.map { Tones.chord(it, seconds) }.reduce { a, b -> a + b })

    fun idle() = shadowOf(Looper.getMainLooper()).idle()
  }
}
