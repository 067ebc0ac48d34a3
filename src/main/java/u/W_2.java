/*
 * Builds an I0_2 from the V_2's table, mapping each stored key to a pair of its converted value
 * and the entry's B_2. The pairs are kept in table slot order by the LinkedHashMap.
 */
package u;

import java.util.LinkedHashMap;

public final class W_2 implements A_2 {
    public final V_2 a;

    public W_2(V_2 config) {
        this.a = config;
    }

    // Copies every occupied slot of the table into a map from key to the converted value and its B_2.
    @Override
    public final I0_2 a(z0_2 converter) {
        LinkedHashMap map = new LinkedHashMap<>();
        X_2 config = this.a;
        r.t_2 table = config.b;
        int[] keys = table.b;
        Object[] values = table.c;
        long[] metadata = table.a;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                // A group is skipped only when every byte in it is an empty or deleted marker, so
                // groups with at least one full slot are scanned.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The last metadata word yields 7 slots and every earlier word yields 8. The
                    // shorter count also ends the scan after the last word.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // The lowest byte below 128 marks a full slot, and shifting word right by
                        // 8 brings the next slot's byte down.
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + j;
                            int key = keys[index];
                            T_2 entry = (U_2) values[index];
                            Integer boxedKey = key;
                            // Only the value passes through converter.a; the B_2 is copied across
                            // unchanged.
                            Object converted = converter.a.invoke(entry.a);
                            B_2 easing = entry.b;
                            map.put(boxedKey, new z3.f_2(converted, easing));
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        // The result carries config.a, which is 300 unless changed, together with the built map.
        return new I0_2(config.a, map);
    }
}
