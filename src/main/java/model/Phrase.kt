/*
 * Room table of phrases; Room generates the id when it is left at 0.
 */
package model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Phrase(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val lessonId: Int,
    val phrase: String,
    val phonetic: String
)
