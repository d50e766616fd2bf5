package unnamed;

/** Stands in for compose-ui's PointerInputChange under its shrunk name gh3: c is the position (a packed Offset). */
public class gh3 {
    public final long c;

    public gh3(long position) {
        this.c = position;
    }
}
