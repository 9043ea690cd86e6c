/*
 * Uses reflection over the static ATTRS_ fields of ResourceIds to check two things: every int
 * array is strictly ascending, and every int constant named ATTRS_n_INDEX_k holds k and is a valid
 * index into ATTRS_n.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourceIdsTest {
    private val fields = ResourceIds::class.java.declaredFields.filter { it.name.startsWith("ATTRS_") }
    private val arrays = fields.filter { it.type == IntArray::class.java }.associate { it.name to it.get(null) as IntArray }

    @Test
    fun arraysAscendWithoutRepeatsAndIndexConstantsPointIntoTheirOwnArray() {
        assertTrue(arrays.isNotEmpty())
        for ((name, ids) in arrays) {
            for (i in 1 until ids.size) {
                assertTrue("$name[$i] = ${ids[i]} after ${ids[i - 1]}", ids[i - 1] < ids[i])
            }
        }
        val indices = fields.filter { it.type == Int::class.javaPrimitiveType }
        assertTrue(indices.isNotEmpty())
        for (field in indices) {
            // An int field whose name does not fit the pattern fails here. For example,
            // ATTRS_3_INDEX_2 must equal 2, and ATTRS_3 must have at least three entries.
            val (array, position) = checkNotNull(INDEX_NAME.matchEntire(field.name)) { field.name }.destructured
            val ids = checkNotNull(arrays[array]) { field.name }
            val index = field.getInt(null)
            assertEquals(field.name, position.toInt(), index)
            assertTrue(field.name, index in ids.indices)
        }
    }

    private companion object {
        val INDEX_NAME = Regex("(ATTRS_\\d+)_INDEX_(\\d+)")
    }
}
