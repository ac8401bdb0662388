/*
 * Exercises SongLibrary, the lyric line parser, LessonCatalog and Settings against the "musican"
 * preferences of Robolectric's application.
 */
package app.lessons

import app.audio.Chord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
  private val context = RuntimeEnvironment.getApplication()
  private val prefs = context.getSharedPreferences("musican", 0)

  @Test fun songsBuiltInAndSaved() {
    // The four built-in songs, with their ids and levels, in this order.
    assertEquals(listOf("road" to 1, "beach" to 2, "morning" to 2, "home" to 4), SongLibrary.songs.map { it.id to it.level })
    assertEquals(setOf("D", "E", "A", "F\u266fm"), SongLibrary.songs[3].chords.map { it.displayName() }.toSet())
    // Custom songs are a JSON array under "custom"; "Zz" names no chord.
    prefs.edit().putString("custom", """[{"id":"c1","title":"Mine","chords":["Am","F#m","Zz","G","C","D"]},{"id":"c2","title":"None","chords":["Zz"]}]""").commit()
    val mine = SongLibrary.findSong(context, "c1")!!
    // The unknown "Zz" is dropped, and "F#m" comes back with the sharp sign.
    assertEquals(listOf("Am", "F\u266fm", "G", "C", "D"), mine.chords.map { it.displayName() })
    // The five chords that remain form lines of 4 and then 1.
    assertEquals(listOf(4, 1), mine.lines.map { it.size })
    assertEquals(2, mine.level)
    // A song whose every chord is unknown is not found at all.
    assertNull(SongLibrary.findSong(context, "c2"))
    prefs.edit().putString("custom", "not json").commit()
    // When the stored text is not JSON, only the four built-in songs load.
    assertEquals(4, SongLibrary.loadSongs(context).size)
  }

  @Test fun lyricLinesSplitAtChords() {
    // Text before the first bracket has a null chord, and a trailing "[Em]" yields an empty text.
    assertEquals(listOf(LyricSegment(null, "la "), LyricSegment(Chord(7, false), "one "), LyricSegment(Chord(4, true), "")),
      parsing.ChordParser.parseLine("la [G]one [Em]"))
  }

  @Test fun lessonsAndProgress() {
    assertEquals(listOf("guitar", "tune", "diagram", "em", "am", "change1", "strum", "g", "c", "d", "change2", "song1"), LessonCatalog.lessons.map { it.id })
    assertEquals(DisplayMode.Guitar, LessonCatalog.lessons[0].picture)
    assertEquals(Tuning.STANDARD, LessonCatalog.lessons[1].check)
    assertEquals(Play(Chord(4, true)), LessonCatalog.lessons[3].check)
    // Nothing is saved yet, so the set is empty.
    assertEquals(emptySet<String>(), LessonCatalog.getSavedLessons(context))
    prefs.edit().putStringSet("lessons", setOf("em", "am")).commit()
    assertEquals(setOf("em", "am"), LessonCatalog.getSavedLessons(context))
  }

  @Test fun settingsSaveTheirFourKeys() {
    // The padded name is saved trimmed, as "Dana".
    Settings.name.value = "  Dana "
    Settings.left.value = true
    Settings.sound.value = false
    Settings.bpm.intValue = 90
    Settings.save(context)
    assertEquals(listOf<Any?>("Dana", true, false, 90), listOf(prefs.getString("name", null), prefs.getBoolean("left", false), prefs.getBoolean("sound", true), prefs.getInt("bpm", 0)))
  }
}
