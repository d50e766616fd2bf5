/*
 * Keeps a message instance, its encoded info string and an object table. The constructor decodes
 * an integer flags value from the start of that string, and syntax() maps flag bits to one of
 * three numbers.
 */
package unnamed;

public final class MessageInfoDescriptor {
    public final MessageLite info;
    public final Object[] objects;
    public final int flags;

    public MessageInfoDescriptor(MutableMessage instance, String info, Object[] objects) {
        this.info = instance;
        encodedInfo = info;
        this.objects = objects;

        // The flags are packed into 13-bit chunks, one per char; chars from '\ud800' up carry a continuation.
        char current = info.charAt(0);
        if (current < '\ud800') {
            this.flags = current;
            return;
        }

        int value = current & '\u1fff';
        int bit = 13;
        int index = 1;
        while ((current = info.charAt(index++)) >= '\ud800') {
            value |= (current & '\u1fff') << bit;
            bit += 13;
        }
        this.flags = value | (current << bit);
    }

    public final String encodedInfo;

    public int syntax() {
        // Bit 1 takes precedence over bit 4: flags 5 returns 1, flags 4 returns 3 and flags 0
        // returns 2.
        if ((this.flags & 1) != 0) {
            return 1;
        } else if ((this.flags & 4) == 4) {
            return 3;
        } else {
            return 2;
        }
    }
}
