/* Stands in for compose-ui's DpSize (boxed) under its shrunk name i21: width and height in dp packed in one long, width in the high half. */
package unnamed;

public final class i21 {
    public final long a;

    public i21(long packed) {
        this.a = packed;
    }
}
