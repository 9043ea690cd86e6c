/*
 * Declares the Room database over the four entity tables and hands out one shared instance per
 * process. getInstance builds the instance lazily with double-checked locking on the companion.
 * The build registers a creation callback that passes the application context to
 * SeedData.populateDB, so seeding follows the file's creation rather than each start.
 */
package pronunciation.englishlearning.english.englishpronounce.englishpronunciation.data.local.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import app.seed.SeedData
import model.Lesson
import model.Phrase
import model.Topic
import model.Word

/**
 * The schema version is 1 and no schema is exported; changing any entity needs a higher version
 * plus a migration, or Room refuses to open an existing file.
 */
@Database(entities = [Topic::class, Word::class, Lesson::class, Phrase::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun topicDao(): TopicDao
    abstract fun wordDao(): WordDao
    abstract fun lessonDao(): LessonDao
    abstract fun phraseDao(): PhraseDao

    companion object {
        private const val DATABASE_NAME = "english_pronunciation.db"

        @Volatile
        private var instance: AppDatabase? = null

        @JvmStatic
        fun getInstance(context: Context): AppDatabase =
            instance ?: synchronized(this) {
                instance ?: build(context.applicationContext).also { instance = it }
            }

        private fun build(context: Context) =
            Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME)
                .addCallback(object : Callback() {
                    // Runs once, when the database file is first created: the seed is never doubled.
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        SeedData.populateDB(context)
                    }
                })
                .build()
    }
}
