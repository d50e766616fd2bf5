/* Stands in for the join between the first commit's decoder interfaces (PrimitiveValue, with its
 * shrunk name ss0, for kotlinx.serialization's Decoder, and ni0 for its CompositeDecoder) and the
 * library's own decoders (CompositeDecoder itself, under its names ElementReader, ValueReader and ElementDecoder
 * too): each read hands on to the kotlinx-serialization decoder it wraps. */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public final class DecoderBridge implements ss0, AutofillValue2, ni0, ValueReader, ElementDecoder {
    /** The value reads go here; null for a structure (beginStructure's result) that only reads elements. */
    public final Decoder decoder;
    /** The element reads go here; null for a plain value. */
    public final CompositeDecoder composite;

    private DecoderBridge(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    /** The library decoder in the first commit's form. */
    public static DecoderBridge of(Decoder decoder) {
        return new DecoderBridge(decoder, decoder instanceof CompositeDecoder ? (CompositeDecoder) decoder : null);
    }

    /** The library's structure decoder (beginStructure's result) in the first commit's forms. */
    public static DecoderBridge structure(CompositeDecoder composite) {
        return new DecoderBridge(null, composite);
    }

    /** The library decoder a PrimitiveValue stands for (every PrimitiveValue handed to a serializer comes from of). */
    public static Decoder decoderOf(PrimitiveValue value) {
        if (value instanceof DecoderBridge && ((DecoderBridge) value).decoder != null) {
            return ((DecoderBridge) value).decoder;
        }
        throw new IllegalArgumentException("Not a decoder of kotlinx-serialization: " + value);
    }

    @Override public ni0 getValueObject(ne4 type) { return structure(decoder.beginStructure(type)); }
    @Override public int getIndex(ne4 type) { return decoder.decodeEnum(type); }
    @Override public double getDouble() { return decoder.decodeDouble(); }
    @Override public long getLong() { return decoder.decodeLong(); }
    @Override public boolean getBoolean() { return decoder.decodeBoolean(); }
    @Override public boolean isNull() { return !decoder.decodeNotNullMark(); }
    @Override public char getChar() { return decoder.decodeChar(); }
    @Override public int getInt() { return decoder.decodeInt(); }
    @Override public byte getByte() { return decoder.decodeByte(); }
    @Override public PrimitiveValue withType(ne4 type) { return of(decoder.decodeInline(type)); }
    @Override public short getShort() { return decoder.decodeShort(); }
    @Override public String getString() { return decoder.decodeString(); }
    @Override public float getFloat() { return decoder.decodeFloat(); }

    @Override public ss0 b(kj3 descriptor, int index) { return of(composite.decodeInlineElement(descriptor, index)); }
    @Override public int c(kj3 descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    @Override public double i(kj3 descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
    @Override public char j(kj3 descriptor, int index) { return composite.decodeCharElement(descriptor, index); }
    @Override public float k(kj3 descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }
    @Override public byte l(kj3 descriptor, int index) { return composite.decodeByteElement(descriptor, index); }
    @Override public String m(ne4 descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
    @Override public short o(kj3 descriptor, int index) { return composite.decodeShortElement(descriptor, index); }
    @Override public boolean r(ne4 descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
    @Override public long z(ne4 descriptor, int index) { return composite.decodeLongElement(descriptor, index); }
    @Override public void p(ne4 descriptor) { composite.endStructure(descriptor); }

    @Override
    public Object u(ne4 descriptor, int index, p02 deserializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public Object x(ne4 descriptor, p02 deserializer, Object previousValue) {
        // The descriptor and previousValue are not passed on: the value is read from the plain
        // decoder with kotlinx's decodeNullableSerializableValue, which takes only the
        // deserializer.
        return decoder.decodeNullableSerializableValue(deserializer);
    }

    @Override
    public Object g(p02 deserializer) {
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override public SerializersModule getSerializersModule() { return composite != null ? composite.getSerializersModule() : decoder.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return composite.decodeSequentially(); }
    /** The element decodeElementIndex gave last: the one readNullable reads. */
    private int lastIndex = -1;

    /**
     * The index is kept in lastIndex because readNullable has no index parameter of its own.
     */
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return lastIndex = composite.decodeElementIndex(descriptor); }

    @Override
    public Object readNullable(SerialDescriptor descriptor, p02 deserializer, Object previousValue) {
        // kotlinx's decodeNullableSerializableElement takes the element index as an argument; this
        // method reads the element at lastIndex instead, so it must follow a decodeElementIndex
        // call for that element.
        return composite.decodeNullableSerializableElement(descriptor, lastIndex, deserializer, previousValue);
    }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return composite.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return composite.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return composite.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return composite.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return composite.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
    @Override public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) { return composite.decodeInlineElement(descriptor, index); }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}
