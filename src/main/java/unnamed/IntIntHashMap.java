package unnamed;

import java.util.Arrays;

public final class IntIntHashMap {
    /**
     * Control bytes packed eight per word, followed by the sentinel and a copy of the first slots,
     * so an eight-byte read that starts near the end still sees the wrapped-around slots.
     */
    public long[] control;
    public int[] keys;
    public int size;
    /**
     * Inserts still allowed into empty slots before put must rebuild; reusing a deleted slot does
     * not consume this budget.
     */
    public int growthLeft;
    /**
     * Both the slot count and the mask that wraps probe positions; keys and values have exactly
     * this length, and the sentinel sits at this index.
     */
    public int mask;
    public int[] values;

    public IntIntHashMap() {
        this(6);
    }

    public IntIntHashMap(int capacity) {
        // A negative capacity is rejected before any array is allocated.
        if (capacity < 0) {
            Preconditions.fail("Capacity must be a positive value.");
            throw null;
        }
        this.control = HashSupport.EMPTY_CONTROL;
        int[] emptyInts = EmptyArrays.EMPTY_INTS;
        this.keys = emptyInts;
        this.values = emptyInts;
        initCapacity(HashSupport.expectedToCapacity(capacity));
    }

    public final void clear() {
        this.size = 0;
        long[] control = this.control;
        // A table with no slots has nothing to reset. Keys and values are left in place; the
        // emptied control bytes make those entries unreachable.
        if (control != HashSupport.EMPTY_CONTROL) {
            // mark every slot empty, then restore the sentinel byte
            ArrayUtils.fill(control, -9187201950435737472L);
            long[] current = this.control;
            int mask = this.mask;
            int word = mask >> 3;
            long bits = current[word];
            long sentinel = 255L << ((mask & 7) << 3);
            current[word] = (bits & ~sentinel) | sentinel;
        }
        this.growthLeft = HashSupport.capacityToGrowth(this.mask) - this.size;
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence that starts at hash & mask. It
     * never returns the sentinel and never signals failure, so it assumes such a slot exists.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int probe = hash & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            // the eight control bytes starting at probe, read across two words
            long group = ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // A byte qualifies when its top bit is set and its lowest bit is clear, which holds
            // for 0x80 and 0xFE but not for the 0xFF sentinel.
            long available = group & (~group << 7) & 0x8080808080808080L;
            if (available != 0L) {
                // Trailing zeros divided by 8 give the byte position within the group; 15 trailing
                // zeros means byte 1, so the slot is probe + 1.
                return (probe + (Long.numberOfTrailingZeros(available) >> 3)) & mask;
            }
            // The stride grows by 8 each round (8, 16, 24 and so on), so successive groups are
            // visited at triangular offsets.
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    public final int findIndex(int key) {
        // Scrambles the key: the upper 25 bits pick the starting probe, and the low 7 bits become
        // the tag kept in the control byte.
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ (scrambled << 16);
        int tag = hash & 0x7f;
        int mask = this.mask;
        int probe = (hash >>> 7) & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = ((control[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Multiplying by the repeated 0x01 byte copies the tag into all eight bytes, so the
            // XOR leaves a zero byte wherever a control byte equals the tag.
            long diff = (tag * 72340172838076673L) ^ group;
            // This zero-byte test can flag false positives above a true match, so each candidate
            // is confirmed against the stored key; matches &= matches - 1 drops the lowest
            // candidate.
            for (long matches = ~diff & (diff - 72340172838076673L) & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & mask;
                if (this.keys[index] == key) {
                    return index;
                }
            }
            // an empty slot in the group ends the probe sequence
            if ((group & (~group << 6) & 0x8080808080808080L) != 0L) {
                // Deleted slots do not end the search, because their second-lowest bit is set.
                return -1;
            }
            step += 8;
            probe = (probe + step) & mask;
        }
    }

    public final int get(int i) {
        // A missing key and a key stored with value -1 both give -1; findIndex tells them apart.
        int findIndex = findIndex(i);
        return findIndex >= 0 ? this.values[findIndex] : -1;
    }

    /**
     * Replaces all three arrays with fresh, empty ones, so existing entries are discarded unless
     * the caller copies them, as put's growth path does. Any positive request is raised to at
     * least 7 slots.
     */
    public final void initCapacity(int capacity) {
        int max;
        if (capacity > 0) {
            max = Math.max(7, HashSupport.roundUpCapacity(capacity));
        } else {
            max = 0;
        }
        this.mask = max;
        long[] control;
        if (max == 0) {
            control = HashSupport.EMPTY_CONTROL;
        } else {
            // Words for the slots, the sentinel and 7 cloned bytes, rounded up: for 7 slots,
            // (7+15) & ~7 = 16 bytes, which is 2 words.
            int wordCount = ((max + 15) & ~7) >> 3;
            control = new long[wordCount];
            Arrays.fill(control, 0, wordCount, -9187201950435737472L);
        }
        this.control = control;
        // write the sentinel byte after the last slot
        int word = max >> 3;
        long bits = control[word];
        long sentinel = 255L << ((max & 7) << 3);
        control[word] = (bits & ~sentinel) | sentinel;
        // Subtracts the current size, which put's growth path relies on, because size already
        // counts the entries it is about to copy in.
        this.growthLeft = HashSupport.capacityToGrowth(this.mask) - this.size;
        this.keys = new int[max];
        this.values = new int[max];
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntIntHashMap)) {
            return false;
        }
        IntIntHashMap other = (IntIntHashMap) obj;
        if (other.size != this.size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        // The last word holds only cloned bytes and is never scanned.
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            while (true) {
                long group = control[word];
                // skip groups whose slots are all empty or deleted
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // Eight slots per word, except the final scanned word, whose top byte is the
                    // sentinel: when word equals lastWord the shift yields 1, so only 7 slots are
                    // read.
                    int slotCount = 8 - (~(word - lastWord) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks a full slot; empty, deleted and sentinel
                        // bytes are skipped.
                        if ((0xffL & group) < 128L) {
                            int index = (word << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int otherIndex = other.findIndex(key);
                            if (otherIndex < 0 || value != other.values[otherIndex]) {
                                return false;
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (word == lastWord) {
                    return true;
                }
                word++;
            }
        }
        return true;
    }

    /**
     * Overwrites the value when the key is present, leaving size unchanged. Otherwise it claims
     * the first empty or deleted slot on the key's probe sequence, rebuilding the table first when
     * growthLeft is 0 and that slot is not a deleted one.
     */
    public final void put(int key, int value) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ (scrambled << 16);
        int h1 = hash >>> 7;
        int tag = hash & 0x7f;
        int mask = this.mask;
        int probe = h1 & mask;
        int step = 0;
        while (true) {
            long[] control = this.control;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = control[word] >>> shift;
            long group = ((-(long) shift >> 63) & (control[word + 1] << (64 - shift))) | low;
            long tagBits = tag;
            long diff = group ^ (tagBits * 72340172838076673L);
            long matches = (diff - 72340172838076673L) & ~diff & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & mask;
                    if (this.keys[index] != key) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // A group with no empty byte means the key may lie further on, so probing
                    // continues; an empty byte proves the key is absent.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probe = (probe + step) & mask;
                        break;
                    }
                    int slot = findEmptySlot(h1);
                    if (this.growthLeft == 0 && ((this.control[slot >> 3] >> ((slot & 7) << 3)) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // Rehashes in place when there are more than 8 slots and size is at most
                        // 25/32 of them, meaning deleted entries rather than live ones used up the
                        // budget; with mask 15 that allows size up to 11 (11*32 = 352 <= 375).
                        // Otherwise the table grows.
                        if (currentMask > 8 && Long.compareUnsigned(this.size * 32L, currentMask * 25L) <= 0) {
                            // rehash in place, reclaiming deleted slots
                            long[] ctrl = this.control;
                            int capacity = this.mask;
                            int[] keyArray = this.keys;
                            int[] valueArray = this.values;
                            int wordCount = (capacity + 7) >> 3;
                            // full slots become deleted, the rest empty
                            for (int w = 0; w < wordCount; w++) {
                                long highBits = ctrl[w] & 0x8080808080808080L;
                                ctrl[w] = 0xfefefefefefefefeL & (~highBits + (highBits >>> 7));
                            }
                            // After the bulk conversion, the sentinel and the cloned tail word are
                            // rebuilt before findEmptySlot reads them.
                            int lastIndex = ArrayUtils.lastIndex(ctrl);
                            int beforeLast = lastIndex - 1;
                            ctrl[beforeLast] = (ctrl[beforeLast] & 0xffffffffffffffL) | 0xff00000000000000L;
                            ctrl[lastIndex] = ctrl[0];
                            int slotIndex = 0;
                            while (slotIndex != capacity) {
                                int slotWord = slotIndex >> 3;
                                long slotBits = ctrl[slotWord];
                                int slotShift = (slotIndex & 7) << 3;
                                long meta = (slotBits >> slotShift) & 0xffL;
                                // Only slots now marked 0xFE, which were live before, still need
                                // placing; the test is equivalent to meta != 254.
                                if (meta == 128L || meta != 254L) {
                                    slotIndex++;
                                    continue;
                                }
                                int keyScrambled = Integer.hashCode(keyArray[slotIndex]) * -862048943;
                                int keyHash = keyScrambled ^ (keyScrambled << 16);
                                int keyH1 = keyHash >>> 7;
                                int target = findEmptySlot(keyH1);
                                int probeStart = keyH1 & capacity;
                                // If the new slot and the current one fall in the same eight-slot
                                // group counted from the key's probe start, one probe step reaches
                                // both, so the entry stays where it is.
                                if (((target - probeStart) & capacity) / 8 == ((slotIndex - probeStart) & capacity) / 8) {
                                    // already in its probe group: mark it full again
                                    ctrl[slotWord] = ((long) (keyHash & 0x7f) << slotShift) | (ctrl[slotWord] & ~(255L << slotShift));
                                    ctrl[ctrl.length - 1] = (ctrl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                    slotIndex++;
                                    continue;
                                }
                                int targetWord = target >> 3;
                                long targetBits = ctrl[targetWord];
                                int targetShift = (target & 7) << 3;
                                // When the target is empty, the entry moves there and its old slot
                                // becomes empty.
                                if (((targetBits >> targetShift) & 0xffL) == 128L) {
                                    ctrl[targetWord] = (~(255L << targetShift) & targetBits) | ((long) (keyHash & 0x7f) << targetShift);
                                    ctrl[slotWord] = (ctrl[slotWord] & ~(255L << slotShift)) | (128L << slotShift);
                                    keyArray[target] = keyArray[slotIndex];
                                    keyArray[slotIndex] = 0;
                                    valueArray[target] = valueArray[slotIndex];
                                    valueArray[slotIndex] = 0;
                                } else {
                                    // target holds another moved entry: swap and revisit this slot
                                    ctrl[targetWord] = ((long) (keyHash & 0x7f) << targetShift) | (~(255L << targetShift) & targetBits);
                                    int swappedKey = keyArray[target];
                                    keyArray[target] = keyArray[slotIndex];
                                    keyArray[slotIndex] = swappedKey;
                                    int swappedValue = valueArray[target];
                                    valueArray[target] = valueArray[slotIndex];
                                    valueArray[slotIndex] = swappedValue;
                                    slotIndex--;
                                }
                                // Each control change is mirrored into the last word so the cloned
                                // bytes keep matching word 0.
                                ctrl[ctrl.length - 1] = (ctrl[0] & 0xffffffffffffffL) | 0x8000000000000000L;
                                slotIndex++;
                            }
                            // Deleted slots are gone, so the budget is recomputed from size alone.
                            this.growthLeft = HashSupport.capacityToGrowth(this.mask) - this.size;
                        } else {
                            int nextCapacity = HashSupport.nextCapacity(this.mask);
                            long[] oldControl = this.control;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.mask;
                            initCapacity(nextCapacity);
                            long[] newControl = this.control;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.mask;
                            for (int oldSlot = 0; oldSlot < oldCapacity; oldSlot++) {
                                // Only full slots are copied; deleted entries are dropped when the
                                // table grows.
                                if (((oldControl[oldSlot >> 3] >> ((oldSlot & 7) << 3)) & 0xffL) < 128L) {
                                    int oldKey = oldKeys[oldSlot];
                                    int keyScrambled = Integer.hashCode(oldKey) * -862048943;
                                    int keyHash = keyScrambled ^ (keyScrambled << 16);
                                    // The clone position is ((target - 7) & mask) + (mask & 7):
                                    // with mask 15, target 2 maps to 11 + 7 = 18, its copy past
                                    // the sentinel, while target 10 maps to 3 + 7 = 10, itself.
                                    int target = findEmptySlot(keyHash >>> 7);
                                    int targetWord = target >> 3;
                                    int targetShift = (target & 7) << 3;
                                    // also mirror the byte into the cloned tail group
                                    newControl[(((target - 7) & newMask) + (newMask & 7)) >> 3] = newControl[targetWord] = (newControl[targetWord] & ~(255L << targetShift))
                                            | ((long) (keyHash & 0x7f) << targetShift);
                                    newKeys[target] = oldKey;
                                    newValues[target] = oldValues[oldSlot];
                                }
                            }
                        }
                        // The rebuild moved entries, so the insertion slot is looked up again in
                        // the new layout.
                        slot = findEmptySlot(h1);
                    }
                    this.size++;
                    int growth = this.growthLeft;
                    long[] ctrl = this.control;
                    int slotWord = slot >> 3;
                    long slotBits = ctrl[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // Filling an empty slot consumes growth; filling a deleted one does not.
                    this.growthLeft = growth - (((slotBits >> slotShift) & 0xffL) == 128L ? 1 : 0);
                    int currentMask = this.mask;
                    ctrl[(((slot - 7) & currentMask) + (currentMask & 7)) >> 3] = ctrl[slotWord] = (slotBits & ~(255L << slotShift)) | (tagBits << slotShift);
                    // The complement keeps a new slot's index negative until it is flipped back
                    // just below, so both paths end by writing key and value at the right index.
                    index = ~slot;
                }
                if (index < 0) {
                    index = ~index;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    /**
     * Sums key hash XOR value hash over full slots, so the result ignores slot order and equal
     * maps hash alike. Entries 1=2 and 3=3 give (1^2) + (3^3) = 3 + 0 = 3. Fewer than two control
     * words give 0.
     */
    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            int hash = 0;
            while (true) {
                long group = control[word];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(word - lastWord) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (word << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int keyHash = Integer.hashCode(key);
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (word == lastWord) {
                    return hash;
                }
                word++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] control = this.control;
        int lastWord = control.length - 2;
        if (lastWord >= 0) {
            int word = 0;
            int written = 0;
            while (true) {
                long group = control[word];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(word - lastWord) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & group) < 128L) {
                            int index = (word << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            sb.append(key);
                            sb.append("=");
                            sb.append(value);
                            written++;
                            if (written < this.size) {
                                sb.append(", ");
                            }
                        }
                        group >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (word == lastWord) {
                    break;
                }
                word++;
            }
        }
        return sb.append('}').toString();
    }
}
