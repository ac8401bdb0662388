/*
 * Start tests: onboarding writes onboarded and name to app.prefs, and a start after the activity
 * is destroyed skips onboarding and restores Settings.
 */
package com.yonidev.musican.ui

import app.lessons.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 1 and 2: the first start onboards, a later start goes home with the saved settings. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
  @Test fun onboardingPagesStoreTheNameAndTheFlagThenOpenHome() {
    val app = App.start()
    assertTrue(app.screen, "נגנו" in app.screen && "[הבא]" in app.screen)
    // Exactly three lines must be an empty bracket, one per onboarding page.
    assertEquals(3, app.screen.lines().count { it == "[]" }) // the dots
    app.tap("הבא")
    assertTrue(app.screen, "התקדמו" in app.screen)
    // The third page holds the name field, so typing follows the second next.
    app.tap("הבא").type("דנה")
    assertTrue(app.screen, "כנסו" in app.screen && "[field: דנה]" in app.screen)
    app.tap("כניסה")
    assertEquals(true, app.prefs.getBoolean("onboarded", false))
    assertEquals("דנה", app.prefs.getString("name", null))
    assertTrue(app.screen, "שלום דנה, מה מנגנים היום?" in app.screen)
  }

  @Test fun aLaterStartGoesHomeWithTheSavedSettings() {
    val first = App.home("דנה").tap("הפרופיל וההגדרות").tap("שמאלי/ת").tap("מהר")
    first.controller.pause().stop().destroy()
    val later = App.start()
    assertTrue(later.screen, "שלום דנה, מה מנגנים היום?" in later.screen)
    // The left-hand switch is now on, and the faster speed option stored 75; both are read back
    // through Settings after the restart.
    assertEquals(listOf(true, 75), listOf(Settings.left.value, Settings.bpm.intValue))
    later.tap("הפרופיל וההגדרות")
    assertTrue(later.screen, "ביד שמאל] [switch on]" in later.screen)
  }
}
