/* Stands in for kotlinx.serialization's PrimitiveArraySerializer under the name ArrayCodecBase (DoubleArrayCodec's base): ArrayCodec, the array's descriptor read as descriptor. */
package unnamed;

public abstract class ArrayCodecBase extends ArrayCodec {
    public final SerialDescriptor descriptor;

    public ArrayCodecBase(ModifierElement2 elementSerializer) {
        super(elementSerializer);
        this.descriptor = fieldNumber;
    }

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    @Override
    public void addElement(ValueReader reader, int index, Object builder) {
        readElement((ElementDecoder) reader, index, builder);
    }
}
