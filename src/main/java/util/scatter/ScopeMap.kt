/*
 * Keeps a multimap in one MutableScatterMap, where a key holds a single value directly until a
 * second distinct value promotes the entry to a MutableScatterSet. addScope and removeScope edit
 * one key. removeScopeFromAll walks every slot of the map, and of each nested set, to drop one
 * object everywhere. The suppression lets the code reach slot-level members such as
 * findInsertIndex, metadata and removeValueAt.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package util.scatter

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

class ScopeMap {
    /**
     * Each stored value is either one object or a MutableScatterSet of objects, and removal
     * deletes the key once nothing is left.
     */
    val map = MutableScatterMap<Any, Any>()

    fun addScope(key: Any, value: Any) {
        // A negative result is the bitwise inverse of the free slot to fill, so -5 means slot 4; a
        // non-negative result is the slot already holding key.
        val index = map.findInsertIndex(key)
        val current = if (index >= 0) map.values[index] else null
        val newValue: Any = if (current == null) {
            value
        } else if (current is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            (current as MutableScatterSet<Any>).add(value)
            current
        } else if (current !== value) {
            MutableScatterSet<Any>().apply {
                add(current)
                add(value)
            }
        } else {
            current
        }
        if (index < 0) {
            val i = index.inv()
            map.keys[i] = key
            map.values[i] = newValue
        } else {
            map.values[index] = newValue
        }
    }

    /**
     * Returns true only if value was found by equals and removed, and drops the key when its set
     * empties or its single value goes.
     */
    fun removeScope(key: Any, value: Any): Boolean {
        val current = map.get(key) ?: return false
        if (current is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = current as MutableScatterSet<Any>
            val removed = set.remove(value)
            if (removed && set.isEmpty()) {
                map.remove(key)
            }
            return removed
        }
        if (current == value) {
            map.remove(key)
            return true
        }
        return false
    }

    fun removeScopeFromAll(scope: Any) {
        val keysList = map.values
        val metadata = map.metadata
        val lastIdx = metadata.size - 2
        // Each metadata long holds eight slot bytes; a byte below 0x80 marks an occupied slot.
        for (idx in 0..lastIdx) {
            var meta = metadata[idx]
            val streams = (meta.inv() shl 7) and meta and -9187201950435737472L
            if (streams != -9187201950435737472L) {
                // lim is 8 for every group but the last; there idx equals lastIdx, the shifted
                // term is 1 and lim is 7, and the break below ends the loop after that group.
                val lim = 8 - ((idx - lastIdx).inv() ushr 31)
                var bit = 0
                while (bit < lim) {
                    if ((meta and 255L) < 128L) {
                        // The slot index is the group times eight plus the byte position, so idx 2
                        // and bit 3 give slot 19.
                        val s = (idx shl 3) + bit
                        val value = keysList[s]
                        if (value is MutableScatterSet<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val set = value as MutableScatterSet<Any>
                            var idx2 = 0
                            val elements2 = set.elements
                            val metadata2 = set.metadata
                            val lastIdx2 = metadata2.size - 2
                            if (lastIdx2 >= 0) {
                                while (true) {
                                    var meta2 = metadata2[idx2]
                                    val streams2 = (meta2.inv() shl 7) and meta2 and -9187201950435737472L
                                    if (streams2 != -9187201950435737472L) {
                                        val lim2 = 8 - ((idx2 - lastIdx2).inv() ushr 31)
                                        var bit2 = 0
                                        while (bit2 < lim2) {
                                            if ((meta2 and 255L) < 128L) {
                                                val s2 = (idx2 shl 3) + bit2
                                                // Only the identical object is removed here, unlike
                                                // the equals test in removeScope.
                                                if (elements2[s2] === scope) {
                                                    set.removeElementAt(s2)
                                                }
                                            }
                                            meta2 = meta2 shr 8
                                            bit2++
                                        }
                                        if (lim2 != 8) break
                                    }
                                    if (idx2 == lastIdx2) break
                                    idx2++
                                }
                            }
                            if (set.isEmpty()) {
                                // The key's whole entry goes once its set has emptied.
                                map.removeValueAt(s)
                            }
                        } else if (value === scope) {
                            map.removeValueAt(s)
                        }
                    }
                    meta = meta shr 8
                    bit++
                }
                if (lim != 8) break
            }
            if (idx == lastIdx) break
        }
    }
}
