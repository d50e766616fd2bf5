package unnamed;

/**
 * Shrunk name xg1 (a numbered small object, the number picks its use); its Apollo part: xg1(10) is
 * the normalized-cache store's lock, the monitor its record writes hold. Other uses of this name
 * belong to other parts.
 */
public class xg1 {
    public final int kind;

    public xg1(int kind) {
        this.kind = kind;
    }
}
