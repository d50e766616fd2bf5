/*
 * Stores an info object, an encoded string and an object array, and decodes an integer d from the
 * string's leading chars; a() maps bits of d to 1, 2 or 3.
 */
package unnamed;

public final class gn3 {
    public final int d;
    public final String b;
    public final Object[] c;
    public final g0 a;

    public gn3(g0 info, String encoded, Object[] objects) {
        char next;
        this.a = info;
        this.b = encoded;
        this.c = objects;
        char first = encoded.charAt(0);
        // A first char below 0xD800 is the whole value, so "A" gives d = 65.
        if (first < 55296) {
            this.d = first;
            return;
        }
        // Chars from U+D800 upwards carry 13 bits each; the first smaller char ends the value.
        int value = first & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int nextIndex = index + 1;
            next = encoded.charAt(index);
            if (next < 55296) {
                break;
            }
            value |= (next & 8191) << shift;
            shift += 13;
            index = nextIndex;
        }
        // The ending char is shifted above the collected bits: 0xD801 followed by "B" gives 66 <<
        // 13 | 1.
        this.d = (next << shift) | value;
    }

    public final int a() {
        int flags = this.d;
        // Bit 0 takes priority over bit 2: d = 5 returns 1, d = 4 returns 3, and d = 2 returns 2.
        if ((flags & 1) != 0) {
            return 1;
        }
        return (flags & 4) == 4 ? 3 : 2;
    }
}
