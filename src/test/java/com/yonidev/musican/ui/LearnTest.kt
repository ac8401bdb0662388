/*
 * Lesson tests check progress in two places: the count on the lessons screen and the string set
 * stored under lessons in app.prefs.
 */
package com.yonidev.musican.ui

import app.audio.Chord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 5: the lessons, their exercises and the chord grid. */
@RunWith(RobolectricTestRunner::class)
class LearnTest {
  @Test fun aFinishedLessonIsStoredAndMarked() {
    val app = App.home().tap("לימוד")
    assertTrue(app.screen, "0 מתוך 12 שיעורים הושלמו" in app.screen)
    app.tap("1. הכירו את הגיטרה")
    assertTrue(app.screen, "לפני שמנגנים, שלושה דברים שכדאי לדעת על הגיטרה.\n(drawing)\n1. לגיטרה יש 6 מיתרים." in app.screen)
    app.tap("סיימתי")
    assertTrue(app.screen, "✓ סיימתם את השיעור" in app.screen)
    // The stored set must be exactly {guitar}, so finishing adds only this lesson's key.
    assertEquals(setOf("guitar"), app.prefs.getStringSet("lessons", null))
    app.back()
    assertTrue(app.screen, "1 מתוך 12 שיעורים הושלמו" in app.screen && "[1. הכירו את הגיטרה ✓]" in app.screen)
  }

  @Test fun thePlayExerciseListensUntilTheChordIsHeard() {
    val app = App.home().tap("לימוד").tap("4. האקורד הראשון: Em")
    // The microphone gets 3.0 of Chord(4, true), which this Em lesson waits for; em must then be
    // the only stored key.
    App.mic(3.0, Chord(4, true))
    app.tap("התחילו להקשיב").waitFor("✓")
    assertEquals(setOf("em"), app.prefs.getStringSet("lessons", null))
  }

  @Test fun theChordGridPlaysATappedChord() {
    val app = App.home().tap("לימוד").tap("אקורדים")
    // Grid cells pair a chord with its difficulty, and F is also marked as a barre.
    assertTrue(app.screen, "[Am קל]" in app.screen && "[F קשה · ברה]" in app.screen)
    app.tap("Am")
    assertTrue(app.until(5.0) { App.sound > 0 })
  }
}
