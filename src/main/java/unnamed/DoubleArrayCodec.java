/*
 * Converts between double arrays and encoded sequences. Decoding goes through a growable
 * DoubleBuilder: toBuilder seeds it with an existing array, and readElement appends each decoded
 * value. writeContent encodes the first size values of an array.
 */
package unnamed;

public final class DoubleArrayCodec extends ArrayCodecBase {
    public static final DoubleArrayCodec INSTANCE = new DoubleArrayCodec(DoubleElements.INSTANCE);

    @Override
    public final int sizeOf(Object object) {
        double[] dArray = (double[]) object;
        dArray.getClass();
        return dArray.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder) {
        DoubleBuilder doubleBuilder = (DoubleBuilder) builder;
        doubleBuilder.getClass();
        double d = decoder.decodeDouble(this.descriptor, index);
        ArrayBuilderBase.growIfNeeded(doubleBuilder);
        // Growing first keeps the post-incremented position within the buffer.
        doubleBuilder.buffer[doubleBuilder.position++] = d;
    }

    @Override
    public final Object toBuilder(Object object) {
        double[] dArray = (double[]) object;
        dArray.getClass();
        DoubleBuilder builder = new DoubleBuilder();
        // The builder takes the array itself and starts with position at its end, so decoded
        // elements follow the existing values.
        builder.buffer = dArray;
        builder.position = dArray.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new double[0];
    }

    @Override
    public final void writeContent(ValueWriter encoder, Object object, int size) {
        double[] dArray = (double[]) object;
        encoder.getClass();
        dArray.getClass();
        int i = 0;
        while (i < size) {
            double d = dArray[i];
            // Each value is preceded by its element index, for example index 2 and then dArray[2].
            encoder.encodeElement(descriptor, i);
            encoder.encodeDouble(d);
            ++i;
        }
    }

    public DoubleArrayCodec(ModifierElement2 modifierElement2) {
        super(modifierElement2);
    }
}
