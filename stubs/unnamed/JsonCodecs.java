/* Stands in for kotlinx.serialization.json's asJsonDecoder and asJsonEncoder under the name
 * JsonCodecs: the first commit's decoder and encoder forms unwrapped, then handed on to the
 * library's (which refuses a decoder or encoder of another format). */
package unnamed;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonCodecs {
    private JsonCodecs() {
    }

    public static JsonDecoder asJsonDecoder(PrimitiveValue decoder) {
        return JsonElementSerializersKt.asJsonDecoder(DecoderBridge.decoderOf(decoder));
    }

    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(
                encoder instanceof PrimitiveEncoder.Wrapped ? ((PrimitiveEncoder.Wrapped) encoder).encoder : encoder);
    }
}
