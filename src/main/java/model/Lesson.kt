/*
 * Room table of lessons, keyed by an id the caller must supply.
 */
package model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Lesson(
    @PrimaryKey val id: Int,
    val name: String,
    val text: String,
    val locked: Boolean,
    val required: Int
)
