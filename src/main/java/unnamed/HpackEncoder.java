/*
 * Encodes header lists into HPACK header blocks written to out. encode looks each header up in the
 * static table pq1.a and in the dynamic table, then emits an indexed field or a literal, and add
 * records indexed literals. add keeps the dynamic table within maxTableSize through evict.
 * writeString and writeInteger produce the string and prefix-integer forms, and a pending table
 * size change is flushed at the start of the next encode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class HpackEncoder {
    public final dz out;
    /**
     * Filled from the end toward the start. Live entries sit at headIndex+1 through length-1 with
     * the newest first, so the oldest is always in the last slot.
     */
    public fo1[] dynamicTable;
    /**
     * Byte budget for the dynamic table, 4096 at the start. add keeps tableSize, the sum of the
     * entries' c sizes, at or below it.
     */
    public int maxTableSize;
    /**
     * Integer.MAX_VALUE means no smaller size is waiting; encode sends this value only when it is
     * below maxTableSize.
     */
    public int smallestTableSize;
    public boolean pendingSizeUpdate;
    /**
     * Next free slot. It starts at 7, just below the end of the 8-slot array, which means the
     * table is empty.
     */
    public int headIndex;
    public int entryCount;
    public int tableSize;

    public HpackEncoder(dz out) {
        this.out = out;
        smallestTableSize = Integer.MAX_VALUE;
        maxTableSize = 4096;
        dynamicTable = new fo1[8];
        headIndex = 7;
    }

    // Drops the oldest entries until the requested number of bytes is freed
    public final void evict(int bytesToFree) {
        if (bytesToFree <= 0) return;
        int startIndex = dynamicTable.length - 1;
        int itemsEvicted = 0;
        int i = headIndex;
        for (; startIndex >= i; startIndex--) {
            if (bytesToFree <= 0) break;
            fo1 at = dynamicTable[startIndex];
            at.getClass();
            bytesToFree -= at.c;
            tableSize -= dynamicTable[startIndex].c;
            entryCount--;
            itemsEvicted++;
        }
        fo1[] table = dynamicTable;
        int i2 = headIndex;
        // Shifts the surviving entryCount entries toward the end by itemsEvicted, so the oldest
        // again sits in the last slot. Example: length 8, headIndex 4, entries at 5 to 7; evicting
        // one entry copies slots 5-6 to 6-7, clears slot 5 and sets headIndex to 5.
        System.arraycopy(table, i2 + 1, table, i2 + 1 + itemsEvicted, entryCount);
        fo1[] table2 = dynamicTable;
        int i3 = headIndex;
        Arrays.fill(table2, i3 + 1, i3 + 1 + itemsEvicted, (Object) null);
        headIndex = headIndex + itemsEvicted;
    }

    public final void add(fo1 entry) {
        int entrySize = entry.c;
        int maxCapacity = maxTableSize;
        // An entry larger than the whole budget cannot be stored, so the table is emptied instead:
        // the counts and tableSize drop to zero and headIndex returns to the last slot.
        if (entrySize > maxCapacity) {
            fo1[] table = dynamicTable;
            qo.b0(table, 0, table.length);
            headIndex = dynamicTable.length - 1;
            entryCount = 0;
            tableSize = 0;
        } else {
            // Frees just enough room for the new entry; a zero or negative amount makes evict
            // return at once.
            evict((tableSize + entrySize) - maxCapacity);
            int nextCount = entryCount + 1;
            fo1[] table = dynamicTable;
            // When every slot is in use, the array doubles and the old contents go into its upper
            // half, keeping newest-first order. A full 8-slot array becomes 16 slots with entries
            // at 8 to 15 and headIndex 7.
            if (nextCount > table.length) {
                fo1[] expanded = new fo1[table.length * 2];
                System.arraycopy(table, 0, expanded, table.length, table.length);
                headIndex = dynamicTable.length - 1;
                dynamicTable = expanded;
            }
            // The new entry takes the free slot, which makes it the first dynamic position after
            // the static table in encode's numbering.
            int i = headIndex;
            headIndex = i - 1;
            dynamicTable[i] = entry;
            entryCount++;
            tableSize += entrySize;
        }
    }

    // Writes the string Huffman-coded when that is shorter, else as raw bytes
    public final void writeString(x00 data) {
        as1.a.getClass();
        long huffmanBits = 0L;
        // The first pass adds up the Huffman bit lengths and rounds them up to whole bytes.
        // Huffman coding is used only when strictly shorter, so 3 bytes that cost 20 bits round to
        // 3 bytes and are written raw.
        for (int i = 0; i < data.c(); i++) {
            huffmanBits += (long) as1.b[data.f(i) & 0xff];
        }
        if (((int) ((huffmanBits + 7) >> 3)) < data.c()) {
            dz encoded = new dz();
            as1.a.getClass();
            long hCode = 0;
            int leftover = 0;
            for (int i = 0; i < data.c(); i++) {
                int symbol = data.f(i) & 0xff;
                int code = as1.a[symbol];
                byte[] lengths = as1.b;
                int bitLength = lengths[symbol];
                hCode = (hCode << lengths[symbol]) | code;
                leftover += bitLength;
                // Every complete byte is written as soon as 8 or more bits are waiting in hCode.
                while (leftover >= 8) {
                    leftover -= 8;
                    encoded.d0((int) (hCode >> leftover));
                }
            }
            if (leftover > 0) {
                // The last partial byte is shifted left, and its unused low bits are filled with
                // ones from 255 >>> leftover.
                encoded.d0((int) ((hCode << (8 - leftover)) | (255L >>> leftover)));
            }
            x00 huffman = encoded.I(encoded.i);
            // The length uses a 7-bit prefix with the 128 flag marking Huffman data; the raw path
            // below uses flag 0.
            writeInteger(huffman.c(), 127, 128);
            this.out.a0(huffman);
            return;
        }
        int length = data.c();
        writeInteger(length, 127, 0);
        this.out.a0(data);
    }

    public final void encode(ArrayList headerBlock) {
        // A pending size change goes out before any header. The smallest size seen is sent first,
        // but only when it fell below the current maximum; the current maximum follows, each as a
        // 5-bit-prefix integer under pattern 32.
        if (pendingSizeUpdate) {
            int min = smallestTableSize;
            if (min < maxTableSize) {
                writeInteger(min, 31, 32);
            }
            pendingSizeUpdate = false;
            smallestTableSize = Integer.MAX_VALUE;
            writeInteger(maxTableSize, 31, 32);
        }
        int size = headerBlock.size();
        for (int i = 0; i < size; i++) {
            fo1 header = (fo1) headerBlock.get(i);
            x00 name = header.a.k();
            x00 value = header.b;
            // pq1.b gives a zero-based static position for the name; adding one gives the 1-based
            // index written on the wire.
            Integer staticIndex = (Integer) pq1.b.get(name);
            int headerIndex;
            int headerNameIndex;
            if (staticIndex != null) {
                int index = staticIndex;
                headerIndex = index + 1;
                // Only 1-based indices 2 to 7 get a value check, against that entry and the one
                // after it. Outside that range, a static hit supplies only the name index.
                if (2 <= headerIndex && headerIndex < 8) {
                    fo1[] staticTable = pq1.a;
                    if (kx1.b(staticTable[index].b, value)) {
                        headerNameIndex = headerIndex;
                    } else if (kx1.b(staticTable[headerIndex].b, value)) {
                        headerNameIndex = headerIndex;
                        headerIndex = index + 2;
                    } else {
                        headerNameIndex = headerIndex;
                        headerIndex = -1;
                    }
                } else {
                    headerNameIndex = headerIndex;
                    headerIndex = -1;
                }
            } else {
                headerNameIndex = -1;
                headerIndex = -1;
            }

            if (headerIndex == -1) {
                // Scans the dynamic table newest first. A name-and-value match ends the scan; the
                // first name-only match is kept only if no static name index was found.
                for (int j = headIndex + 1; j < dynamicTable.length; j++) {
                    fo1 entry = dynamicTable[j];
                    entry.getClass();
                    if (kx1.b(entry.a, name)) {
                        if (kx1.b(dynamicTable[j].b, value)) {
                            headerIndex = pq1.a.length + (j - headIndex);
                            break;
                        } else if (headerNameIndex == -1) {
                            headerNameIndex = pq1.a.length + (j - headIndex);
                        }
                    }
                }
            }

            if (headerIndex != -1) {
                writeInteger(headerIndex, 127, 128);
            } else if (headerNameIndex == -1) {
                // The name is unknown everywhere: byte 64 starts a literal with a new name, both
                // strings follow, and the header enters the dynamic table.
                out.d0(64);
                writeString(name);
                writeString(value);
                add(header);
            } else {
                x00 pseudoPrefix = fo1.d;
                // Names starting with fo1.d, except fo1.i, are sent as literals without indexing
                // (4-bit prefix, no flag) and are never added. Other names become indexed literals
                // with a 6-bit prefix and the 64 flag.
                if (name.g(pseudoPrefix.c(), pseudoPrefix) && !kx1.b(fo1.i, name)) {
                    writeInteger(headerNameIndex, 15, 0);
                    writeString(value);
                } else {
                    writeInteger(headerNameIndex, 63, 64);
                    writeString(value);
                    add(header);
                }
            }
        }
    }

    /**
     * Values below n fit into one byte together with the flag bits. Larger values write n, then
     * the remainder seven bits at a time, with 128 marking that more bytes follow. Example: 1337
     * with n=31 writes 31, then 154, then 10.
     */
    public final void writeInteger(int value, int n, int bits) {
        if (value < n) {
            out.d0(bits | value);
        } else {
            out.d0(bits | n);
            for (value -= n; value >= 128; value >>>= 7) {
                out.d0((value & 0x7f) | 0x80);
            }
            out.d0(value);
        }
    }
}
