/*
 * Application class that opens the Room database when the process starts, so that creating the
 * database file on the first run, and seeding it, happen at startup.
 */
package pronunciation.englishlearning.english.englishpronounce.englishpronunciation

import android.app.Application
import pronunciation.englishlearning.english.englishpronounce.englishpronunciation.data.local.database.AppDatabase

class PronunciationApp : Application() {
    override fun onCreate() {
        super.onCreate()
        // Opening the database creates it on the first start, and its callback seeds it.
        AppDatabase.getInstance(this).openHelper.writableDatabase
    }
}
