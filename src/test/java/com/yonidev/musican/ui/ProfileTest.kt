/*
 * Profile tests: toggled settings must reach app.prefs and outlive the activity, and a fed
 * recording must be shared as a WAV file in the cache.
 */
package com.yonidev.musican.ui

import android.content.Intent
import android.net.Uri
import app.audio.Chord
import app.lessons.Settings
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 11 and 12: the profile's settings, and a 12 s recording shared as a WAV. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
  @Test fun settingsAreSavedAndRestored() {
    val app = App.home("דנה").tap("הפרופיל וההגדרות")
    assertTrue(app.screen, "[field: דנה]" in app.screen && "ביד שמאל] [switch off]" in app.screen && "משמיעה אותו] [switch on]" in app.screen)
    app.tap("שמאלי/ת").tap("צליל באקורדים").tap("מהר מאוד").type("רון").tap("סגירה")
    // Each read uses a default opposite to the expected value (false for left, true for sound, 0,
    // null), so a key that was never written fails.
    with(app.prefs) { assertEquals(listOf(true, false, 90, "רון"), listOf(getBoolean("left", false), getBoolean("sound", true), getInt("bpm", 0), getString("name", null))) }
    // Destroying the activity first makes App.start read the stored values.
    app.controller.pause().stop().destroy()
    val later = App.start().tap("הפרופיל וההגדרות")
    assertTrue(later.screen, "[field: רון]" in later.screen && "ביד שמאל] [switch on]" in later.screen && "משמיעה אותו] [switch off]" in later.screen)
    assertEquals(90, Settings.bpm.intValue)
  }

  @Test fun aTwelveSecondRecordingIsSharedAsAWav() {
    val app = App.home().tap("הפרופיל וההגדרות")
    App.mic(12.5, Chord(7, false))
    app.tap("הקליטו 12 שניות").waitFor("Musican שמעה: G")
    app.tap("מה ניגנתם באמת? (למשל G C D, לא חובה)").type("Am").tap("שלחו")
    val wav = app.started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals("audio/wav", wav.type)
    assertTrue(wav.getStringExtra(Intent.EXTRA_TEXT)!!, wav.getStringExtra(Intent.EXTRA_TEXT)!!.contains("played: Am\nheard: G"))
    val uri = wav.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
    assertEquals("content", uri.scheme)
    // App.mic gets 12.5, but the file must be 44 + 12 * 16000 * 2 = 384044 bytes: a 44-byte WAV
    // header and 12 s of 16000 samples per second at 2 bytes each.
    assertEquals(44L + 12 * 16000 * 2, File(app.activity.cacheDir, "recordings/" + uri.lastPathSegment).length())
  }
}
