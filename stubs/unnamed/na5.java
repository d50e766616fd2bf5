package unnamed;

/** Stands in for protobuf's Utf8.Processor under its shrunk name na5, told apart by kind (0 the safe processor, 1 the one using Unsafe); the first commit uses none of its members. */
public final class na5 {
    public final int kind;

    public na5(int kind) {
        this.kind = kind;
    }
}
