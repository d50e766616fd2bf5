/* Stands in for kotlinx.serialization.encoding.Encoder under the name ValueEncoder (what the first
 * commit's serializers' serialize(ValueEncoder, value) writes to): the library's interface.
 * PrimitiveEncoder is another name for it and gives a library encoder this form. */
package unnamed;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    /** encodeSerializableValue as the first commit's serializers call it: the value's type is the serializer's to check. */
    @SuppressWarnings("unchecked")
    default void encodeSerializableValue(kotlinx.serialization.KSerializer serializer, Object value) {
        encodeSerializableValue((kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }
}
