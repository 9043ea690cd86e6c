/*
 * Room table of words; Room generates the id when it is left at 0.
 */
package model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Word(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val topicId: Int,
    val word: String,
    val phonetic: String
)
