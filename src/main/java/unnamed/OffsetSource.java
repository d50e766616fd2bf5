/*
 * Wraps another ci source. For each input, a passes the input to that source and wraps the
 * returned factory in an rp4 with a fixed offset.
 */
package unnamed;

public final class OffsetSource implements ci {
    public final ci source;
    public final long offset;

    public OffsetSource(sa1 source, long offset) {
        this.source = source;
        this.offset = offset;
    }

    @Override
    public final tb5 a(v55 input) {
        tb5 valueFactory = source.a(input);
        return new rp4(valueFactory, offset);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality needs the same offset and sources that match through kx1.b, and hashCode
        // combines the same two fields.
        if (!(o instanceof OffsetSource)) return false;
        OffsetSource other = (OffsetSource) o;
        return other.offset == offset && kx1.b(other.source, source);
    }

    @Override
    public final int hashCode() {
        return source.hashCode() * 31 + Long.hashCode(offset);
    }
}
