/*
 * Open-addressing hash map from int keys to object values that keeps one control byte per slot,
 * eight to a long, in metadata: 0x80 marks an empty slot, 254 a deleted one, a value below 128 a
 * full slot holding seven hash bits, and 0xFF sits at index capacity. Lookups hash the key, start
 * at the masked upper hash bits and scan eight control bytes at a time, confirming candidates
 * against keys. insertSlot reserves a slot that the caller must fill, as put does, first
 * reclaiming deleted slots or growing when no room is left. remove leaves a deleted marker so
 * other probes continue past it.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap extends IntObjectMapBase {
    /**
     * Slots still claimable before a rehash or grow; set to ScatterMaps.maxSize(capacity) minus
     * size and decreased only when an empty, not deleted, slot is filled.
     */
    public int growthLeft;

    public IntObjectMap(int initialCapacity) {
        metadata = ScatterMaps.EMPTY_GROUP;
        keys = IntArrays.EMPTY;
        values = Internals.EMPTY_OBJECTS;
        // Only negative capacities are rejected; zero passes this check.
        if (!(initialCapacity >= 0)) {
            Checks.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(ScatterMaps.capacityFor(initialCapacity));
    }

    public final void clear() {
        size = 0;
        long[] currentMetadata = this.metadata;
        if (currentMetadata != ScatterMaps.EMPTY_GROUP) {
            // Sets every control byte to 0x80, which also overwrites the 0xFF byte at index
            // capacity, so that byte is restored just below.
            ArrayUtils.fill(currentMetadata, -9187201950435737472L);
            long[] refreshed = this.metadata;
            int currentCapacity = this.capacity;
            int word = currentCapacity >> 3;
            long value = refreshed[word];
            long mask = 255L << ((currentCapacity & 7) << 3);
            // Marks the sentinel byte after the last slot.
            refreshed[word] = value & ~mask | mask;
        }
        // Keys are left in place because the control bytes alone decide which slots are full; only
        // the values are nulled.
        ArrayUtils.fillNull(values, 0, this.capacity);
        growthLeft = ScatterMaps.maxSize(this.capacity) - size;
    }

    /**
     * Returns the slot for key: its current slot if present, otherwise a newly reserved one whose
     * control byte is already written and size already counted, so the caller must store the key
     * and value there. The hash is the key times a fixed multiplier, XORed with itself shifted
     * left 16; h1 (bits 7 and up) picks the probe start and h2 (the low 7 bits) goes into the
     * control byte.
     */
    public final int insertSlot(int key) {
        int hashBase = Integer.hashCode(key) * -862048943;
        int hash = hashBase ^ hashBase << 16;
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;
        // capacity doubles as the bit mask that wraps probe indices.
        int probeMask = this.capacity;
        int probeIndex = h1 & probeMask;
        int probeOffset = 0;
        while (true) {
            long[] currentMetadata = this.metadata;
            int groupIndex = probeIndex >> 3;
            int groupShift = (probeIndex & 7) << 3;
            // When groupShift is 0 the next word must add nothing, but Java reduces a shift of 64
            // to 0; the -(long)groupShift >> 63 mask is 0 then and all ones otherwise. Example:
            // probeIndex 11 gives groupIndex 1 and groupShift 24, so bytes 11 to 18 come from
            // words 1 and 2.
            long low = currentMetadata[groupIndex] >>> groupShift;
            // Eight control bytes starting at probeIndex.
            long group = currentMetadata[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63 | low;
            long h2Long = h2;
            // Multiplying h2 by 0x0101010101010101 copies it into all eight bytes, so the XOR
            // leaves a zero byte wherever a control byte equals h2; the zero-byte test below may
            // flag extra bytes, which is why each candidate's key is compared.
            long matches = group ^ h2Long * 72340172838076673L;
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                // Byte position is the trailing-zero count divided by 8, added to probeIndex and
                // wrapped by the mask.
                int index = probeIndex + (Long.numberOfTrailingZeros(bits) >> 3) & probeMask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // True when a byte is 0x80 (high bit set, bit 1 clear), which 254 and 0xFF fail; an
            // empty slot in the group means the key is absent, so a slot is reserved.
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // findFirstEmpty restarts from h1 and also accepts deleted slots, so a tombstone
                // earlier on the probe path gets reused.
                int slot = findFirstEmpty(h1);
                int growthCost;
                // Room is made only when growthLeft is 0 and the chosen slot is not a deleted one,
                // since reusing a tombstone adds no load.
                if (this.growthLeft == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacity;
                    // Example: capacity 63 with size 40 gives 1280 <= 1575, so tombstones are
                    // reclaimed in place rather than growing the table.
                    if (currentCapacity > 8 && Long.compareUnsigned(this.size * 32L, currentCapacity * 25L) <= 0) {
                        // Enough deleted slots: rehash in place instead of growing.
                        long[] meta = this.metadata;
                        int cap = this.capacity;
                        int[] keyArray = this.keys;
                        Object[] valueArray = this.values;
                        int groupCount = cap + 7 >> 3;
                        for (int groupNumber = 0; groupNumber < groupCount; groupNumber++) {
                            // Per byte, full slots become 254 and empty or deleted ones 0x80: a
                            // byte with its high bit set gives 0x7F + 0x01 = 0x80, a clear one
                            // gives 0xFF, and the 0xFE mask turns that into 254. 254 now means an
                            // entry still to be placed; the 0xFF byte also became 0x80.
                            long fullBits = meta[groupNumber] & 0x8080808080808080L;
                            meta[groupNumber] = 0xfefefefefefefefeL & ~fullBits + (fullBits >>> 7);
                        }
                        int lastIndex = ArrayUtils.lastIndex(meta);
                        int beforeLast = lastIndex - 1;
                        // Puts 0xFF back in the top byte of the word before last, which for
                        // capacity 15 (three words) is byte 15, then copies the first word into
                        // the last so wrapping group reads see the rewritten bytes.
                        meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        meta[lastIndex] = meta[0];
                        int current = 0;
                        while (current != cap) {
                            int currentWord = current >> 3;
                            long currentGroup = meta[currentWord];
                            int currentShift = (current & 7) << 3;
                            long control = currentGroup >> currentShift & 0xffL;
                            // Only slots marked 254, entries not yet placed, are handled; empty
                            // slots and already settled entries are skipped.
                            if (control == 128L || control != 254L) {
                                current++;
                                continue;
                            }
                            int keyHashBase = Integer.hashCode(keyArray[current]) * -862048943;
                            int keyHash = keyHashBase ^ keyHashBase << 16;
                            int keyH1 = keyHash >>> 7;
                            int target = findFirstEmpty(keyH1);
                            int probeStart = keyH1 & cap;
                            // If the ideal slot and the current one lie in the same eight-slot
                            // group counted from the probe start, a lookup already finds the
                            // entry, so only its h2 byte is written. Example: capacity 15, probe
                            // start 12, current 2, target 14 give 6/8 = 0 and 2/8 = 0.
                            if ((target - probeStart & cap) / 8 == (current - probeStart & cap) / 8) {
                                meta[currentWord] = (long) (keyHash & 0x7f) << currentShift | ~(255L << currentShift) & meta[currentWord];
                                // Keeps the last word a copy of the first, with 0x80 in its top
                                // byte, after each change in the loop.
                                meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                current++;
                                continue;
                            }
                            int targetWord = target >> 3;
                            long targetGroup = meta[targetWord];
                            int targetShift = (target & 7) << 3;
                            // An empty target takes the entry outright and the current slot
                            // becomes empty.
                            if ((targetGroup >> targetShift & 0xffL) == 128L) {
                                meta[targetWord] = ~(255L << targetShift) & targetGroup | (long) (keyHash & 0x7f) << targetShift;
                                meta[currentWord] = meta[currentWord] & ~(255L << currentShift) | 128L << currentShift;
                                keyArray[target] = keyArray[current];
                                keyArray[current] = 0;
                                valueArray[target] = valueArray[current];
                                valueArray[current] = null;
                            } else {
                                // A target still marked 254 holds another unplaced entry, so the
                                // two are swapped and current is stepped back to handle the
                                // swapped-in entry next.
                                meta[targetWord] = (long) (keyHash & 0x7f) << targetShift | ~(255L << targetShift) & targetGroup;
                                int swappedKey = keyArray[target];
                                keyArray[target] = keyArray[current];
                                keyArray[current] = swappedKey;
                                Object swappedValue = valueArray[target];
                                valueArray[target] = valueArray[current];
                                valueArray[current] = swappedValue;
                                current--;
                            }
                            meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            current++;
                        }
                        growthCost = 1;
                        // No deleted slots remain, so growth room follows from size alone.
                        this.growthLeft = ScatterMaps.maxSize(this.capacity) - this.size;
                    } else {
                        growthCost = 1;
                        int newCapacity = ScatterMaps.nextCapacity(this.capacity);
                        long[] oldMetadata = this.metadata;
                        int[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacity;
                        // allocate replaces all three arrays and resets growthLeft from the
                        // unchanged size; every old slot with a control byte below 128 is then
                        // reinserted via findFirstEmpty, which now probes the new metadata.
                        allocate(newCapacity);
                        long[] newMetadata = this.metadata;
                        int[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newMask = this.capacity;
                        for (int index = 0; index < oldCapacity; index++) {
                            if ((oldMetadata[index >> 3] >> ((index & 7) << 3) & 0xffL) < 128L) {
                                int oldKey = oldKeys[index];
                                int keyHashBase = Integer.hashCode(oldKey) * -862048943;
                                int keyHash = keyHashBase ^ keyHashBase << 16;
                                int target = findFirstEmpty(keyHash >>> 7);
                                int targetWord = target >> 3;
                                int targetShift = (target & 7) << 3;
                                // Writes the h2 byte and stores the updated word at the mirror
                                // position too, as the final write of insertSlot does.
                                newMetadata[(target - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[targetWord] = newMetadata[targetWord] & ~(255L << targetShift)
                                        | (long) (keyHash & 0x7f) << targetShift;
                                newKeys[target] = oldKey;
                                newValues[target] = oldValues[index];
                            }
                        }
                    }
                    // The table changed, so the reserved slot is looked up again from h1.
                    slot = findFirstEmpty(h1);
                } else {
                    growthCost = 1;
                }
                this.size++;
                int growth = this.growthLeft;
                long[] updated = this.metadata;
                int slotWord = slot >> 3;
                long slotGroup = updated[slotWord];
                int slotShift = (slot & 7) << 3;
                // Only filling an empty (0x80) slot uses growth room; a reused deleted slot leaves
                // growthLeft unchanged.
                this.growthLeft = growth - ((slotGroup >> slotShift & 0xffL) != 128L ? 0 : growthCost);
                // With capacity 15 the mirror index is the slot itself for slots 7 and up, so both
                // writes hit one word, and slot + 16 for slots 0 to 6: slot 3 gives 19, in word 2,
                // which receives the whole updated word 0.
                int lastCapacity = this.capacity;
                // Writes the control byte and its mirrored copy.
                updated[(slot - 7 & lastCapacity) + (lastCapacity & 7) >> 3] = updated[slotWord] = slotGroup & ~(255L << slotShift) | h2Long << slotShift;
                return slot;
            }
            // Each round steps 8 further than the last (8, 16, 24...), wrapped by the mask; the
            // loop ends only on a key match or a group with an empty byte.
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & probeMask;
        }
    }

    /**
     * Returns the first empty or deleted slot on the probe path of hash1: the test keeps bytes
     * with the high bit set and bit 0 clear, 0x80 and 254, but not 0xFF. It never checks keys and
     * loops until it finds such a slot.
     */
    public final int findFirstEmpty(int hash1) {
        int probeMask = this.capacity;
        int probeIndex = hash1 & probeMask;
        int probeOffset = 0;
        while (true) {
            long[] currentMetadata = this.metadata;
            int groupIndex = probeIndex >> 3;
            int groupShift = (probeIndex & 7) << 3;
            long low = currentMetadata[groupIndex] >>> groupShift;
            long group = currentMetadata[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63 | low;
            long emptyBits = group & ~group << 7 & 0x8080808080808080L;
            if (emptyBits != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(emptyBits) >> 3) & probeMask;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & probeMask;
        }
    }

    /**
     * Positive requests get capacity at least 7; otherwise 0 with the shared empty metadata.
     * Metadata holds capacity + 8 bytes rounded up to whole words: 7 gives (7 + 15 & ~7) >> 3 = 2
     * words, 15 gives 3. All bytes start empty and the byte at index capacity becomes 0xFF. Keys
     * and values are new arrays, so a caller must copy existing entries itself, as the grow path
     * does.
     */
    public final void allocate(int requestedCapacity) {
        int max;
        if (requestedCapacity > 0) {
            max = Math.max(7, ScatterMaps.normalizeCapacity(requestedCapacity));
        } else {
            max = 0;
        }
        capacity = max;
        long[] newMetadata;
        if (max == 0) {
            newMetadata = ScatterMaps.EMPTY_GROUP;
        } else {
            int length = (max + 15 & ~7) >> 3;
            newMetadata = new long[length];
            Arrays.fill(newMetadata, 0, length, -9187201950435737472L);
        }
        this.metadata = newMetadata;
        int word = max >> 3;
        long value = newMetadata[word];
        long mask = 255L << ((max & 7) << 3);
        newMetadata[word] = value & ~mask | mask;
        growthLeft = ScatterMaps.maxSize(capacity) - size;
        keys = new int[max];
        values = new Object[max];
    }

    /**
     * On a key match it decrements size, writes 254 into the control byte and its mirror, clears
     * the value and returns it; reaching a group with an empty byte returns null, so a stored null
     * and a missing key look alike. The key and growthLeft stay as they are.
     */
    public final Object remove(int key) {
        int hashBase = Integer.hashCode(key) * -862048943;
        int hash = hashBase ^ hashBase << 16;
        int h2 = hash & 0x7f;
        int probeMask = this.capacity;
        int probeIndex = hash >>> 7 & probeMask;
        int probeOffset = 0;
        while (true) {
            long[] currentMetadata = this.metadata;
            int groupIndex = probeIndex >> 3;
            int groupShift = (probeIndex & 7) << 3;
            long low = currentMetadata[groupIndex] >>> groupShift;
            long group = currentMetadata[groupIndex + 1] << 64 - groupShift & -(long) groupShift >> 63 | low;
            long matches = h2 * 72340172838076673L ^ group;
            long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (bits != 0L) {
                    index = (Long.numberOfTrailingZeros(bits) >> 3) + probeIndex & probeMask;
                    if (keys[index] != key) {
                        bits &= bits - 1L;
                        continue;
                    }
                } else {
                    // No empty byte in this group means the key may lie further along the probe
                    // path.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & probeMask;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    size--;
                    long[] updated = this.metadata;
                    int currentCapacity = this.capacity;
                    int word = index >> 3;
                    int shift = (index & 7) << 3;
                    // Marks the slot as deleted in the control byte and its mirror.
                    updated[(index - 7 & currentCapacity) + (currentCapacity & 7) >> 3] = updated[word] = updated[word] & ~(255L << shift) | 254L << shift;
                    Object[] valueArray = this.values;
                    Object removed = valueArray[index];
                    valueArray[index] = null;
                    return removed;
                }
                return null;
            }
        }
    }

    /**
     * Inserts or replaces: insertSlot already wrote the control byte and counted any new key, so
     * only the key and value are stored here.
     */
    public final void put(int key, Object value) {
        int index = insertSlot(key);
        keys[index] = key;
        values[index] = value;
    }

    public IntObjectMap() {
        this(6);
    }
}
