package unnamed;

/*
 * Stands in for okio's Buffer under its shrunk name dz (DataBuffer is another name for it); the
 * bytes are kept by Buffer, and i is its size under the shrunk name (kept equal to size by every
 * write and skip). d0 appends a byte, a0 a byte string; I(n) takes n bytes off the front as a byte
 * string; q(k) peeks at a byte and L() reads a hexadecimal number.
 */
public class dz extends Buffer {
    public long i;

    public void d0(int b) {
        writeByte(b);
    }

    public void a0(x00 bytes) {
        write(bytes.getBytes(), 0, bytes.c());
    }

    public x00 I(long byteCount) {
        return new x00(readByteArray(byteCount));
    }

    public byte q(long index) {
        return getByte(index);
    }

    public long L() {
        return readHexadecimalUnsignedLong();
    }

    @Override
    public void writeByte(int b) {
        super.writeByte(b);
        i = size;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) {
        super.write(source, offset, byteCount);
        i = size;
    }

    @Override
    public void write(long byteCount, Buffer source) {
        super.write(byteCount, source);
        i = size;
    }

    @Override
    public void skip(long byteCount) {
        super.skip(byteCount);
        i = size;
    }
}
