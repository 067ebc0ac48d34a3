/*
 * Room type converter of the loans' additional collector ids: a list of ids is stored as one
 * comma-separated text; blank entries are dropped when read back.
 */
package converters

class StringListConverter(@Suppress("UNUSED_PARAMETER") kind: Int) {
    companion object {
        @JvmStatic fun fromList(list: List<String>?): String = list.orEmpty().joinToString(",")

        @JvmStatic fun toList(value: String?): List<String> = value.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
    }
}
