package unnamed;

/** Stands in for protobuf's Utf8.UnpairedSurrogateException under its shrunk name pa5: a lone surrogate at index of a string of length chars. */
public final class pa5 extends IllegalArgumentException {
    public pa5(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
