/*
 * Robolectric tests that drive the app through App's tap, back and until helpers and check exact
 * snippets of the rendered screen text. Each tap returns the same app, so steps chain, and passing
 * app.screen as the JUnit message prints the whole screen on failure.
 */
package com.yonidev.musican.ui

import app.lessons.Glossary
import app.lessons.Term
import host.Host
import host.Node
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 3, 4 and 10: home's cards, moving around the app, the community screen. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
  @Test fun homeCardsGreetPlayAndOpen() {
    // Each card is opened and then left through the home tab, so every step starts from home.
    val app = App.home("דנה")
    assertTrue(app.screen, "שלום דנה, מה מנגנים היום?" in app.screen)
    app.tap("השמיעו") // chord of the day
    assertTrue(app.until(5.0) { App.sound > 0 })
    app.tap("לא מנגנים בכלל? מתחילים כאן")
    assertTrue(app.screen, "הכירו את הגיטרה" in app.screen && "[סיימתי]" in app.screen)
    app.tap("בית").tap("המשיכו לנגן")
    assertTrue(app.screen, "”שיר לדרך“" in app.screen && "[הקשיבו לי]" in app.screen)
    app.tap("בית").tap("מה האקורדים?")
    assertTrue(app.screen, "[התחילו להקשיב]" in app.screen)
    app.tap("בית").tap("האקורד של היום")
    assertTrue(app.screen, "כל השיעורים" in app.screen)
  }

  @Test fun bottomBarBackHeaderAndHelpBubbles() {
    val app = App.home("דנה")
    // Each tab is tapped in turn and its screen must contain the paired text; home comes last, so
    // the test goes on from there.
    for ((tab, shows) in listOf("מכוון" to "מכוון גיטרה", "לימוד" to "כל השיעורים", "שירים" to "[כל השירים]",
        "קהילה" to "בקרוב", "בית" to "שלום דנה")) assertTrue(app.screen, shows in app.tap(tab).screen)
    // back closes the profile, then the lesson, then goes home
    app.tap("לימוד").tap("1. הכירו את הגיטרה").tap("הפרופיל וההגדרות")
    assertTrue(app.screen, "הפרופיל שלי" in app.screen)
    app.back()
    assertTrue(app.screen, "הפרופיל שלי" !in app.screen && "[סיימתי]" in app.screen)
    app.back()
    // The second back lands on the lessons list, so home is reached only by the third.
    assertTrue(app.screen, "[סיימתי]" !in app.screen && "כל השיעורים" in app.screen)
    assertTrue(app.back().screen, "שלום דנה" in app.screen)
    // the glossary shows every word and closes
    app.tap("מילון מוזיקה")
    val shown = Host.texts(Host.current().touchable())
    // Words are looked for among the texts of touchable nodes, and the word itself is the failure
    // message.
    for (term in Glossary.terms) assertTrue((term as Term).word, term.word in shown)
    assertFalse(app.tap("סגירה").screen, "== dialog ==" in app.screen)
    // a "?" bubble opens its term
    app.tap("שירים").tap("כל השירים").tap("לילה על החוף").tap("קל יותר").tap("מה זה קאפו?")
    // single fails unless exactly one glossary term has this word.
    val capo = Glossary.terms.map { it as Term }.single { it.word == "קאפו" }
    assertTrue(app.screen, "== dialog ==" in app.screen && capo.text in Host.texts(Host.current().touchable()))
    assertFalse(app.tap("הבנתי").screen, "== dialog ==" in app.screen)
  }

  @Test fun communityIsComingSoonAroundACampfire() {
    val app = App.home().tap("קהילה")
    assertTrue(app.screen, "מדורה\nבקרוב\nד\nא\nנ\nש\nי\nט\n" in app.screen)
    // Counts image nodes over the whole tree, recursively.
    fun images(node: Node): Int = (if (node.kind == "image") 1 else 0) + node.children.sumOf { images(it) }
    assertTrue(images(Host.current().root) > 0) // the fire
    assertTrue(app.tap("חברים").screen, "חברים, רמות ואחוזי הצלחה, וצ'אט" in app.screen)
  }
}
