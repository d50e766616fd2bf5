package unnamed;

/** Stands in for okio's Sink under the name ByteSink (its buffer DataBuffer, its timeout WriteTimeout); see Sink. */
public interface ByteSink extends Sink {
    void write(long byteCount, DataBuffer source);

    @Override
    WriteTimeout timeout();

    /** A write from an okio Buffer (Buffer) moves the bytes into a DataBuffer first. */
    @Override
    default void write(long byteCount, Buffer source) {
        DataBuffer copy = new DataBuffer();
        copy.write(byteCount, source);
        write(byteCount, copy);
    }
}
