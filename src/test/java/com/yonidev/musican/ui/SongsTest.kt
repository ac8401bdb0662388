/*
 * Song tests: the current song is stored under current in app.prefs, a listening score under
 * score_ plus the song key, and a heard song under custom.
 */
package com.yonidev.musican.ui

import android.content.Intent
import app.audio.Chord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 6, 7 and 8: all songs, the current song scored from the microphone, a new song heard and saved. */
@RunWith(RobolectricTestRunner::class)
class SongsTest {
  private val g = Chord(7, false); private val d = Chord(2, false); private val em = Chord(4, true); private val c = Chord(0, false)

  @Test fun aTapOnASongMakesItCurrent() {
    val app = App.home().tap("שירים").tap("כל השירים")
    // A song row shows title, band, level out of 5, and – while it has no score; after a full
    // score it shows 100%.
    assertTrue(app.screen, "[לילה על החוף להקת הבית רמה 2 מתוך 5 –]" in app.screen)
    app.tap("לילה על החוף")
    assertTrue(app.screen, "”לילה על החוף“" in app.screen && "[הקשיבו לי]" in app.screen)
    assertEquals("beach", app.prefs.getString("current", null))
    assertTrue(app.tap("בית").screen, "[המשיכו לנגן ”לילה על החוף“" in app.screen)
  }

  @Test fun listeningScoresTheCurrentSongAndShareSendsItsText() {
    val app = App.home().tap("המשיכו לנגן").tap("השמיעו את האקורד הבא")
    assertTrue(app.until(5.0) { App.sound > 0 })
    // Ten chords at 1.5 each last 15 in all, the same 15.0 given to waitFor.
    App.mic(1.5, g, d, em, c, g, d, g, d, em, c)
    app.tap("הקשיבו לי").waitFor("סיימתם: 100% הצלחה.", 15.0)
    // A default of -1 means a missing score fails rather than reading as 0.
    assertEquals(100, app.prefs.getInt("score_road", -1))
    assertTrue(app.tap("כל השירים").screen, "[שיר לדרך להקת הבית רמה 1 מתוך 5 100%]" in app.screen)
    app.tap("שיר נוכחי").tap("שיתוף")
    // The started intent is a chooser, so the share intent itself is taken from its EXTRA_INTENT.
    val share = app.started()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals("text/plain", share.type)
    assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("”שיר לדרך“ – להקת הבית\n"))
  }

  @Test fun aNewSongHeardIsSavedAndOpened() {
    val app = App.home().tap("מה האקורדים?")
    App.mic(2.0, g, d, em, c)
    app.tap("התחילו להקשיב").waitFor("4 אקורדים", 15.0)
    // Chords are listed in the order fed.
    assertTrue(app.screen, "G\nD\nEm\nC\n[נגנו את זה]\n[מחדש]" in app.screen && "סולם:" in app.screen)
    app.tap("נגנו את זה")
    assertTrue(app.prefs.getString("custom", null)!!.isNotEmpty())
    assertTrue(app.screen, "שמעתם ב-Musican" in app.screen && "[הקשיבו לי]" in app.screen)
  }
}
