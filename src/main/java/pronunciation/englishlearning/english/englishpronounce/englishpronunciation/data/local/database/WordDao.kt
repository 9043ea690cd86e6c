/*
 * Blocking bulk insert of words; ids left at 0 are generated.
 */
package pronunciation.englishlearning.english.englishpronounce.englishpronunciation.data.local.database

import androidx.room.Dao
import androidx.room.Insert
import model.Word

@Dao
interface WordDao {
    @Insert
    fun insertAll(words: List<Word>)
}
