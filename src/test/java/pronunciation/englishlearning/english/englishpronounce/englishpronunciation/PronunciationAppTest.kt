/*
 * Runs the real application start under Robolectric and checks the seeded database: the four row
 * counts, some sample rows, and that a second start over an existing file adds nothing. Counts are
 * polled instead of read once, because the test allows seeding to finish after onCreate returns.
 * After each test the singleton is closed and its private field is cleared, so the next test opens
 * its own file rather than a closed handle.
 */
package pronunciation.englishlearning.english.englishpronounce.englishpronunciation

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pronunciation.englishlearning.english.englishpronounce.englishpronunciation.data.local.database.AppDatabase

@RunWith(RobolectricTestRunner::class)
class PronunciationAppTest {
    private val app = RuntimeEnvironment.getApplication()

    // Robolectric keeps static fields from one test to the next, but gives each test a fresh data folder.
    @After
    fun forgetDatabase() {
        AppDatabase.getInstance(app).close()
        // This depends on the companion field being named instance; if it is renamed,
        // getDeclaredField throws and every test here fails.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun startCreatesAndSeedsTheDatabase() {
        // Fails unless the manifest names PronunciationApp as the application class.
        assertTrue(app is PronunciationApp)
        assertEquals(SEED, pollCounts(10_000) { it == SEED })
        val db = AppDatabase.getInstance(app).openHelper.readableDatabase
        db.query("SELECT name, text, locked, required FROM Topic WHERE id = 4").use {
            assertTrue(it.moveToFirst())
            assertEquals(listOf("Lesson 4", "Nature", "1", "135"), (0..3).map(it::getString))
        }
        db.query("SELECT topicId, phonetic FROM Word WHERE word = ?", arrayOf("rarely")).use {
            assertTrue(it.moveToFirst())
            assertEquals(listOf("2", "rerli"), (0..1).map(it::getString))
            assertFalse(it.moveToNext())
        }
        // A word is spelled in letters; its IPA belongs in phonetic.
        db.query("SELECT word FROM Word WHERE word GLOB '*[^a-zA-Z -]*'").use { assertEquals(0, it.count) }
        db.query("SELECT COUNT(*) FROM Phrase WHERE lessonId = 15 AND phrase = ''").use {
            assertTrue(it.moveToFirst())
            assertEquals(2, it.getInt(0))
        }
    }

    @Test
    fun secondStartOverTheSameFileDoesNotSeedAgain() {
        assertEquals(SEED, pollCounts(10_000) { it == SEED })
        // Closes and forgets the singleton but keeps the file, then reruns onCreate; because the
        // file already exists, the creation callback must not fire.
        forgetDatabase()
        app.onCreate()
        // Waits a full second for any change; the test passes only if the counts stayed at SEED.
        assertEquals(SEED, pollCounts(1_000) { it != SEED })
    }

    /** Topics, words, lessons and phrases, read until [done] or until [millis] have passed. */
    private fun pollCounts(millis: Long, done: (List<Int>) -> Boolean): List<Int> {
        val deadline = System.currentTimeMillis() + millis
        while (true) {
            val db = AppDatabase.getInstance(app).openHelper.readableDatabase
            val counts = listOf("Topic", "Word", "Lesson", "Phrase").map { table ->
                db.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) }
            }
            // On timeout the last counts are returned, so the caller's assertEquals reports the
            // actual numbers.
            if (done(counts) || System.currentTimeMillis() > deadline) return counts
            Thread.sleep(50)
        }
    }

    private companion object {
        val SEED = listOf(13, 243, 20, 400)
    }
}
