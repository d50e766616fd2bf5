/* Stands in for kotlinx.serialization.json's JsonObjectDescriptor under its shrunk name sz1: b is
 * the descriptor of a JSON object, the library's own (JsonObjectSerializer's). */
package unnamed;

public final class sz1 extends SerialDescriptors implements ne4 {
    public static final sz1 b = new sz1();

    private sz1() {
        super(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());
    }
}
