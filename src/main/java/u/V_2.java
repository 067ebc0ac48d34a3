/*
 * Stores an int key with a Float value, wrapped in U_2 with D_2.d, in the open-addressing table
 * r.t_2 inherited from X_2. An existing key's entry is replaced. table.a holds one metadata byte
 * per slot, eight per long: below 128 marks a full slot holding a tag, 128 marks empty and 254
 * marks deleted. table.b holds keys and table.c values. table.d is used as the capacity mask and
 * table.e grows by one per new key. table.f is lowered only when an empty slot is filled and, at
 * zero, forces a cleanup or rebuild.
 */
package u;

public final class V_2 extends X_2 {
    // Stores a new entry for key in the open-addressing table, growing or cleaning the table when it is full.
    public final U_2 a(int key, Float value) {
        U_2 entry = new U_2(value, D_2.d);
        r.t_2 table = this.b;
        table.getClass();
        // The scrambled hash is split into two parts: h1, the upper 25 bits, picks where probing
        // starts, and h2, the low 7 bits, is the tag stored in the metadata byte.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;
        int mask = table.d;
        int probeOffset = h1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = table.a;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            // This reads the eight metadata bytes starting at probeOffset, which may straddle two
            // longs. For example, offset 10 reads word 1 shifted by 16 and fills the top bytes
            // from word 2. When shift is 0 the mask term is zero, because a Java shift by 64 would
            // leave the second word unchanged.
            long group = -(long) shift >> 63 & metadata[word + 1] << 64 - shift | low;
            long tag = h2;
            long matched = group ^ tag * 72340172838076673L;
            // matches has a high bit set in each byte whose tag equals h2. A candidate can be a
            // false hit, which is why the key is compared before it is accepted.
            long matches = ~matched & matched - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // The trailing zero count divided by 8 gives the byte index of the lowest
                    // candidate, and masking wraps the slot back into the table.
                    slot = probeOffset + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
                    if (table.b[slot] != key) {
                        // Clearing the lowest set bit moves on to the next candidate in the same
                        // group.
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no candidate left, probing continues only if the group holds no empty
                    // byte. The step grows by 8 each round, so with mask 63 and start 5 the groups
                    // begin at 13, 29 and then 53.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    // The key is absent, and table.b(h1) supplies the slot for the new entry.
                    slot = table.b(h1);
                    // When the budget f is used up and the chosen slot is not a deleted one, room
                    // must be made before inserting.
                    if (table.f == 0 && (table.a[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int capacity = table.d;
                        // Tables with more than 8 slots that are at most 25/32 full turn deleted
                        // bytes back into empty ones in place; otherwise the table is rebuilt
                        // larger. For example, capacity 63 with 40 entries gives 1280 against
                        // 1575, so it is cleaned; with 50 entries it gives 1600, so it grows.
                        if (capacity > 8 && Long.compareUnsigned(table.e * 32L, capacity * 25L) <= 0) {
                            long[] oldMetadata = table.a;
                            int count = table.d;
                            int cleared = 0;
                            for (int i = 0; i < count; i++) {
                                int wordIndex = i >> 3;
                                long wordValue = oldMetadata[wordIndex];
                                int bitShift = (i & 7) << 3;
                                if ((wordValue >> bitShift & 0xffL) == 254L) {
                                    long[] current = table.a;
                                    current[wordIndex] = current[wordIndex] & ~(255L << bitShift) | 128L << bitShift;
                                    int cap = table.d;
                                    // Each byte has a mirrored copy after the end, so group reads
                                    // near the end see the first slots. For example, with cap 15,
                                    // slot 2 is mirrored at 18, while slot 10 maps to itself.
                                    int cloned = (i - 7 & cap) + (cap & 7);
                                    int clonedIndex = cloned >> 3;
                                    int clonedShift = (cloned & 7) << 3;
                                    current[clonedIndex] = current[clonedIndex] & ~(255L << clonedShift) | 128L << clonedShift;
                                    cleared++;
                                }
                            }
                            // Every cleared deleted slot adds one to the budget f.
                            table.f += cleared;
                        } else {
                            int newCapacity = r.z_2.b(table.d);
                            long[] oldMetadata = table.a;
                            int[] oldKeys = table.b;
                            Object[] oldValues = table.c;
                            int oldCapacity = table.d;
                            // table.e(newCapacity) replaces the arrays, and the old ones kept in
                            // locals are reinserted. Only full bytes are moved, each hashed with
                            // the same scramble into a slot chosen by table.b, so deleted markers
                            // do not survive the rebuild.
                            table.e(newCapacity);
                            int[] newKeys = table.b;
                            Object[] newValues = table.c;
                            for (int i = 0; i < oldCapacity; i++) {
                                if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[i];
                                    int keyHash = Integer.hashCode(oldKey) * -862048943;
                                    int spread = keyHash ^ keyHash << 16;
                                    int target = table.b(spread >>> 7);
                                    long newTag = spread & 0x7f;
                                    long[] current = table.a;
                                    int targetIndex = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    current[targetIndex] = current[targetIndex] & ~(255L << targetShift) | newTag << targetShift;
                                    int cap = table.d;
                                    int cloned = (target - 7 & cap) + (cap & 7);
                                    int clonedIndex = cloned >> 3;
                                    int clonedShift = (cloned & 7) << 3;
                                    current[clonedIndex] = current[clonedIndex] & ~(255L << clonedShift) | newTag << clonedShift;
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[i];
                                }
                            }
                        }
                        // The slot is found again because the cleanup or rebuild changed the
                        // layout.
                        slot = table.b(h1);
                    }
                    table.e++;
                    int growthLimit = table.f;
                    long[] current = table.a;
                    int slotIndex = slot >> 3;
                    long slotWord = current[slotIndex];
                    int slotShift = (slot & 7) << 3;
                    // The budget falls only when the slot was empty, so reusing a deleted slot
                    // leaves f unchanged.
                    table.f = growthLimit - ((slotWord >> slotShift & 0xffL) == 128L ? 1 : 0);
                    current[slotIndex] = slotWord & ~(255L << slotShift) | tag << slotShift;
                    int cap = table.d;
                    int cloned = (slot - 7 & cap) + (cap & 7);
                    int clonedIndex = cloned >> 3;
                    int clonedShift = (cloned & 7) << 3;
                    current[clonedIndex] = current[clonedIndex] & ~(255L << clonedShift) | tag << clonedShift;
                }
                // Both a replaced key and a fresh insert end here, and the new U_2 always takes
                // the slot.
                table.b[slot] = key;
                table.c[slot] = entry;
                return entry;
            }
        }
    }
}
