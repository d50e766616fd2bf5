package unnamed;

/** Stands in for compose-ui's IntSize (boxed) under its shrunk name dw1: a PackedIntSize whose packed size is read as a. */
public final class dw1 extends PackedIntSize {
    public final long a;

    public dw1(long packed) {
        super(packed);
        this.a = packed;
    }
}
