/*
 * Blocking bulk insert of lessons; a repeated id throws and aborts the call.
 */
package pronunciation.englishlearning.english.englishpronounce.englishpronunciation.data.local.database

import androidx.room.Dao
import androidx.room.Insert
import model.Lesson

@Dao
interface LessonDao {
    @Insert
    fun insertAll(lessons: List<Lesson>)
}
