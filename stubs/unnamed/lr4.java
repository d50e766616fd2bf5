/* Stands in for kotlinx.serialization's StringSerializer under its shrunk name lr4: a is the one
 * instance, handing on to the library's String serializer. */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class lr4 implements ModifierElement2 {
    public static final lr4 a = new lr4();
    private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private lr4() {
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return STRING.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return STRING.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { STRING.serialize(encoder, (String) value); }
}
