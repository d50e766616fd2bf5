/*
 * Encodes and decodes long[] values through the ArrayCodec framework. Decoding appends elements to
 * a growable LongArrayBuilder. Encoding writes each element under the codec's tag together with
 * its index.
 */
package unnamed;

public final class LongArrayCodec extends ArrayCodec {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(CodecDefaults.DEFAULT);

    public LongArrayCodec(ElementCodec elementCodec) {
        super(elementCodec);
    }

    @Override
    public final int size(Object object) {
        long[] array = (long[]) object;
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementReader reader, int index, Object builder) {
        LongArrayBuilder arrayBuilder = (LongArrayBuilder) builder;
        arrayBuilder.getClass();
        long value = reader.decodeLongElement(this.tag, index);
        // Space is ensured before the write, and position then advances by one, so elements land
        // in read order.
        ArrayBuilderSupport.ensureSpace(arrayBuilder);
        arrayBuilder.buffer[arrayBuilder.position++] = value;
    }

    @Override
    public final Object objectToBuilder(Object object) {
        long[] array = (long[]) object;
        array.getClass();
        LongArrayBuilder arrayBuilder = new LongArrayBuilder();
        // The builder starts on the given array with position at its end, so further reads append
        // after the existing values. ensureCapacity(10) then asks for room for at least ten.
        arrayBuilder.buffer = array;
        arrayBuilder.position = array.length;
        arrayBuilder.ensureCapacity(10);
        return arrayBuilder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(ValueWriter encoder, Object object, int count) {
        long[] array = (long[]) object;
        encoder.getClass();
        array.getClass();
        // Only the first count elements are written, each preceded by its index. A count larger
        // than the array length throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; i++) {
            long value = array[i];
            encoder.encodeElement(this.tag, i);
            encoder.encodeLong(value);
        }
    }
}
