/*
 * Reads two flag bits at construction. Bit 0 clear makes enabledFlag true, and bit 1 clear makes
 * visibleFlag true, so flags 0 sets both and flags 3 sets neither.
 */
package unnamed;

public abstract class ToggleFlags {
    public ToggleFlags(int flags) {
        this.enabledFlag = (flags & 1) == 0;
        this.visibleFlag = (flags & 2) == 0;
    }

    public final boolean enabledFlag;
    public final boolean visibleFlag;
}
