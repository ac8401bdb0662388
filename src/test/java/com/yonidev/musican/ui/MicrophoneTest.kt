package com.yonidev.musican.ui

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.audio.Tones
import kotlin.math.PI
import kotlin.math.sin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 9 and 13: the tuner hears a string; without the microphone, "פתחו הגדרות" opens the app's settings. */
@RunWith(RobolectricTestRunner::class)
class MicrophoneTest {
  @Test fun theTunerHearsAnAStringTunedSharp() {
    val app = App.home().tap("מכוון")
    assertTrue(app.screen, "צריך את המיקרופון" !in app.screen)
    // a plucked A string at 112 Hz (+31 cents): five harmonics for 1.5 s
    Tones.mic(FloatArray(24000) { i -> ((1..5).sumOf { h -> sin(2 * PI * 112 * h * i / Tones.RATE) / h } * 0.15).toFloat() })
    app.waitFor("גבוה מדי: שחררו קצת")
    assertTrue(app.screen, "מכוון גיטרה\nA\nגבוה מדי: שחררו קצת" in app.screen)
  }

  @Test fun aRefusedMicrophoneOffersTheAppsSettings() {
    val app = App.home(mic = false).tap("מה האקורדים?").tap("התחילו להקשיב")
    assertTrue(app.screen, "בלי הרשאה למיקרופון אי אפשר לשמוע. אשרו אותה בהגדרות." in app.screen)
    val settings = app.tap("פתחו הגדרות").started()!!
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
    assertEquals(Uri.fromParts("package", app.activity.packageName, null), settings.data)
  }
}
