/*
 * Blocking bulk insert of phrases; Room generates ids that are left at 0.
 */
package pronunciation.englishlearning.english.englishpronounce.englishpronunciation.data.local.database

import androidx.room.Dao
import androidx.room.Insert
import model.Phrase

@Dao
interface PhraseDao {
    @Insert
    fun insertAll(phrases: List<Phrase>)
}
