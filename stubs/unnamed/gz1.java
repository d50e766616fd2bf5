/* JsonElementSerializer under its shrunk name gz1: a is the first commit's JsonElementSerializer
 * under this name, every call handed on to it. */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class gz1 implements ModifierElement2 {
    public static final gz1 a = new gz1();

    private gz1() {
    }

    @Override public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return JsonElementSerializer.INSTANCE.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return JsonElementSerializer.INSTANCE.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { JsonElementSerializer.INSTANCE.serialize(encoder, value); }
}
