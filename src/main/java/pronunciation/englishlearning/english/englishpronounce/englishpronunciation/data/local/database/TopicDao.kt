/*
 * Blocking bulk insert of topics; a repeated id throws and aborts the call.
 */
package pronunciation.englishlearning.english.englishpronounce.englishpronunciation.data.local.database

import androidx.room.Dao
import androidx.room.Insert
import model.Topic

@Dao
interface TopicDao {
    @Insert
    fun insertAll(topics: List<Topic>)
}
