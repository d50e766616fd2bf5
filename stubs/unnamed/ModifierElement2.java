package unnamed;

/**
 * Stand-in for kotlinx.serialization.KSerializer under the name ModifierElement2 (the one most
 * decompiled serializers implement): see TypeSerializer. It takes on the other names too, so a
 * serializer fetched as one name can be cast to any of the others. A serializer of the first commit
 * written against its own names (read a PrimitiveValue, write to a PrimitiveEncoder, descriptor())
 * gets the library's deserialize, serialize and getDescriptor from them, through DecoderBridge and
 * PrimitiveEncoder; one written against the library's names gets those from these. a(value) is the
 * shrunk read.
 */
public interface ModifierElement2 extends TypeSerializer, SerialAdapter, Serializer, p02, SchemaDef, ElementCodec {
    @Override
    default Object a(PrimitiveValue value) {
        return read(value);
    }

    default Object read(PrimitiveValue value) {
        return deserialize(value);
    }

    /** deserialize as a first-commit serializer writes it against PrimitiveValue (or AutofillValue2). */
    default Object deserialize(PrimitiveValue value) {
        return deserialize(value instanceof AutofillValue2 ? (AutofillValue2) value : DecoderBridge.of(DecoderBridge.decoderOf(value)));
    }

    default Object deserialize(AutofillValue2 value) {
        return deserialize(DecoderBridge.decoderOf(value));
    }

    default void write(PrimitiveEncoder encoder, Object value) {
        serialize(encoder, value);
    }

    /** serialize as a first-commit serializer writes it against StructureWriter (every PrimitiveEncoder is one). */
    default void serialize(StructureWriter encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    /** serialize as a first-commit serializer writes it against ValueEncoder. */
    default void serialize(ValueEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return read(DecoderBridge.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        write(PrimitiveEncoder.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }

    /** The descriptor as a collection serializer reads its element serializer's (getDescriptor). */
    default kotlinx.serialization.descriptors.SerialDescriptor getElement() {
        return getDescriptor();
    }
}
